/*
 * Relative layout that measures itself, and measures its children, as a square.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareRelativeLayout extends RelativeLayout {

    public SquareRelativeLayout(Context context) {
        super(context);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Picks one side length, then measures the layout with that length as an exact size in both
     * directions. For example, an exact width of 400 with a wrap-content height gives a 400 by 400
     * square.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        //很简单，这里就是当宽度high或者宽是精确值的时候如fill_parent，取直接取大值
        if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
            widthSize = heightSize = Math.max(widthSize, heightSize);
        } else if (widthMode == MeasureSpec.EXACTLY) {
            heightSize = widthSize;
        } else if (heightMode == MeasureSpec.EXACTLY) {
            widthSize = heightSize;
        } else {
            // Neither side is exact, so the layout measures normally first and then uses the
            // larger of the measured width and height.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            widthSize = Math.max(getMeasuredWidth(), getMeasuredHeight());
            heightSize = widthSize;
        }
        //让两个方法的MeasureSpec都为EXACTLY
        int newMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(widthSize,
                getPaddingLeft() + getPaddingRight()), MeasureSpec.EXACTLY);
        // The side is never less than the horizontal padding, and the children are laid out inside
        // a square of that size.
        super.onMeasure(newMeasureSpec, newMeasureSpec);
    }
}
