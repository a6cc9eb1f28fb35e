/*
 * Defines RxJava Single calls that fetch the activity list and add one activity.
 */
package cyvarex.nepal.com.domain.repository;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.domain.model.CyvaRexActivities;
import cyvarex.nepal.com.domain.model.SuccessMessage;

public interface CyvarexActivitiesRepository {
    Single<List<CyvaRexActivities>> getCyvarexActivities();
    /**
     * Adding returns a list of success messages, not the stored activity.
     */
    Single<List<SuccessMessage>> addCyvarexActivities(CyvaRexActivities cyvarexActivities);

}
