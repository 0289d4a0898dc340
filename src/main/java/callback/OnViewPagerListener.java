/*
 * Paging callbacks: setup done, a page released, a page selected.
 */
package callback;

import android.view.View;

public interface OnViewPagerListener {
    void onInitComplete();

    void onPageRelease(boolean isNext, int position, View view);

    void onPageSelected(int position, boolean isBottom, View view);
}
