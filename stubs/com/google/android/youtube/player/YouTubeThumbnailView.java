/*
 * Stand-in for the YouTube Android Player API's YouTubeThumbnailView, which no package registry
 * serves. A plain ImageView: initialize() hands back a loader at once, without any key check or
 * network call. The loader fetches no image; it names the video in the view's content description
 * and then reports the thumbnail as loaded.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YouTubeThumbnailView extends ImageView {

    public YouTubeThumbnailView(Context context) {
        super(context);
    }

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new Loader());
    }

    public interface OnInitializedListener {

        void onInitializationSuccess(YouTubeThumbnailView thumbnailView, YouTubeThumbnailLoader thumbnailLoader);

        void onInitializationFailure(YouTubeThumbnailView thumbnailView, YouTubeInitializationResult result);
    }

    private class Loader implements YouTubeThumbnailLoader {

        private OnThumbnailLoadedListener mListener;

        /**
         * As with the real loader, the result arrives later, so a listener set right after this
         * call still hears it.
         */
        @Override
        public void setVideo(String videoId) {
            setContentDescription(videoId);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (mListener != null)
                    mListener.onThumbnailLoaded(YouTubeThumbnailView.this, videoId);
            });
        }

        @Override
        public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
            mListener = listener;
        }

        @Override
        public void release() {
            mListener = null;
        }
    }
}
