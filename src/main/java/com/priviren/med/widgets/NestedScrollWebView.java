/*
 * Feeds a WebView's vertical drags through the nested-scrolling protocol so an enclosing parent
 * can scroll along with it. onTouchEvent works on a copy of each event and offers each move to the
 * parent both before and after the WebView's own scroll. It also tracks how far the parent has
 * shifted this view in the window, so later coordinates stay consistent. Every
 * NestedScrollingChild call is forwarded to one helper, created in each constructor.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.core.view.MotionEventCompat;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

/**
 * WebView that takes part in nested scrolling as a child.
 */
public class NestedScrollWebView extends WebView implements NestedScrollingChild {
    public static final String TAG = "NestedScrollWebView";
    private NestedScrollingChildHelper scrollingChildHelper;
    /**
     * Last finger y, adjusted for parent shifts of this view so the next delta is not skewed by
     * them.
     */
    private int lastTouchY;
    /**
     * Total window shift reported by the parent since ACTION_DOWN, added to each copied event.
     */
    private int nestedOffsetY;
    /**
     * Output arrays reused on every move and filled by the helper's dispatch calls.
     */
    private final int[] scrollOffset = new int[2];
    private final int[] scrollConsumed = new int[2];


    public NestedScrollWebView(Context context) {
        super(context);
        initScrollingChildHelper();
    }

    public NestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScrollingChildHelper();
    }

    public NestedScrollWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScrollingChildHelper();
    }

    private void initScrollingChildHelper() {
        // The helper must exist before setNestedScrollingEnabled runs, since that override calls
        // it.
        scrollingChildHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return scrollingChildHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return scrollingChildHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return scrollingChildHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                        int dyUnconsumed, int[] offsetInWindow) {
        return scrollingChildHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed,
                dyUnconsumed, offsetInWindow);
    }


    @Override
    public boolean hasNestedScrollingParent() {
        return scrollingChildHelper.hasNestedScrollingParent();
    }


    @Override
    public boolean isNestedScrollingEnabled() {
        return scrollingChildHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean returnValue;

        // Offsets are applied to this copy so the caller's event is left unchanged; the copy is
        // recycled before returning.
        MotionEvent motionEvent = MotionEvent.obtain(event);
        final int action = MotionEventCompat.getActionMasked(event);
        if (action == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0;
        }
        int eventY = (int) event.getY();
        motionEvent.offsetLocation(0, nestedOffsetY);

        switch (action) {
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves up, meaning a scroll toward the content below.
                int deltaY = lastTouchY - eventY;
                if (dispatchNestedPreScroll(0, deltaY, scrollConsumed, scrollOffset)) {
                    deltaY -= scrollConsumed[1];
                    motionEvent.offsetLocation(0, scrollOffset[1]);
                    nestedOffsetY += scrollOffset[1];
                }

                int oldY = getScrollY();
                // The parent's shift is taken off because the view, not the finger, moved by that
                // much.
                lastTouchY = eventY - scrollOffset[1];
                // Clamped only at the top. With scrollY 10 and deltaY -25, newScrollY is 0 and
                // dyConsumed is -10, so the remaining -15 is offered to the parent as unconsumed.
                int newScrollY = Math.max(0, oldY + deltaY);
                int dxConsumed = 0;
                int dyConsumed = newScrollY - oldY;
                int dyUnconsumed = deltaY - dyConsumed;

                if (dispatchNestedScroll(dxConsumed, dyConsumed, 0, dyUnconsumed, scrollOffset)) {
                    lastTouchY -= scrollOffset[1];
                    motionEvent.offsetLocation(0, scrollOffset[1]);
                    nestedOffsetY += scrollOffset[1];
                }

                // only let the WebView handle the move when the parent took nothing
                if (scrollConsumed[1] == 0 && scrollOffset[1] == 0) {
                    returnValue = super.onTouchEvent(motionEvent);
                } else {
                    returnValue = false;
                }
                break;

            case MotionEvent.ACTION_DOWN:
                lastTouchY = eventY;
                // Both axes are requested, though only vertical deltas are dispatched during
                // moves.
                startNestedScroll(ViewCompat.SCROLL_AXIS_HORIZONTAL | ViewCompat.SCROLL_AXIS_VERTICAL);
                returnValue = super.onTouchEvent(event);
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Ends the nested scroll when fingers change or lift, then passes the offset copy
                // to the WebView.
                stopNestedScroll();
                returnValue = super.onTouchEvent(motionEvent);
                break;

            default:
                // Other actions are reported as unhandled.
                returnValue = false;
                break;
        }
        motionEvent.recycle();
        return returnValue;
    }


    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        scrollingChildHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return scrollingChildHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        scrollingChildHelper.stopNestedScroll();
    }
}
