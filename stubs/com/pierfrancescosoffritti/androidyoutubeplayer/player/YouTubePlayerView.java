/*
 * Stand-in for android-youtube-player's YouTubePlayerView, which no package registry here serves.
 * A player is a renderer, so this is a plain FrameLayout that plays nothing and shows as a solid
 * black placeholder where the video would be: initialize() hands back its player at once, the
 * player is ready as soon as a listener is added, and loadVideo() names the video it was asked to
 * play in the view's content description, until release() ends the player.
 */
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerListener;

public class YouTubePlayerView extends FrameLayout {

    private final YouTubePlayer mPlayer = new Player();
    private boolean mReleased;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void initialize(YouTubePlayerInitListener initListener, boolean handleNetworkEvents) {
        initListener.onInitSuccess(mPlayer);
    }

    public void release() {
        mReleased = true;
    }

    private class Player implements YouTubePlayer {

        @Override
        public void loadVideo(String videoId, float startSeconds) {
            if (!mReleased)
                setContentDescription(videoId);
        }

        @Override
        public boolean addListener(YouTubePlayerListener listener) {
            listener.onReady();
            return true;
        }
    }
}
