// Stand-in for com.chinalwb.are (not served): the toolbar item that sets a background colour, picked from a few, behind text.
package com.chinalwb.are.styles.toolitems;

import android.text.Editable;
import android.text.style.BackgroundColorSpan;

public class ARE_ToolItem_BackgroundColor extends ARE_ToolItem_Button {
    public ARE_ToolItem_BackgroundColor() {
        super("\u25A7");
    }

    @Override
    protected void apply(Editable text, int start, int end) {
        pickColor(color -> replace(text, start, end,
                old -> new BackgroundColorSpan(((BackgroundColorSpan) old).getBackgroundColor()), new BackgroundColorSpan(color)));
    }
}
