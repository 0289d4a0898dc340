/*
 * Extends a selection while a finger drags across rows: startDragSelection selects the first row
 * and arms drag mode, then dispatchTouchEvent swallows MOVE events, reads the row under the finger
 * from its view tag, tracks the lowest and highest rows reached and hands the range to the
 * adapter, until UP or CANCEL ends it. Each child view's tag must hold its position as an Integer.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 用BaseSelectAdapter 的一个扩展名为 RecyclerView
 */

public class DragSelectRecyclerView extends RecyclerView {

    private int lastPosition = -1;
    private int startPosition;
    private int minPosition;
    private int maxPosition;
    private boolean isDragSelecting;
    private BaseSelectAdapter<?> adapter;

    public void startDragSelection(boolean toSelect, int position){
        // The start row is selected whatever toSelect is, but drag mode begins only when it is
        // true; min and max stay -1 until the first move to another row.
        adapter.setSelected(position, true);
        isDragSelecting = toSelect;
        startPosition = position;
        lastPosition = startPosition;
        minPosition = -1;
        maxPosition = -1;
    }

    public DragSelectRecyclerView(Context context){
        super(context);
    }

    public DragSelectRecyclerView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public DragSelectRecyclerView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }

    /**
     * 拖选时：手指抬起则结束拖选；手指移动则根据手指下的条目更新选择范围
     * @param ev
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev){
        if(isDragSelecting){
            // The UP or CANCEL is consumed to end the drag, so the RecyclerView and its children
            // never receive it.
            if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
                isDragSelecting = false;
                return true;
            }else if(ev.getAction() == MotionEvent.ACTION_MOVE){
                View view = findChildViewUnder(ev.getX(), ev.getY());
                // Repeated MOVE events over the same row are skipped.
                if(view != null && lastPosition != (int)view.getTag()){
                    lastPosition = (int)view.getTag();

                    if(minPosition == -1){
                        minPosition = lastPosition;
                    }

                    if(maxPosition == -1){
                        maxPosition = lastPosition;
                    }

                    if(lastPosition > maxPosition){
                        maxPosition = lastPosition;
                    }

                    if(lastPosition < minPosition){
                        minPosition = lastPosition;
                    }

                    if(adapter != null){
                        adapter.selectRange(startPosition, lastPosition, minPosition, maxPosition);
                    }
                    // Returning to the start row collapses the range. Start 5, drag to 8: min and
                    // max become 8 and selectRange gets (5, 8, 8, 8); on to 9 raises max to 9;
                    // back to 5 gives (5, 5, 5, 9), then min and max reset to 5.
                    if(startPosition == lastPosition){
                        minPosition = lastPosition;
                        maxPosition = lastPosition;
                    }
                }
                return true;
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    @Deprecated
    public void setAdapter(Adapter adapter){
        // Other adapter types are rejected so the drag code can always call BaseSelectAdapter
        // methods.
        if(!(adapter instanceof BaseSelectAdapter)){
            throw new IllegalArgumentException("Adapter must be a DragSelectRecyclerViewAdapter.");
        }

        setAdapter((BaseSelectAdapter<?>)adapter);
    }

    public void setAdapter(BaseSelectAdapter<?> adapter){
        super.setAdapter(adapter);
        this.adapter = adapter;
    }
}
