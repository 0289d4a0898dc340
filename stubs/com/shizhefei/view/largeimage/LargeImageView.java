// Stand-in for shizhefei LargeImageView (not served): shows a large image fitted to the view's
// width; drag scrolls it and a pinch zooms it.
package com.shizhefei.view.largeimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class LargeImageView extends ImageView {
    private final Matrix matrix = new Matrix();
    private float scale = 1f, dx, dy;
    private final ScaleGestureDetector scaler;
    private final GestureDetector scroller;

    public LargeImageView(Context context) {
        this(context, null);
    }

    public LargeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaler = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                scale = Math.max(1f, Math.min(scale * d.getScaleFactor(), 8f));
                apply();
                return true;
            }
        });
        scroller = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                dx -= distanceX;
                dy -= distanceY;
                apply();
                return true;
            }
        });
    }

    public void setImage(Bitmap bitmap) {
        // The whole bitmap is kept and drawn at once, whereas the library decodes only the visible
        // regions in tiles, so very large images may use much more memory here.
        setImageBitmap(bitmap);
        reset();
    }

    public void setImage(int resId) {
        setImageResource(resId);
        reset();
    }

    private void reset() {
        scale = 1f;
        dx = dy = 0;
        apply();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        apply();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaler.onTouchEvent(event);
        scroller.onTouchEvent(event);
        return true;
    }

    /** Fits the image to the width (times the zoom), keeps it inside the view, centres it when it is smaller. */
    private void apply() {
        Drawable d = getDrawable();
        if (d == null || getWidth() == 0 || d.getIntrinsicWidth() <= 0) return;
        float s = getWidth() / (float) d.getIntrinsicWidth() * scale;
        float w = d.getIntrinsicWidth() * s, h = d.getIntrinsicHeight() * s;
        dx = w <= getWidth() ? (getWidth() - w) / 2 : Math.max(getWidth() - w, Math.min(0, dx));
        dy = h <= getHeight() ? (getHeight() - h) / 2 : Math.max(getHeight() - h, Math.min(0, dy));
        matrix.setScale(s, s);
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }
}
