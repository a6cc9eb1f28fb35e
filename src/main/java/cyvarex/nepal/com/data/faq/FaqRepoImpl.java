/*
 * Serves the FAQ repository by passing each call to the EndPoint of the current NetComponent.
 * DaggerWrapper.init() runs on every call, so a changed base URL property takes effect from the
 * next request.
 */
package cyvarex.nepal.com.data.faq;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.Faq;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import cyvarex.nepal.com.domain.repository.FaqRepository;

public class FaqRepoImpl implements FaqRepository {
    @Override
    public Single<List<Faq>> getFaqList() {
        return DaggerWrapper.init().getComponent().getEndpoint().getFaqList();
    }

    @Override
    public Single<List<SuccessMessage>> addFaq(Faq faq) {
        return DaggerWrapper.init().getComponent().getEndpoint().addFaq(faq);
    }
}
