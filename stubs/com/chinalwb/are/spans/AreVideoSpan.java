// Stand-in for com.chinalwb.are (not served): a video in the rich-text editor, shown by its poster image, its source the video's address.
package com.chinalwb.are.spans;

import android.content.Context;
import android.graphics.Bitmap;

public class AreVideoSpan extends AreImageSpan {
    public AreVideoSpan(Context context, Bitmap poster, String videoUrl) {
        super(context, poster, videoUrl);
    }
}
