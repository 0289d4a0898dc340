// Stand-in for com.chinalwb.are (not served): the toolbar item that centres the selected paragraphs, then aligns them left, then right, in turn.
package com.chinalwb.are.styles.toolitems;

import android.text.Editable;
import android.text.Layout;
import android.text.style.AlignmentSpan;

public class ARE_ToolItem_Alignment extends ARE_ToolItem_Button {
    public ARE_ToolItem_Alignment() {
        super("\u2261");
    }

    @Override
    protected void apply(Editable text, int start, int end) {
        int ps = paragraphStart(text, start), pe = paragraphEnd(text, end);
        AlignmentSpan[] now = text.getSpans(ps, pe, AlignmentSpan.class);
        Layout.Alignment[] order = Layout.Alignment.values();
        Layout.Alignment next = now.length == 0 ? Layout.Alignment.ALIGN_CENTER : order[(now[now.length - 1].getAlignment().ordinal() + 1) % 3];
        replace(text, ps, pe, old -> new AlignmentSpan.Standard(((AlignmentSpan) old).getAlignment()), new AlignmentSpan.Standard(next));
    }
}
