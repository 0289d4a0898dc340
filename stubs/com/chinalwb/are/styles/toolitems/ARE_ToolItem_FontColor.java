// Stand-in for com.chinalwb.are (not served): the toolbar item that colours text with a colour picked from a few.
package com.chinalwb.are.styles.toolitems;

import android.text.Editable;
import android.text.style.ForegroundColorSpan;

public class ARE_ToolItem_FontColor extends ARE_ToolItem_Button {
    public ARE_ToolItem_FontColor() {
        super("A");
    }

    @Override
    protected void apply(Editable text, int start, int end) {
        pickColor(color -> replace(text, start, end,
                old -> new ForegroundColorSpan(((ForegroundColorSpan) old).getForegroundColor()), new ForegroundColorSpan(color)));
    }
}
