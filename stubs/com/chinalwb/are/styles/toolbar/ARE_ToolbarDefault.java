// Stand-in for com.chinalwb.are (not served): the row of tool items under the rich-text editor.
package com.chinalwb.are.styles.toolbar;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolitems.IARE_ToolItem;

import java.util.ArrayList;
import java.util.List;

public class ARE_ToolbarDefault extends HorizontalScrollView {
    private final LinearLayout row;
    private final List<IARE_ToolItem> items = new ArrayList<>();
    private AREditText editText;

    public ARE_ToolbarDefault(Context context) {
        this(context, null);
    }

    public ARE_ToolbarDefault(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        addView(row);
    }

    public void addToolbarItem(IARE_ToolItem item) {
        items.add(item);
        row.addView(item.getView(getContext()));
        if (editText != null) attach(item);
    }

    /** Called by AREditText.setToolbar. */
    public void setEditText(AREditText editText) {
        this.editText = editText;
        for (IARE_ToolItem item : items) attach(item);
    }

    /** An item makes its style once it has its view and the editor. */
    private void attach(IARE_ToolItem item) {
        item.setEditText(editText);
        item.getStyle();
    }

    public void onSelectionChanged(int selStart, int selEnd) {
        for (IARE_ToolItem item : items) item.onSelectionChanged(selStart, selEnd);
    }

    /** Hands a result (e.g. of picking an image) to the items. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (IARE_ToolItem item : items) item.onActivityResult(requestCode, resultCode, data);
    }
}
