// Stand-in for com.chinalwb.are (not served): the toolbar item for a bulleted list.
package com.chinalwb.are.styles.toolitems;

public class ARE_ToolItem_ListBullet extends ARE_ToolItem_List {
    public ARE_ToolItem_ListBullet() {
        super("\u2022", "\u2022 ");
    }

    @Override
    protected String marker(int index) {
        return "\u2022 ";
    }
}
