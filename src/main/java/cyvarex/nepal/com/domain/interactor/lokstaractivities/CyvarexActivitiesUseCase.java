/*
 * Adds and lists activities by passing each call unchanged to the repository supplied at
 * construction. Neither method adds checks or mapping, so input validation and error handling rest
 * with that repository.
 */
package cyvarex.nepal.com.domain.interactor.lokstaractivities;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.CyvaRexActivities;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import cyvarex.nepal.com.domain.repository.CyvarexActivitiesRepository;

public class CyvarexActivitiesUseCase {
    private final CyvarexActivitiesRepository mCyvarexActivitiesRepository;

    /**
     * The repository is fixed at construction, and both methods use this same instance.
     */
    public CyvarexActivitiesUseCase(CyvarexActivitiesRepository mCyvarexActivitiesRepository) {
        this.mCyvarexActivitiesRepository = mCyvarexActivitiesRepository;
    }

    public Single<List<SuccessMessage>> addCyvarexActivities(CyvaRexActivities activities){
        return mCyvarexActivitiesRepository.addCyvarexActivities(activities);
    }

    public Single<List<CyvaRexActivities>> getCyvarexActivities(){
        return mCyvarexActivitiesRepository.getCyvarexActivities();
    }
}
