/*
 * Stand-in for glide-slider's generated GlideRequest, which no package registry here serves: a
 * Glide 4.8.0 RequestBuilder with the option methods that generated requests carry. The options
 * are applied when the request is started.
 */
package com.glide.slider.library.svg;

import android.support.annotation.DrawableRes;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

public class GlideRequest<TranscodeType> {

    private final RequestBuilder<TranscodeType> mRequestBuilder;

    private RequestOptions mOptions = new RequestOptions();

    GlideRequest(RequestBuilder<TranscodeType> requestBuilder) {
        mRequestBuilder = requestBuilder;
    }

    public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
        mOptions = mOptions.diskCacheStrategy(strategy);
        return this;
    }

    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
        mOptions = mOptions.skipMemoryCache(skip);
        return this;
    }

    public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
        mOptions = mOptions.error(resourceId);
        return this;
    }

    public ViewTarget<ImageView, TranscodeType> into(ImageView view) {
        return mRequestBuilder.apply(mOptions).into(view);
    }
}
