package com.priviren.med.widgets;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

/**
 * A RecyclerView adapter that keeps a set of selected positions, for DragSelectRecyclerView.
 */
public abstract class BaseSelectAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface DragSelectListener {
        void onDragSelectionChanged(int count);
    }

    private final Set<Integer> selected = new HashSet<>();
    private DragSelectListener listener;

    /**
     * The listener told the number of selected items after every change.
     */
    public void setItemClickListener(DragSelectListener listener) {
        this.listener = listener;
    }

    public boolean isSelected(int position) {
        return selected.contains(position);
    }

    public void setSelected(int position, boolean select) {
        if (select ? selected.add(position) : selected.remove(position)) {
            notifyItemChanged(position);
            if (listener != null) {
                listener.onDragSelectionChanged(selected.size());
            }
        }
    }

    public void toggleSelection(int position) {
        setSelected(position, !isSelected(position));
    }

    /**
     * A drag from start to end selects the items between them and unselects the rest of the span
     * min..max the drag has covered.
     */
    public void selectRange(int start, int end, int min, int max) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        for (int i = Math.min(min, from); i <= Math.max(max, to); i++) {
            setSelected(i, i >= from && i <= to);
        }
    }

    public void selectAll(int count) {
        for (int i = 0; i < count; i++) {
            setSelected(i, true);
        }
    }

    /**
     * After the order of a list of count items is reversed, selects the same items at their new
     * positions.
     */
    public void reverseSelection(int count) {
        Set<Integer> mirrored = new HashSet<>();
        for (Integer position : selected) {
            mirrored.add(count - 1 - position);
        }
        clearSelection();
        for (Integer position : mirrored) {
            setSelected(position, true);
        }
    }

    public void clearSelection() {
        for (Integer position : new HashSet<>(selected)) {
            setSelected(position, false);
        }
    }
}
