/*
 * Stand-in for javiersantos' AppUpdater, which no package registry here serves. The real one asks
 * an app store whether a newer version exists and offers it; this stand-in never finds an update,
 * so start() and stop() show nothing.
 */
package com.github.javiersantos.appupdater;

import android.content.Context;

public class AppUpdater {

    public AppUpdater(Context context) {
    }

    public void start() {
    }

    public void stop() {
    }
}
