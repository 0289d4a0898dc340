/*
 * Image view that measures itself square, sized by whichever exact dimension is larger.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Constrains an ImageView to be square.
 */
public final class SquareImageView extends AppCompatImageView {
    public SquareImageView(Context context) {
        this(context, null);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only EXACTLY specs count. An exact width of 300 with an AT_MOST height of 500 gives 300 by
     * 300, while two non-exact specs give 0 by 0. The drawable's size plays no part, since
     * super.onMeasure() is not called.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxPixels = 0;
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            maxPixels = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            maxPixels = Math.max(maxPixels, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(maxPixels, maxPixels);
    }
}
