// Stand-in for com.chinalwb.are (not served): the base of the rich-text editor's toolbar items.
package com.chinalwb.are.styles.toolitems;

import android.content.Intent;
import android.view.View;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.IARE_Image;

public abstract class ARE_ToolItem_Abstract implements IARE_ToolItem {
    protected IARE_Image mStyle;
    protected View mToolItemView;
    private AREditText editText;

    @Override
    public IARE_Image getStyle() {
        return mStyle;
    }

    @Override
    public void setEditText(AREditText editText) {
        this.editText = editText;
    }

    public AREditText getEditText() {
        return editText;
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
    }

    /**
     * This stub always returns null, while the library's item returns the updater that was set on
     * it.
     */
    public IARE_ToolItem_Updater getToolItemUpdater() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
