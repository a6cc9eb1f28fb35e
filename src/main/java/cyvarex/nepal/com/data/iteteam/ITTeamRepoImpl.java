/*
 * Supplies the IT team list by handing the call straight to the endpoint from the dependency
 * wrapper, with no caching or mapping in between.
 */
package cyvarex.nepal.com.data.iteteam;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.Team;
import cyvarex.nepal.com.domain.repository.ITTeamRepository;

public class ITTeamRepoImpl implements ITTeamRepository {
    @Override
    public Single<List<Team>> getITTeam() {
        return DaggerWrapper.init().getComponent().getEndpoint().getITTeam();
    }
}
