/*
 * Defines one RxJava Single call that fetches the IT team list.
 */
package cyvarex.nepal.com.domain.repository;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.Team;

public interface ITTeamRepository {
    Single<List<Team>> getITTeam();

}
