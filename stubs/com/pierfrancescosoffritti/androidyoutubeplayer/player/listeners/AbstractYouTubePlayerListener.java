/*
 * Stand-in for android-youtube-player's AbstractYouTubePlayerListener, which no package registry
 * here serves: a listener that ignores every event, so callers override only what they need.
 */
package com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners;

public abstract class AbstractYouTubePlayerListener implements YouTubePlayerListener {

    @Override
    public void onReady() {
    }
}
