/*
 * Forwards audition registration and audition list requests to the repository given to the
 * constructor, adding no logic of its own. Which data source answers, and how, depends entirely on
 * that repository.
 */
package cyvarex.nepal.com.domain.interactor.audition;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.Audition;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import cyvarex.nepal.com.domain.repository.AuditionRepository;

public final class RegisterAuditionUseCase {

    private final AuditionRepository mAuditionRepository;

    public RegisterAuditionUseCase(AuditionRepository mAuditionRepository) {
        this.mAuditionRepository = mAuditionRepository;
    }

    public Single<List<SuccessMessage>> register(Audition audition){
        return mAuditionRepository.register(audition);
    }

    public Single<List<Audition>> getAuditionList(){
        return mAuditionRepository.getAuditionList();
    }
}
