/*
 * Reads and adds activities by passing each request straight to the endpoint from the dependency
 * wrapper. Both methods look up the endpoint on every call and share no state, so callers may use
 * them in any order.
 */
package cyvarex.nepal.com.data.lokstaractivities;

import io.reactivex.Single;

import java.util.List;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.CyvaRexActivities;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import cyvarex.nepal.com.domain.repository.CyvarexActivitiesRepository;

public class CyvarexActivitiesImpl implements CyvarexActivitiesRepository {
    @Override
    public Single<List<SuccessMessage>> addCyvarexActivities(CyvaRexActivities activities) {
        return DaggerWrapper.init().getComponent().getEndpoint().addCyvaRexActivities(activities);
    }

    @Override
    public Single<List<CyvaRexActivities>> getCyvarexActivities() {
        return DaggerWrapper.init().getComponent().getEndpoint().getCyvarexActivities();
    }
}
