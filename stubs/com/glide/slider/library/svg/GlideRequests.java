/*
 * Stand-in for glide-slider's generated GlideRequests, which no package registry here serves: a
 * Glide 4.8.0 RequestManager whose requests take request options directly, as generated ones do.
 */
package com.glide.slider.library.svg;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;

public class GlideRequests {

    private final RequestManager mRequestManager;

    GlideRequests(RequestManager requestManager) {
        mRequestManager = requestManager;
    }

    public GlideRequest<Drawable> load(Object model) {
        return new GlideRequest<>(mRequestManager.load(model));
    }
}
