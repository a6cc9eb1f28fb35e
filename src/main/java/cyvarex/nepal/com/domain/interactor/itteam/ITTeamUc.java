/*
 * Exposes the IT team list through execute(), which returns whatever Single the repository given
 * to the constructor produces, unchanged.
 */
package cyvarex.nepal.com.domain.interactor.itteam;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.Team;
import cyvarex.nepal.com.domain.repository.ITTeamRepository;

public class ITTeamUc {
    private final ITTeamRepository mItTeamRepository;

    public ITTeamUc(ITTeamRepository mItTeamRepository) {
        this.mItTeamRepository = mItTeamRepository;
    }

    public Single<List<Team>> execute() {
        return mItTeamRepository.getITTeam();
    }
}
