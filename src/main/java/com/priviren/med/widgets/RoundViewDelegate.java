/*
 * Gives a view a GradientDrawable background with 4 dp corners. The fill or stroke setters change
 * that one drawable. Only the first setter call installs it on the view, so until then the view
 * keeps its own background.
 */
package com.priviren.med.widgets;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * The rounded background of the Round* views: a fill and a one-pixel-density stroke, set in code.
 */
public class RoundViewDelegate {

    private final View view;
    private final GradientDrawable background = new GradientDrawable();
    private int strokeColor;
    private boolean applied;

    public RoundViewDelegate(View view) {
        this.view = view;
        background.setCornerRadius(4 * view.getResources().getDisplayMetrics().density);
    }

    public void setBackgroundColor(int color) {
        background.setColor(color);
        apply();
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        // The stroke width is the density truncated, at least 1 px: density 1.5 or 0.75 both give
        // 1 px, and 3.0 gives 3 px.
        background.setStroke(Math.max(1, (int) view.getResources().getDisplayMetrics().density), strokeColor);
        apply();
    }

    private void apply() {
        if (!applied) {
            view.setBackground(background);
            applied = true;
        }
        background.invalidateSelf();
    }
}
