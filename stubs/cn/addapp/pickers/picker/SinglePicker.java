// Stand-in for cn.addapp.pickers (not served): a picker of one item out of a list.
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.view.View;
import android.widget.NumberPicker;

import java.util.Arrays;
import java.util.List;

import cn.addapp.pickers.listeners.ItemSelectListener;

public class SinglePicker<T> extends WheelPicker {
    private final List<T> items;
    private int selectedIndex;
    private NumberPicker wheel;
    private ItemSelectListener<T> listener;

    public SinglePicker(Activity activity, T[] items) {
        this(activity, Arrays.asList(items));
    }

    public SinglePicker(Activity activity, List<T> items) {
        super(activity);
        this.items = items;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public void setOnItemPickListener(ItemSelectListener<T> listener) {
        this.listener = listener;
    }

    @Override
    protected View makeWheels() {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.get(i));
        wheel = wheel(labels, selectedIndex);
        return wheel;
    }

    @Override
    protected void onSubmit() {
        if (items.isEmpty()) return;
        selectedIndex = wheel.getValue();
        if (listener != null) listener.onItemSelected(selectedIndex, items.get(selectedIndex));
    }
}
