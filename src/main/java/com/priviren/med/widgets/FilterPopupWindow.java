package com.priviren.med.widgets;

import android.widget.PopupWindow;

/**
 * The filter menu that drops down from a screen's header.
 */
public class FilterPopupWindow extends PopupWindow {
}
