/*
 * Defines RxJava Single calls that fetch the audition list and submit one audition, returning
 * success messages.
 */
package cyvarex.nepal.com.domain.repository;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.Audition;
import cyvarex.nepal.com.domain.model.SuccessMessage;

public interface AuditionRepository {
    Single<List<Audition>> getAuditionList();

    Single<List<SuccessMessage>> register(Audition audition);
}
