/*
 * Makes a RecyclerView behave as a one-item-per-page pager and reports page events to an optional
 * OnViewPagerListener. On attach it installs a PagerSnapHelper, a child attach listener and a
 * scroll listener; once scrolling goes idle, the scroll listener reports the snapped page as
 * selected. Child detaches report a page release whose direction flag comes from the delta last
 * passed to scrollVerticallyBy or scrollHorizontallyBy. Every callback checks the listener for
 * null, so it can be swapped or cleared at any time.
 */
package com.priviren.med.aliyun.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.OnViewPagerListener;
import androidx.recyclerview.widget.PagerSnapHelper;

public class PagerLayoutManager extends LinearLayoutManager implements View.OnTouchListener {

    private PagerSnapHelper snapHelper;
    /**
     * Actual vertical delta from the latest onScrolled call; a negative value means the list moved
     * back toward earlier items.
     */
    private int lastScrollDy;
    private OnViewPagerListener listener;
    private int scrollState;
    /**
     * Requested delta of the latest scroll call on either axis, recorded before the base class
     * consumes it.
     */
    private int scrollOffset;
    private RecyclerView.OnScrollListener scrollListener;
    private RecyclerView.OnChildAttachStateChangeListener attachStateListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            // Fires whenever an attach leaves exactly one child laid out.
            if (listener != null && getChildCount() == 1) {
                listener.onInitComplete();
            }

        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            // A zero or positive last delta counts as a forward scroll, so the released page is
            // reported with true; a negative delta reports false.
            if (scrollOffset >= 0) {
                if (listener != null) {
                    listener.onPageRelease(true, getPosition(view), view);
                }

            } else {
                if (listener != null) {
                    listener.onPageRelease(false, getPosition(view), view);
                }
            }
        }
    };

    public PagerLayoutManager(Context context) {
        super(context);
        initSnapHelper();
    }

    private void initSnapHelper() {
        snapHelper = new PagerSnapHelper();
    }

    public void clearListener(){
        this.listener=null;
    }

    public void setListener(OnViewPagerListener listener) {
        this.listener = listener;
    }

    public boolean isListenerNull(){
        return listener==null;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // SnapHelper refuses to attach when a fling listener is already set, including its own
        // listener from an earlier attach, so this guard keeps a reattach from throwing.
        if (view.getOnFlingListener() == null) {
            snapHelper.attachToRecyclerView(view);
        }
        view.addOnChildAttachStateChangeListener(attachStateListener);
        view.setOnTouchListener(this);
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollState = newState;
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    View view = snapHelper.findSnapView(PagerLayoutManager.this);
                    if (view == null) {
                        return;
                    }
                    int position = getPosition(view);
                    // Requiring a single child means a selection is reported only once the page
                    // has fully settled with no neighbour partly on screen; the last-page flag is
                    // true only for the final item, e.g. position 4 of 5 items.
                    if (listener != null && getChildCount() == 1) {
                        listener.onPageSelected(position, position == getItemCount() - 1, view);
                    }
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastScrollDy = dy;
            }
        };
        view.addOnScrollListener(scrollListener);

    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        // Both listeners are removed here because a new scroll listener is created on every
        // attach.
        view.removeOnChildAttachStateChangeListener(attachStateListener);
        if (scrollListener != null) {
            view.removeOnScrollListener(scrollListener);
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // layout errors from inconsistent adapter data are ignored
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && snapHelper != null) {
            View view = snapHelper.findSnapView(this);
            if (view != null) {
                int position = getPosition(view);
                // On release over page 0 after a backward scroll, page 0 is reported as selected
                // with the last-page flag false, in addition to any report from the idle state.
                if (position == 0 && lastScrollDy < 0) {

                    if (listener != null && getChildCount() == 1) {
                        listener.onPageSelected(position, false, view);
                    }
                }

            }
        }
        // Returning false leaves the touch unconsumed, so RecyclerView still scrolls and flings.
        return false;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        scrollOffset = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        scrollOffset = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }
}
