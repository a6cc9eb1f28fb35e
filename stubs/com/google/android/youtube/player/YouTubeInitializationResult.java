/*
 * Stand-in for the YouTube Android Player API's YouTubeInitializationResult, which no package
 * registry serves. The stand-in views never fail to initialise, so no reason is ever handed out.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
