/*
 * Draws its text itself and scrolls it left in a loop, redrawing every frame. onDraw shifts the
 * text by scrollOffset. When the offset is 0 it pauses for scrollDelay ms, after which
 * restartScroll resumes from 1. Each frame then adds scrollStep until the text has fully left, and
 * the offset wraps so the text starts again at the right edge. setText resets the offset to 0,
 * which brings back the pause.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeHorizontalTextView extends AppCompatTextView {

    private float textWidth = 0;
    private float scrollOffset = 0;
    public boolean scrolling = false;
    private Paint paint = null;
    private String text = "";
    private int baseline;
    private long scrollDelay = 10;
    private int scrollStep = 2;


    public MarqueeHorizontalTextView(Context context) {
        super(context);
        init(context);
    }

    public MarqueeHorizontalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MarqueeHorizontalTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        int mScreenWidth = context.getResources().getDisplayMetrics().widthPixels;// 屏幕宽度（像素）
        setMaxWidth(mScreenWidth / 2);
        paint = getPaint();
        paint.setColor(getTextColors().getColorForState(getDrawableState(), Color.TRANSPARENT));
        // Read back here because field initializers run after the superclass constructor and reset
        // text to empty; with empty text, scrolling stays false.
        text = getText().toString();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        textWidth = paint.measureText(text);
        scrolling = true;
    }

    private void restartScroll() {
        scrollOffset = 1;
        scrolling = true;
        invalidate();
    }

    public void startScroll() {
        scrolling = true;
        invalidate();
    }

    public void stopScroll(){
        scrolling = false;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // Centres the text vertically: with height 40, top -30 and bottom 8, baseline is (40 - 8 +
        // 30) / 2 = 31.
        baseline = (canvas.getHeight() - fontMetrics.bottom - fontMetrics.top) / 2;
        canvas.drawText(text, -scrollOffset, baseline, paint);
        if (!scrolling) {
            return;
        }
        if (scrollOffset == 0) {
            //begin scrolling after a short delay
            postDelayed(() -> restartScroll(), scrollDelay);
            scrolling = false;
            return;
        }
        //scroll to left
        scrollOffset = scrollOffset + scrollStep;
        if (scrollOffset > textWidth) {
            //restart from the right edge
            scrollOffset = -canvas.getWidth();
        }
        invalidate();
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        this.text = getText().toString();
        // Uses getPaint() rather than the paint field, which is null until init has run.
        textWidth = getPaint().measureText(this.text);
        scrollOffset = 0;
    }

    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
        paint.setColor(color);
    }

}
