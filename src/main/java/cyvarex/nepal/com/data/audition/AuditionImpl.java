/*
 * Implements the audition repository by handing each call straight to the Retrofit endpoint
 * obtained through DaggerWrapper and returning its Single untouched, so the caller chooses
 * threading and the request runs on subscription.
 */
package cyvarex.nepal.com.data.audition;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.Audition;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import cyvarex.nepal.com.domain.repository.AuditionRepository;

public class AuditionImpl implements AuditionRepository {

    @Override
    public Single<List<SuccessMessage>> register(Audition audition) {
        return DaggerWrapper.init().getComponent().getEndpoint().register(audition);
    }

    @Override
    public Single<List<Audition>> getAuditionList() {
        return DaggerWrapper.init().getComponent().getEndpoint().getAuditionList();
    }
}
