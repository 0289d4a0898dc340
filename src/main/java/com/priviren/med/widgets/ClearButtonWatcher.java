/*
 * Keeps a clear button's visibility in step with an input's text. Added to the input as a
 * TextWatcher, it acts only after each change, setting the button to GONE when the text is empty
 * and VISIBLE otherwise.
 */
package com.priviren.med.widgets;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

/**
 * Shows an input's clear button only while the input holds text.
 */
public class ClearButtonWatcher implements TextWatcher {

    private final View clearButton;

    public ClearButtonWatcher(View clearButton) {
        this.clearButton = clearButton;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // TextUtils.isEmpty is true for null or zero length; GONE, unlike INVISIBLE, also frees
        // the button's layout space.
        clearButton.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
    }
}
