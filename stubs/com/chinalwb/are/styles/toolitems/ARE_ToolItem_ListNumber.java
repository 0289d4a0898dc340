// Stand-in for com.chinalwb.are (not served): the toolbar item for a numbered list (1. 2. 3. ...).
package com.chinalwb.are.styles.toolitems;

public class ARE_ToolItem_ListNumber extends ARE_ToolItem_List {
    public ARE_ToolItem_ListNumber() {
        super("1.", "\\d+\\. ");
    }

    @Override
    protected String marker(int index) {
        return (index + 1) + ". ";
    }
}
