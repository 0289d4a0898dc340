/*
 * Shows two menu items and a cancel button, and turns each into one listener call.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import callback.MenuActionListener;

/**
 * Menu of a notice comment: copy or report; cancel closes it.
 */
public class CommentMenuDialog extends DialogFragment {

    private MenuActionListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setItems(new CharSequence[]{getString(R.string.copy), getString(R.string.report)}, (dialog, which) -> {
                    // With no listener a tap only closes the menu.
                    if (listener == null) return;
                    // Index 0 is copy; every other index, here only 1, reports.
                    if (which == 0) listener.onCopy();
                    else listener.onReport();
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> {
                    // Only this button calls onCancel; backing out of the menu calls nothing.
                    if (listener != null) listener.onCancel();
                })
                .create();
    }

    public void setMenuActionListener(MenuActionListener listener) {
        this.listener = listener;
    }
}
