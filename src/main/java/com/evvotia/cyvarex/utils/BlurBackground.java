package com.evvotia.cyvarex.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewCompat;
import android.view.View;

public final class BlurBackground {

    /**
     * The background is blurred at 1/SCALE of its size, which also softens it when drawn back at
     * full size.
     */
    private static final int SCALE = 8;

    private static final int RADIUS = 4;

    /**
     * A light dim: the screens' text stays readable whatever its colour.
     */
    private static final int DIM_COLOR = 0x33000000;

    private BlurBackground() {
    }

    /**
     * Replaces the view's background with a blurred, dimmed copy. A background with no size of its
     * own, such as a colour, looks the same blurred and is only dimmed. A view with no background is
     * left as it is.
     */
    public static void loadBlurBackground(Context context, View view) {
        Drawable background = view.getBackground();
        if (background == null)
            return;
        int width = background.getIntrinsicWidth() / SCALE;
        int height = background.getIntrinsicHeight() / SCALE;
        Drawable result;
        if (width > 0 && height > 0) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            background.setBounds(0, 0, width, height);
            background.draw(new Canvas(bitmap));
            blur(bitmap);
            result = new BitmapDrawable(context.getResources(), bitmap);
        } else {
            result = background.mutate();
        }
        result.setColorFilter(DIM_COLOR, PorterDuff.Mode.SRC_ATOP);
        ViewCompat.setBackground(view, result);
    }

    private static void blur(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        int[] buffer = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        boxBlur(pixels, buffer, width, height, 1, width);
        boxBlur(buffer, pixels, height, width, width, 1);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /**
     * Averages every pixel with the RADIUS pixels on each side of it along one direction, repeating
     * the edge pixels. A line has length pixels, step apart; lines start lineStep apart.
     */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        int count = 2 * RADIUS + 1;
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0;
                for (int k = -RADIUS; k <= RADIUS; k++) {
                    int pixel = in[start + Math.min(length - 1, Math.max(0, i + k)) * step];
                    a += pixel >>> 24;
                    r += (pixel >> 16) & 0xff;
                    g += (pixel >> 8) & 0xff;
                    b += pixel & 0xff;
                }
                out[start + i * step] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count);
            }
        }
    }
}
