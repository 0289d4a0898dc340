/*
 * Sizes an image view so its height follows its width: onMeasure takes the width from the parent's
 * width spec, ignores the height spec and divides by the stored ratio, which starts at 1.0.
 * setAspectRatio rejects zero or negative ratios and then requests a layout pass so the next
 * measure uses the new value.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class AspectRatioImageview extends AppCompatImageView {

    /** 控件宽高比 */
    private float aspectRatio = 1.0f;

    public AspectRatioImageview(Context context) {
        super(context);
    }

    public AspectRatioImageview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectRatioImageview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Width 300 with ratio 1.5 gives 200, ratio 0.75 gives 400, and any fraction is cut off by
        // the int cast.
        int height = (int)(width / aspectRatio);

        setMeasuredDimension(width, height);
    }

    /**
     * 设置宽高比
     * @param aspectRatio
     */
    public void setAspectRatio(float aspectRatio){
        if(aspectRatio <= 0) {
            throw new IllegalArgumentException("Aspect ratio must be positive.");
        }

        this.aspectRatio = aspectRatio;
        requestLayout();
    }
}
