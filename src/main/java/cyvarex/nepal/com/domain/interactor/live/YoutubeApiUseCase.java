/*
 * Exposes the video list through execute(), returning the repository's Single as is; how and where
 * the list is fetched is left to the repository.
 */
package cyvarex.nepal.com.domain.interactor.live;

import io.reactivex.Single;

import cyvarex.nepal.com.domain.model.YoutubeApi;
import cyvarex.nepal.com.domain.repository.YoutubeApiRepository;

public class YoutubeApiUseCase {
    private final YoutubeApiRepository mYoutubeApiRepository;

    public YoutubeApiUseCase(YoutubeApiRepository mYoutubeApiRepository) {
        this.mYoutubeApiRepository = mYoutubeApiRepository;
    }

    public Single<YoutubeApi> execute(){
        return mYoutubeApiRepository.getYouTubeVideosList();
    }
}
