// Stand-in for roughike BottomBar (not served): told the id of the tab that was selected.
package com.roughike.bottombar;

public interface OnTabSelectListener {
    void onTabSelected(int tabId);
}
