/*
 * Shows or hides the soft keyboard through the context's InputMethodManager; showing needs the
 * view focused first, and hiding closes whatever input is open in the view's window, found through
 * its window token.
 */
package com.priviren.med.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard for an input field.
 */
public class KeyboardUtils {

    public static void showKeyboard(View view, Context context) {
        // The input method only opens for a focused view, so focus must come before the show
        // request.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideKeyboard(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
