/*
 * Lays out up to six per-user video views as a two-column, three-row grid of equal tiles, filled
 * left to right and then top to bottom. addUserView keeps uid order in uidList and views in
 * userViews, and relayoutViews clears the children and re-adds all of them with params from
 * buildLayoutParams. Tile size never depends on how many users are shown. Both collections are
 * cleared when the container is detached.
 */
package com.priviren.med.rtc;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class OtherVideoContainer extends RelativeLayout {
    private static final int MAX_VIDEOS = 6;
    private SparseArray<ViewGroup> userViews = new SparseArray<>(MAX_VIDEOS);
    private List<Integer> uidList = new ArrayList<>(MAX_VIDEOS);

    public OtherVideoContainer(Context context) {
        super(context);
    }

    public OtherVideoContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OtherVideoContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void reset() {
        removeAllViews();
        userViews.clear();
        uidList.clear();
    }

    /**
     * With a 1080x1920 measurement every tile is 540x640, and no earlier tile is resized, so two
     * users fill only the top row. Before the container is measured, both sizes read 0. Each rule
     * names an earlier tile by getId(), so every view needs a unique id to land in place.
     */
    private RelativeLayout.LayoutParams[] buildLayoutParams(int size) {
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        RelativeLayout.LayoutParams[] params = new RelativeLayout.LayoutParams[size];
        for (int i = 0; i < size; i++) {
            if (i == 0) {
                params[0] = new RelativeLayout.LayoutParams(width / 2, height / 3);
                params[0].addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                params[0].addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                // Left-column tiles take a 10-pixel right margin and right-column tiles a 10-pixel
                // left margin, giving a 20-pixel gap between columns.
                params[0].setMargins(0, 0, 10, 0);
            } else if (i == 1) {
                params[1] = new RelativeLayout.LayoutParams(width / 2, height / 3);
                params[1].addRule(RelativeLayout.RIGHT_OF, userViews.get(uidList.get(0)).getId());
                params[1].addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                params[1].setMargins(10, 0, 0, 0);
            } else if (i == 2) {
                params[2] = new RelativeLayout.LayoutParams(width / 2, height / 3);
                params[2].addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                params[2].addRule(RelativeLayout.BELOW, userViews.get(uidList.get(0)).getId());
                params[2].setMargins(0, 0, 10, 0);
            } else if (i == 3) {
                params[i] = new RelativeLayout.LayoutParams(width / 2, height / 3);
                // Second row, right column: below tile 1 and to the right of tile 2.
                params[3].addRule(RelativeLayout.BELOW, userViews.get(uidList.get(1)).getId());
                params[3].addRule(RelativeLayout.RIGHT_OF, userViews.get(uidList.get(2)).getId());
                params[3].setMargins(10, 0, 0, 0);
            } else if (i == 4) {
                params[4] = new RelativeLayout.LayoutParams(width / 2, height / 3);
                params[4].addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                // Rows are chained by id: tiles 4 and 5 sit below tile 2, which sits below tile 0.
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
     * Children are removed first so each view has no parent when it is re-added in list order.
     */
    private void relayoutViews() {
        removeAllViews();
        final int size = uidList.size();
        addViewsWithLayout(size);
    }

    /**
     * A repeated uid moves to the end with its new view; a new uid beyond six is ignored without a
     * relayout.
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
     * Adds the views again with freshly built params, without removing the current children first.
     */
    public void refreshLayout() {
        final int size = uidList.size();
        addViewsWithLayout(size);
    }

    /**
     * Returns the live list; the setters below replace the references, and the list and map must
     * stay in step.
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

    public void setmUidList(List<Integer> uidList) {
        this.uidList = uidList;
    }

    public void setmUserViewList(SparseArray<ViewGroup> userViews) {
        this.userViews = userViews;
    }
}
