/*
 * Exposes home content through execute(), which delegates to the injected repository; any caching,
 * as in HomeContentRepoImpl, happens in the repository, not here.
 */
package cyvarex.nepal.com.domain.interactor.homecontent;

import io.reactivex.Single;

import cyvarex.nepal.com.domain.model.HomeContent;
import cyvarex.nepal.com.domain.repository.HomeContentRepo;

public class HomeContentUc {
    private final HomeContentRepo mHomeContentRepo;

    public HomeContentUc(HomeContentRepo mHomeContentRepo) {
        this.mHomeContentRepo = mHomeContentRepo;
    }

    public Single<HomeContent> execute() {
        return mHomeContentRepo.getHomeContent();
    }
}
