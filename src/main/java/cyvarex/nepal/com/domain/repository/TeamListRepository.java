/*
 * Defines one RxJava Single call that fetches the team list.
 */
package cyvarex.nepal.com.domain.repository;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.Team;

public interface TeamListRepository {
    Single<List<Team>> getTeam();

}
