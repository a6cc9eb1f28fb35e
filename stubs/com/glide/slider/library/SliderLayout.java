/*
 * Stand-in for glide-slider's SliderLayout, which no package registry here serves. Layouts place
 * it and the data binding holds it, but no code gives it slides, so it is a plain RelativeLayout.
 */
package com.glide.slider.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SliderLayout extends RelativeLayout {

    public SliderLayout(Context context) {
        super(context);
    }

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
