// Stand-in for com.chinalwb.are (not served): the toolbar item that makes the selected paragraphs a heading of level 1 to 3 (larger text), or plain again.
package com.chinalwb.are.styles.toolitems;

import android.text.Editable;
import android.text.style.RelativeSizeSpan;

public class ARE_ToolItem_Heading extends ARE_ToolItem_Button {
    private final float size;

    public ARE_ToolItem_Heading(int level) {
        super("H" + level);
        size = new float[]{2f, 1.5f, 1.17f}[level - 1];
    }

    @Override
    protected void apply(Editable text, int start, int end) {
        int ps = paragraphStart(text, start), pe = paragraphEnd(text, end);
        boolean same = cut(text, ps, pe, RelativeSizeSpan.class, s -> ((RelativeSizeSpan) s).getSizeChange() == size, old -> new RelativeSizeSpan(size));
        if (!same) replace(text, ps, pe, old -> new RelativeSizeSpan(((RelativeSizeSpan) old).getSizeChange()), new RelativeSizeSpan(size));
    }
}
