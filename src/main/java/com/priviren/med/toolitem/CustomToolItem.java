package com.priviren.med.toolitem;

import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Bold;

/**
 * The bold button of the article editor's toolbar, the one basic style the other items leave out.
 */
public class CustomToolItem extends ARE_ToolItem_Bold {
}
