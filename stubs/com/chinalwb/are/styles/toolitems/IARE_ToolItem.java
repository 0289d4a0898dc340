// Stand-in for com.chinalwb.are (not served): an item of the rich-text editor's toolbar.
package com.chinalwb.are.styles.toolitems;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.IARE_Style;

public interface IARE_ToolItem {
    /** The item's icon, made on the first call with a context. */
    View getView(Context context);

    void setEditText(AREditText editText);

    IARE_Style getStyle();

    void onSelectionChanged(int selStart, int selEnd);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
