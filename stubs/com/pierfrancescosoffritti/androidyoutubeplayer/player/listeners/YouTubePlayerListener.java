/*
 * Stand-in for android-youtube-player's YouTubePlayerListener, which no package registry here
 * serves. Only the ready event is kept.
 */
package com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners;

public interface YouTubePlayerListener {

    void onReady();
}
