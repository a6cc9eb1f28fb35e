/*
 * Defines RxJava Single calls that fetch audition results and add a result; the add call takes no
 * arguments.
 */
package cyvarex.nepal.com.domain.repository;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.AuditionResult;
import cyvarex.nepal.com.domain.model.GlobalResponse;

public interface AuditionResultRepository {
    Single<List<AuditionResult>> getAuditionResult();
   Single<List<GlobalResponse>> addAuditionResult();
}
