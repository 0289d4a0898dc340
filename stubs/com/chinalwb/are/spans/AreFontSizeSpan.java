// Stand-in for com.chinalwb.are (not served): a font size (in sp) set on text of the rich-text editor.
package com.chinalwb.are.spans;

import android.text.style.AbsoluteSizeSpan;

public class AreFontSizeSpan extends AbsoluteSizeSpan {
    public AreFontSizeSpan(int sizeSp) {
        super(sizeSp, true);
    }
}
