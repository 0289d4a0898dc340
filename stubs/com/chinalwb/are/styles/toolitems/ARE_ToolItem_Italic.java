// Stand-in for com.chinalwb.are (not served): the toolbar item that makes text italic, or upright again.
package com.chinalwb.are.styles.toolitems;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.style.StyleSpan;

public class ARE_ToolItem_Italic extends ARE_ToolItem_Button {
    public ARE_ToolItem_Italic() {
        super("I");
    }

    @Override
    protected void apply(Editable text, int start, int end) {
        toggle(text, start, end, StyleSpan.class, s -> ((StyleSpan) s).getStyle() == Typeface.ITALIC, () -> new StyleSpan(Typeface.ITALIC));
    }
}
