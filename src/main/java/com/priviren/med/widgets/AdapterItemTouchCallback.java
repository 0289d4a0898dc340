package com.priviren.med.widgets;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reorders a list by long-press dragging: each step is handed to the adapter, and the end of a
 * drag is reported so the new order can be saved.
 */
public class AdapterItemTouchCallback extends ItemTouchHelper.Callback {

    public interface DragListener {
        boolean onItemMove(int fromPosition, int toPosition);

        /**
         * A drag has ended; changed tells whether the first item of the list changed.
         */
        void onStateChanged(boolean changed);
    }

    private final DragListener listener;
    private int startPosition = RecyclerView.NO_POSITION;

    public AdapterItemTouchCallback(DragListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        return listener.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            startPosition = viewHolder.getAdapterPosition();
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        int endPosition = viewHolder.getAdapterPosition();
        if (startPosition != RecyclerView.NO_POSITION && endPosition != startPosition) {
            listener.onStateChanged(startPosition == 0 || endPosition == 0);
        }
        startPosition = RecyclerView.NO_POSITION;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
