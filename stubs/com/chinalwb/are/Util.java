// Stand-in for com.chinalwb.are (not served): sizes and bitmap helpers of the rich-text editor.
package com.chinalwb.are;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

public class Util {
    public static int getPixelByDp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** {width, height} of the screen in pixels. */
    public static int[] getScreenWidthAndHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    /** The bitmap scaled down, keeping its proportions, so that it is no wider than width. */
    public static Bitmap scaleBitmapToFitWidth(Bitmap bitmap, int width) {
        if (bitmap.getWidth() <= width) return bitmap;
        return Bitmap.createScaledBitmap(bitmap, width, bitmap.getHeight() * width / bitmap.getWidth(), true);
    }
}
