/*
 * Lists and adds FAQ entries by passing each call unchanged to the repository supplied at
 * construction; it holds no other state.
 */
package cyvarex.nepal.com.domain.interactor.faq;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.Faq;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import cyvarex.nepal.com.domain.repository.FaqRepository;

public class FaqUseCase {

    private final FaqRepository mFaqRepository;

    public FaqUseCase(FaqRepository mFaqRepository) {
        this.mFaqRepository = mFaqRepository;
    }

    public Single<List<Faq>> getFaqList(){
        return mFaqRepository.getFaqList();
    }

    public Single<List<SuccessMessage>> addFaq(Faq faq){
        return mFaqRepository.addFaq(faq);
    }
}
