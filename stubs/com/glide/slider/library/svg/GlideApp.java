/*
 * Stand-in for glide-slider's GlideApp (the Glide API that Glide's annotation processor generates
 * for that library), which no package registry here serves. It hands every request on to Glide
 * 4.8.0.
 */
package com.glide.slider.library.svg;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class GlideApp {

    private GlideApp() {
    }

    public static GlideRequests with(Context context) {
        return new GlideRequests(Glide.with(context));
    }
}
