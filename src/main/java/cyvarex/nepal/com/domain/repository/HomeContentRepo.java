/*
 * One RxJava Single call emits the home content as one object.
 */
package cyvarex.nepal.com.domain.repository;

import io.reactivex.Single;

import cyvarex.nepal.com.domain.model.HomeContent;

public interface HomeContentRepo {
    Single<HomeContent> getHomeContent();
}
