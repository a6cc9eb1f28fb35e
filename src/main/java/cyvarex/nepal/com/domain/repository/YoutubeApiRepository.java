/*
 * One RxJava Single call emits a single YoutubeApi result object.
 */
package cyvarex.nepal.com.domain.repository;

import io.reactivex.Single;

import cyvarex.nepal.com.domain.model.YoutubeApi;

public interface YoutubeApiRepository {
    Single<YoutubeApi> getYouTubeVideosList();
}
