/*
 * RelativeLayout whose height is fixed from its width: onMeasure computes width plus 20 dp plus
 * vertical padding and measures again with that height as an exact spec. With an exact width the
 * spec size is used directly; otherwise a first measure pass supplies the width.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

public class FixedAspectRelativeLayout extends RelativeLayout {

    private int extraHeight;

    public FixedAspectRelativeLayout(Context context) {
        this(context, null);
    }

    public FixedAspectRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FixedAspectRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Converted once and truncated to whole pixels; at density 2 this is 40, so an exact width
        // of 300 with no padding gives a height of 340.
        extraHeight = dpToPx(context, 20);

        if (attrs != null) {
            TypedArray arr = context.obtainStyledAttributes(attrs, new int[] { android.R.attr.layout_width });
            arr.recycle();
        }
    }

    private int dpToPx(Context context, float dps) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, context.getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        final int mode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);

        int size;
        if (mode == MeasureSpec.EXACTLY) {
            size = width + extraHeight;
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            size = getMeasuredWidth() + extraHeight;
        }

        size = size + getPaddingTop() + getPaddingBottom();
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
    }
}
