// Stand-in for com.chinalwb.are (not served): the toolbar item that makes text 2sp larger, or (made with larger false) 2sp smaller.
package com.chinalwb.are.styles.toolitems;

import android.text.Editable;

import com.chinalwb.are.spans.AreFontSizeSpan;

public class ARE_ToolItem_FontSize extends ARE_ToolItem_Button {
    private final boolean larger;

    public ARE_ToolItem_FontSize(boolean larger) {
        super(larger ? "A+" : "A-");
        this.larger = larger;
    }

    @Override
    protected void apply(Editable text, int start, int end) {
        AreFontSizeSpan[] at = text.getSpans(start, start, AreFontSizeSpan.class);
        int size = at.length > 0 ? at[at.length - 1].getSize()
                : Math.round(getEditText().getTextSize() / getEditText().getResources().getDisplayMetrics().scaledDensity);
        size = Math.max(8, size + (larger ? 2 : -2));
        replace(text, start, end, old -> new AreFontSizeSpan(((AreFontSizeSpan) old).getSize()), new AreFontSizeSpan(size));
    }
}
