// Stand-in for com.chinalwb.are (not served): the toolbar item that asks for an address and links the selected
// text to it (at a bare cursor the address itself is inserted, linked).
package com.chinalwb.are.styles.toolitems;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.EditText;

public class ARE_ToolItem_Link extends ARE_ToolItem_Button {
    public ARE_ToolItem_Link() {
        super("URL");
    }

    @Override
    protected void apply(Editable text, int start, int end) {
        EditText input = new EditText(getEditText().getContext());
        input.setHint("http://");
        new AlertDialog.Builder(getEditText().getContext()).setView(input).setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    String url = input.getText().toString().trim();
                    if (url.isEmpty()) return;
                    if (start == end) text.insert(start, url);
                    text.setSpan(new URLSpan(url), start, start == end ? start + url.length() : end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }).show();
    }
}
