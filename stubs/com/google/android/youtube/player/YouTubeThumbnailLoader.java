/*
 * Stand-in for the YouTube Android Player API's YouTubeThumbnailLoader, which no package registry
 * serves. YouTubeThumbnailView hands one out from initialize().
 */
package com.google.android.youtube.player;

public interface YouTubeThumbnailLoader {

    void setVideo(String videoId);

    void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener);

    void release();

    interface OnThumbnailLoadedListener {

        void onThumbnailLoaded(YouTubeThumbnailView thumbnailView, String videoId);

        void onThumbnailError(YouTubeThumbnailView thumbnailView, ErrorReason errorReason);
    }

    /**
     * The stand-in loader never fails, so no reason is ever handed out.
     */
    enum ErrorReason {
    }
}
