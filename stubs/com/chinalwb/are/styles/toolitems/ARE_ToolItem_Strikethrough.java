// Stand-in for com.chinalwb.are (not served): the toolbar item that strikes text through, or takes the line off.
package com.chinalwb.are.styles.toolitems;

import android.text.Editable;
import android.text.style.StrikethroughSpan;

public class ARE_ToolItem_Strikethrough extends ARE_ToolItem_Button {
    public ARE_ToolItem_Strikethrough() {
        super("S");
    }

    @Override
    protected void apply(Editable text, int start, int end) {
        toggle(text, start, end, StrikethroughSpan.class, s -> true, StrikethroughSpan::new);
    }
}
