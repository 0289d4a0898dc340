// Stand-in for roughike BottomBar (not served): a horizontal bar whose BottomBarTab children are
// the tabs; a tap selects a tab and tells the listener its id.
package com.roughike.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class BottomBar extends LinearLayout {
    private OnTabSelectListener listener;
    private int current = -1;
    private boolean hideBadgesWhenActive = true;

    public BottomBar(Context context) {
        super(context);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        // Tabs are taken from child views; the library builds its tabs from an XML tab resource.
        super.onViewAdded(child);
        final int index = indexOfChild(child);
        child.setOnClickListener(v -> selectTabAtPosition(index));
        if (child instanceof BottomBarTab) ((BottomBarTab) child).hideBadgeWhenActive = hideBadgesWhenActive;
        if (current < 0) selectTabAtPosition(0);
    }

    public BottomBarTab getTabAtPosition(int position) {
        return (BottomBarTab) getChildAt(position);
    }

    public void selectTabAtPosition(int position) {
        // An out-of-range position is silently ignored here, whereas the library throws
        // IndexOutOfBoundsException.
        if (position < 0 || position >= getChildCount()) return;
        boolean changed = position != current;
        current = position;
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            tab.setSelected(i == position);
            if (tab instanceof BottomBarTab) ((BottomBarTab) tab).updateBadge();
        }
        if (changed && listener != null) listener.onTabSelected(getChildAt(position).getId());
    }

    /** The listener is told the current tab at once, as the tabs are already set up. */
    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
        if (listener != null && current >= 0) listener.onTabSelected(getChildAt(current).getId());
    }

    public void setBadgesHideWhenActive(boolean hide) {
        hideBadgesWhenActive = hide;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof BottomBarTab) {
                ((BottomBarTab) getChildAt(i)).hideBadgeWhenActive = hide;
                ((BottomBarTab) getChildAt(i)).updateBadge();
            }
        }
    }
}
