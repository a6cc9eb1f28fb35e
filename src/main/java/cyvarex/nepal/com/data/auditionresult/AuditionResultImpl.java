/*
 * Serves audition results to the domain layer by passing getAuditionResult straight to the
 * Retrofit endpoint obtained through DaggerWrapper; the GET on AUDITION_RESULT runs only when the
 * returned Single is subscribed.
 */
package cyvarex.nepal.com.data.auditionresult;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.AuditionResult;
import cyvarex.nepal.com.domain.model.GlobalResponse;
import cyvarex.nepal.com.domain.repository.AuditionResultRepository;

public class AuditionResultImpl implements AuditionResultRepository{
    @Override
    public Single<List<AuditionResult>> getAuditionResult() {
        return DaggerWrapper.init().getComponent().getEndpoint().getAuditionResult();
    }

    @Override
    public Single<List<GlobalResponse>> addAuditionResult() {
        return null;
    }
}
