/*
 * Draws an EditText whose left drawable and text are shifted right together as one block, by a
 * third of the space the block leaves free.
 */
package com.priviren.med.widgets;

import androidx.annotation.RequiresApi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EditText;

public class MyEditText extends EditText {

    public MyEditText(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Index 0 of the compound drawables is the left one; without it the text is drawn
        // unshifted.
        Drawable[] drawbles = this.getCompoundDrawables(); //取drawableLeft
        if (drawbles != null) {
            Drawable drawableLeft = drawbles[0];
            if (drawableLeft != null) {
                float textWidth = getPaint().measureText(getText().toString());
                float drawableWidth = drawableLeft.getIntrinsicWidth();
                float bodyWidth = textWidth + drawableWidth + this.getCompoundDrawablePadding();
                // 将图标和文字整体向右平移
                canvas.translate((this.getWidth() - bodyWidth) / 3, 0);
            }
        }
        super.onDraw(canvas);
    }


    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public MyEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
