// Stand-in for com.chinalwb.are (not served): an image in the rich-text editor; its source is what the HTML's <img src> gets.
package com.chinalwb.are.spans;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.style.ImageSpan;

public class AreImageSpan extends ImageSpan {
    /** Where an image comes from: a content Uri on the device, or a URL. */
    public enum ImageType { URI, URL }

    private final String source;

    public AreImageSpan(Context context, Bitmap bitmap, String source) {
        super(context, bitmap);
        this.source = source;
    }

    @Override
    public String getSource() {
        return source;
    }
}
