/*
 * Fetches the video list by passing each call directly to the endpoint from the dependency
 * wrapper; the result is neither cached nor transformed here.
 */
package cyvarex.nepal.com.data.live;

import io.reactivex.Single;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.YoutubeApi;
import cyvarex.nepal.com.domain.repository.YoutubeApiRepository;

public class YoutubeApiImpl implements YoutubeApiRepository {
    @Override
    public Single<YoutubeApi> getYouTubeVideosList() {
        return DaggerWrapper.init().getComponent().getEndpoint().getYoutubeVideosList();
    }
}
