package com.priviren.med.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Reads a picked photo small enough to show in a preview.
 */
public class ImageUtils {

    private static final int MAX_SIDE = 1080;

    /**
     * The image at path, scaled down by powers of two until neither side exceeds 1080 px.
     */
    public static Bitmap decodeBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (options.outWidth / options.inSampleSize > MAX_SIDE || options.outHeight / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
