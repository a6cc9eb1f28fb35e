/*
 * Stand-in for android-youtube-player's YouTubePlayer, which no package registry here serves.
 * YouTubePlayerView hands one out from initialize().
 */
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerListener;

public interface YouTubePlayer {

    void loadVideo(String videoId, float startSeconds);

    boolean addListener(YouTubePlayerListener listener);
}
