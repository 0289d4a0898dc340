/*
 * Shows up to four video surfaces in a grid and overlays per-stream statistics text. addStream()
 * and removeStream() edit two shared structures: streamIds for slot order and streamViews for each
 * stream's container. relayout() then rebuilds every child with layout params from
 * createGridLayoutParams(). While stats are enabled, run() is posted on the main thread every two
 * seconds to refresh each overlay, and detaching from the window clears everything and stops the
 * timer.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.R;

import stats.StatsData;
import stats.StatsManager;

import java.util.ArrayList;
import java.util.List;

public class VideoGridContainer extends RelativeLayout implements Runnable {
    private static final int MAX_GRID_SIZE = 4;
    private static final int STATS_TEXT_SIZE = 10;
    private static final int STATS_LEFT_MARGIN = 34;
    private static final int REFRESH_INTERVAL_MS = 2000;

    private StatsManager statsManager;
    private SparseArray<ViewGroup> streamViews = new SparseArray<>(MAX_GRID_SIZE);
    /**
     * Holds the display order, with index 0 as the large or top-left slot. Child i of this layout
     * matches entry i, which run() relies on.
     */
    private List<Integer> streamIds = new ArrayList<>(MAX_GRID_SIZE);
    private int statsBottomMargin;
    /**
     * Bound to the main looper so run() touches views on the UI thread.
     */
    private Handler handler;

    public VideoGridContainer(Context context) {
        super(context);
        initView();
    }

    public VideoGridContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VideoGridContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void reset() {
        removeAllViews();
        streamViews.clear();
        streamIds.clear();
        handler.removeCallbacks(this);
    }

    /**
     * The container's id is the surface's hash code, which the RIGHT_OF and BELOW rules use as an
     * anchor. The stats view's id is the container's hash code, which run() uses to find it again.
     */
    private ViewGroup createStreamItem(SurfaceView surfaceView) {
        RelativeLayout stream = new RelativeLayout(getContext());
        stream.setId(surfaceView.hashCode());
        stream.addView(surfaceView,
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT));

        TextView stats = new TextView(getContext());
        stats.setId(stream.hashCode());
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        lp.bottomMargin = statsBottomMargin;
        lp.leftMargin = STATS_LEFT_MARGIN;
        stats.setTextColor(Color.WHITE);
        stats.setTextSize(STATS_TEXT_SIZE);
        stream.addView(stats, lp);

        return stream;
    }

    /**
     * Builds params for one to four slots from this view's measured size, so before the first
     * measure every size is 0. At 1080 by 1920, one stream fills the view, and two split it into
     * top and bottom halves of 1080 by 960. Three keep a full-width top half and split the bottom
     * into two 540 by 960 cells, and four give a 2x2 grid of 540 by 960 cells. Later iterations
     * rewrite earlier params.
     */
    private LayoutParams[] createGridLayoutParams(int childCount) {
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        RelativeLayout.LayoutParams[] rlp = new RelativeLayout.LayoutParams[childCount];
        for (int i = 0; i < childCount; i++) {
            if (i == 0) { // main large
                rlp[0] = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                rlp[0].addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                rlp[0].addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            } else if (i == 1) {
                rlp[1] = new RelativeLayout.LayoutParams(
                        width, height / 2);
                // Slot 0 shrinks to the top half once a second slot exists.
                rlp[0].height = rlp[1].height;

                rlp[1].addRule(RelativeLayout.BELOW, streamViews.get(streamIds.get(0)).getId());
                rlp[1].addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            } else if (i == 2) {
                rlp[i] = new LayoutParams(
                        width / 2, height / 2);
                // Slot 1 narrows to half the width so slot 2 fits to its right.
                rlp[i - 1].width = rlp[i].width;

                rlp[i].addRule(RelativeLayout.RIGHT_OF, streamViews.get(streamIds.get(i - 1)).getId());
                rlp[i].addRule(RelativeLayout.ALIGN_TOP, streamViews.get(streamIds.get(i - 1)).getId());
            } else if (i == 3) {
                rlp[i] = new LayoutParams(
                        width / 2, height / 2);
                rlp[0].width = width / 2;

                // Passing 0 clears a rule set in an earlier iteration, moving slot 1 from below
                // slot 0 to its right.
                rlp[1].addRule(RelativeLayout.BELOW, 0);
                rlp[1].addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
                rlp[1].addRule(RelativeLayout.RIGHT_OF, streamViews.get(streamIds.get(0)).getId());
                rlp[1].addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);

                rlp[2].addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                rlp[2].addRule(RelativeLayout.RIGHT_OF, 0);
                rlp[2].addRule(RelativeLayout.ALIGN_TOP, 0);
                rlp[2].addRule(RelativeLayout.BELOW, streamViews.get(streamIds.get(0)).getId());

                rlp[3].addRule(RelativeLayout.BELOW, streamViews.get(streamIds.get(1)).getId());
                rlp[3].addRule(RelativeLayout.RIGHT_OF, streamViews.get(streamIds.get(2)).getId());
            }
        }
        return rlp;
    }

    private void initView() {
        setBackgroundResource(R.drawable.red_gradient);
        statsBottomMargin = getResources().getDimensionPixelSize(R.dimen.margin_large);
        handler = new Handler(getContext().getMainLooper());
    }

    private void layoutStreams(int count) {
        RelativeLayout.LayoutParams[] rlp = createGridLayoutParams(count);
        for (int i = 0; i < count; i++) {
            addView(streamViews.get(streamIds.get(i)), rlp[i]);
        }
    }

    private void relayout() {
        removeAllViews();
        layoutStreams(streamIds.size());
    }

    /**
     * A local stream goes to the front: any entry with id 0 is dropped, and in a full grid the
     * first entry is evicted. A remote stream replaces an entry with the same id and is skipped
     * when four are already shown. A remote stream with id 0 also takes the front path, since the
     * branch below tests targetId. A null surface adds nothing.
     */
    public void addStream(int streamId, SurfaceView surfaceView, boolean isLocal) {
        if (surfaceView == null) {
            return;
        }

        int targetId;
        if (isLocal) {
            targetId = 0;
            if (streamIds.contains(targetId)) {
                // The Integer cast calls remove(Object), which removes by value instead of by
                // index.
                streamIds.remove((Integer) targetId);
                streamViews.remove(targetId);
            }
            if (streamIds.size() == MAX_GRID_SIZE) {
                // Here remove(int) takes index 0 and returns that id, which then keys the view
                // removal.
                streamViews.remove(streamIds.remove(0));
            }
        } else {
            targetId = streamId;
            if (streamIds.contains(targetId)) {
                streamIds.remove((Integer) targetId);
                streamViews.remove(targetId);
            }
            // the grid is full: the remote stream is not shown
            if (streamIds.size() >= MAX_GRID_SIZE) {
                targetId = -1;
            }
        }

        if (targetId == 0) {
            streamIds.add(0, streamId);
        } else if (targetId != -1) {
            streamIds.add(streamId);
        }

        if (targetId != -1) {
            streamViews.append(streamId, createStreamItem(surfaceView));

            if (statsManager != null) {
                statsManager.addUserStats(streamId, isLocal);
                if (statsManager.isEnabled()) {
                    // Clearing before posting keeps only one refresh pending.
                    handler.removeCallbacks(this);
                    handler.postDelayed(this, REFRESH_INTERVAL_MS);
                }
            }

            relayout();
        }
    }

    /**
     * The local case removes the entry with id 0. Stats are dropped for the given streamId in
     * every case, and the grid is rebuilt even when nothing was removed.
     */
    public void removeStream(int streamId, boolean isLocal) {
        if (isLocal && streamIds.contains(0)) {
            streamIds.remove((Integer) 0);
            streamViews.remove(0);
        } else if (streamIds.contains(streamId)) {
            streamIds.remove((Integer) streamId);
            streamViews.remove(streamId);
        }
        if (statsManager != null) {
            statsManager.removeUserStats(streamId);
        }
        relayout();

        if (getChildCount() == 0) {
            handler.removeCallbacks(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        reset();
    }

    /**
     * Returns without reposting when stats are missing or disabled, which ends the refresh loop
     * until addStream() posts again. Overlays whose stats come back null keep their old text.
     */
    @Override
    public void run() {
        if (statsManager == null || !statsManager.isEnabled()) {
            return;
        }

        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            RelativeLayout container = (RelativeLayout) getChildAt(i);
            TextView stats = container.findViewById(container.hashCode());
            if (stats != null) {
                StatsData data = statsManager.getStatsData(streamIds.get(i));

                String str = data == null ? null : data.toString();
                if (str != null) {
                    stats.setText(str);
                }
            }
        }

        handler.postDelayed(this, REFRESH_INTERVAL_MS);
    }

    /**
     * Does not start the refresh; only addStream() posts the timer.
     */
    public void setStatsManager(StatsManager manager) {
        statsManager = manager;
    }
}
