// Stand-in for roughike BottomBar (not served): one tab; its children are the tab's content and
// a badge with a count is drawn over its top right corner.
package com.roughike.bottombar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BottomBarTab extends FrameLayout {
    private TextView badge;
    private int badgeCount;
    boolean hideBadgeWhenActive = true;

    public BottomBarTab(Context context) {
        super(context);
    }

    public BottomBarTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A count of 0 or less hides the badge. */
    public void setBadgeCount(int count) {
        badgeCount = count;
        if (badge == null) {
            badge = new TextView(getContext());
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(10);
            badge.setGravity(Gravity.CENTER);
            badge.setPadding(8, 0, 8, 0);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.RED);
            bg.setCornerRadius(100);
            badge.setBackground(bg);
            addView(badge, new LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        }
        badge.setText(String.valueOf(count));
        updateBadge();
    }

    void updateBadge() {
        if (badge != null) badge.setVisibility(badgeCount > 0 && !(isSelected() && hideBadgeWhenActive) ? VISIBLE : GONE);
    }
}
