// Stand-in for com.chinalwb.are (not served): the toolbar item that underlines text, or takes the underline off.
package com.chinalwb.are.styles.toolitems;

import android.text.Editable;
import android.text.style.UnderlineSpan;

public class ARE_ToolItem_Underline extends ARE_ToolItem_Button {
    public ARE_ToolItem_Underline() {
        super("U");
    }

    @Override
    protected void apply(Editable text, int start, int end) {
        toggle(text, start, end, UnderlineSpan.class, s -> true, UnderlineSpan::new);
    }
}
