/*
 * Exposes reading and adding audition results by calling straight through to the repository given
 * at construction, without any mapping or checks of its own.
 */
package cyvarex.nepal.com.domain.interactor.auditionresult;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.AuditionResult;
import cyvarex.nepal.com.domain.model.GlobalResponse;
import cyvarex.nepal.com.domain.repository.AuditionResultRepository;

public class AuditionResultUseCase {
    private final AuditionResultRepository mAuditionResultRepository;

    public AuditionResultUseCase(AuditionResultRepository mAuditionResultRepository) {
        this.mAuditionResultRepository = mAuditionResultRepository;
    }

    public Single<List<AuditionResult>> getAuditionResult(){
        return mAuditionResultRepository.getAuditionResult();
    }

    /**
     * Takes no argument, so what gets added, if anything, is decided entirely by the repository
     * implementation.
     */
    public Single<List<GlobalResponse>> addAuditionResult(){
        return mAuditionResultRepository.addAuditionResult();
    }
}
