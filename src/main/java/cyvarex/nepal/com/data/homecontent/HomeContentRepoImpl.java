/*
 * Serves home content as a Single and keeps the first response whose status flag is true in
 * memory, so later calls return it without going through the endpoint.
 */
package cyvarex.nepal.com.data.homecontent;

import io.reactivex.Single;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.HomeContent;
import cyvarex.nepal.com.domain.repository.HomeContentRepo;

public class HomeContentRepoImpl implements HomeContentRepo {
    private HomeContent mHomeContent;

    @Override
    public Single<HomeContent> getHomeContent() {
        if (mHomeContent != null) {
            return Single.just(mHomeContent);
        }
        return DaggerWrapper.init().getComponent().getEndpoint().getHomeContent()
                .map(homeContent -> {
                    // A response with a false status is still passed on but not kept, so the next
                    // call asks the endpoint again.
                    if (homeContent.isStatus()) mHomeContent = homeContent;
                    return homeContent;
                });
    }
}
