// Stand-in for com.chinalwb.are (not served): what updates a toolbar item's look as the selection changes.
package com.chinalwb.are.styles.toolitems;

public interface IARE_ToolItem_Updater {
}
