/*
 * Fetches the team list by forwarding to the TeamListRepository and returning its Single of Team
 * objects unchanged; the class holds no other state.
 */
package cyvarex.nepal.com.domain.interactor.team;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.Team;
import cyvarex.nepal.com.domain.repository.TeamListRepository;

public class TeamListUseCase {
  private final TeamListRepository mTeamListRepository;

  public TeamListUseCase(final TeamListRepository mTeamListRepository) {
    this.mTeamListRepository = mTeamListRepository;
  }

  public Single<List<Team>> getTeam() {
    return mTeamListRepository.getTeam();
  }
}
