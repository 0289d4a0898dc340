/*
 * Draws the 27 index labels in equal cells down the view's height. The label under the finger is
 * highlighted, and the listener hears only when the chosen label changes. Letting go or a cancel
 * resets the choice to none (-1) and reports that.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The A-Z (and '#') index down the side of a list: touching a letter reports it, letting go
 * reports that no letter is chosen.
 */
public class SideBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnChooseLetterListener {
        void onChooseLetter(String letter);

        void onNoChooseLetter();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnChooseLetterListener listener;
    private int chosen = -1;

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnTouchingLetterChangedListener(OnChooseLetterListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getHeight() / LETTERS.length;
        // The text fills 80% of a cell, capped at 12 sp. For example, a 540 px view gives 20 px
        // cells and at most 16 px text.
        paint.setTextSize(Math.min(cell * 0.8f, 12 * getResources().getDisplayMetrics().scaledDensity));
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == chosen ? Color.BLUE : Color.GRAY);
            // This centres the text vertically in its cell: with 20 px cells and 16 px text, label
            // i sits on the baseline 20(i+1) - 2.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * (i + 1) - (cell - paint.getTextSize()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With a 540 px height, a touch at y=100 gives 100/540*27 = 5, the label "F".
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            chosen = -1;
            if (listener != null) {
                listener.onNoChooseLetter();
            }
        } else if (index != chosen && index >= 0 && index < LETTERS.length) {
            chosen = index;
            if (listener != null) {
                listener.onChooseLetter(LETTERS[index]);
            }
        }
        invalidate();
        return true;
    }
}
