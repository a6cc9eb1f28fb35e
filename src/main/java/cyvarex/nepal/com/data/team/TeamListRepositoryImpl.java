/*
 * Retrieves the team list by passing the call directly to the endpoint from the dependency
 * wrapper; nothing is cached here.
 */
package cyvarex.nepal.com.data.team;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.Team;
import cyvarex.nepal.com.domain.repository.TeamListRepository;

public class TeamListRepositoryImpl implements TeamListRepository {
    @Override
    public Single<List<Team>> getTeam() {
        return DaggerWrapper.init().getComponent().getEndpoint().getTeam();
    }
}
