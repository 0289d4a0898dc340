/*
 * Arranges up to six per-user video views inside a RelativeLayout, reshaping the tile grid as
 * users are added. addUserView records a uid in uidList and its view in userViews, then
 * relayoutViews clears the children and re-adds every view in list order. The params for each view
 * come from buildLayoutParams, which sizes tiles from the measured container and anchors each tile
 * to earlier tiles by view id. The list order is the slot order, and both collections are emptied
 * when the container is detached from the window.
 */
package com.priviren.med.rtc;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class MyVideoContainer extends RelativeLayout {
    private static final int MAX_VIDEOS = 6;
    /**
     * Keyed by uid; every uid in uidList must have an entry here, because layout looks each view
     * up by uid and uses it directly.
     */
    private SparseArray<ViewGroup> userViews = new SparseArray<>(MAX_VIDEOS);
    /**
     * The order decides the tile slot: index 0 is the first tile placed, and later tiles are
     * anchored to earlier ones.
     */
    private List<Integer> uidList = new ArrayList<>(MAX_VIDEOS);

    public MyVideoContainer(Context context) {
        super(context);
    }

    public MyVideoContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyVideoContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void reset() {
        removeAllViews();
        userViews.clear();
        uidList.clear();
    }

    /**
     * Each new index also reshapes the earlier tiles, so the result depends on size. With a
     * 1080x1920 measurement, size 1 gives one full-parent tile, size 2 two stacked 1080x960 tiles,
     * size 3 or 4 a 2x2 grid of 540x960 tiles, and size 5 or 6 three rows of 540x640. Rules
     * reference views by getId(), so each added view needs its own id for RelativeLayout to place
     * it.
     */
    private RelativeLayout.LayoutParams[] buildLayoutParams(int size) {
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        RelativeLayout.LayoutParams[] params = new RelativeLayout.LayoutParams[size];
        for (int i = 0; i < size; i++) {
            if (i == 0) {
                params[0] = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params[0].addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                params[0].addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                params[0].setMargins(0, 0, 0, 0);
            } else if (i == 1) {
                params[1] = new RelativeLayout.LayoutParams(width, height / 2);
                // The first tile shrinks from full height to half so the second fits below it.
                params[0].height = params[1].height;
                params[1].addRule(RelativeLayout.BELOW, userViews.get(uidList.get(0)).getId());
                params[1].addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                params[1].setMargins(0, 0, 0, 0);
            } else if (i == 2) {
                params[2] = new RelativeLayout.LayoutParams(width / 2, height / 2);
                params[0].width = params[2].width;
                params[1].width = params[i].width;
                // An anchor of 0 clears the rule set at i == 1, turning the second tile from
                // below-the-first into right-of-the-first.
                params[1].addRule(RelativeLayout.BELOW, 0);
                params[1].addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
                params[1].addRule(RelativeLayout.RIGHT_OF, userViews.get(uidList.get(0)).getId());
                params[1].addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                params[2].addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                params[2].addRule(RelativeLayout.BELOW, userViews.get(uidList.get(0)).getId());
                // The left column gets a right margin and the right column a left margin, so the
                // 10-pixel margins open a 20-pixel gap between columns.
                params[0].setMargins(0, 0, 10, 0);
                params[1].setMargins(10, 0, 0, 0);
                params[2].setMargins(0, 0, 10, 0);
            } else if (i == 3) {
                params[3] = new RelativeLayout.LayoutParams(width / 2, height / 2);
                params[3].setMargins(10, 0, 0, 0);
                params[3].addRule(RelativeLayout.BELOW, userViews.get(uidList.get(1)).getId());
                params[3].addRule(RelativeLayout.RIGHT_OF, userViews.get(uidList.get(2)).getId());
            } else if (i == 4) {
                params[4] = new RelativeLayout.LayoutParams(width / 2, height / 3);
                // A fifth tile makes three rows, so every earlier tile drops to a third of the
                // height.
                params[0].height = params[4].height;
                params[1].height = params[4].height;
                params[2].height = params[4].height;
                params[3].height = params[4].height;
                params[4].addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                params[4].addRule(RelativeLayout.BELOW, userViews.get(uidList.get(2)).getId());
                params[4].setMargins(0, 0, 10, 0);
            } else if (i == 5) {
                params[5] = new RelativeLayout.LayoutParams(width / 2, height / 3);
                params[5].addRule(RelativeLayout.BELOW, userViews.get(uidList.get(2)).getId());
                params[5].addRule(RelativeLayout.RIGHT_OF, userViews.get(uidList.get(4)).getId());
                params[5].setMargins(10, 0, 0, 0);
            }
        }
        return params;
    }

    private void addViewsWithLayout(int size) {
        RelativeLayout.LayoutParams[] params = buildLayoutParams(size);
        for (int i = 0; i < size; i++) {
            addView(userViews.get(uidList.get(i)), params[i]);
        }
    }

    /**
     * Children are removed first so each view has no parent again when addViewsWithLayout re-adds
     * it in list order.
     */
    private void relayoutViews() {
        removeAllViews();
        final int size = uidList.size();
        addViewsWithLayout(size);
    }

    /**
     * A uid already present is dropped and re-added at the end with the new view, so [5, 7, 9]
     * plus 7 becomes [5, 9, 7]. A new uid arriving while six are shown is ignored, and nothing is
     * relaid out.
     */
    public void addUserView(int uid, ViewGroup view) {
        if (uidList.contains(uid)) {
            uidList.remove(Integer.valueOf(uid));
            userViews.remove(uid);
        }
        if (uidList.size() < MAX_VIDEOS) {
            uidList.add(uid);
            userViews.append(uid, view);
            relayoutViews();
        }
    }

    /**
     * Recomputes tile params from the current measured size and adds each view in list order,
     * without first removing children as relayoutViews does.
     */
    public void refreshLayout() {
        final int size = uidList.size();
        addViewsWithLayout(size);
    }

    /**
     * Returns the live list, so changes made by callers alter the layout order directly.
     */
    public List<Integer> getmUidList() {
        return uidList;
    }

    public SparseArray<ViewGroup> getmUserViewList() {
        return userViews;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        reset();
    }

    /**
     * Replaces the list outright; the new list and the view map must still agree uid for uid.
     */
    public void setmUidList(List<Integer> uidList) {
        this.uidList = uidList;
    }

    public void setmUserViewList(SparseArray<ViewGroup> userViews) {
        this.userViews = userViews;
    }
}
