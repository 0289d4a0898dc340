/*
 * Splits the tag into a title and a message and shows them with copy and close buttons. Copy
 * notifies the caller, and the dialog itself copies nothing.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import callback.CloseSignListener;

/**
 * The conference office's contact, tag "liaison:contact%%%%description"; "copy" asks the caller
 * to copy the number.
 */
public class MeetingContactDialog extends DialogFragment {

    private CloseSignListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A limit of -1 keeps trailing empty parts. "Office:12%%%%Desk" gives title "Office:12"
        // and message "Desk". A tag with no separator becomes the whole title with an empty
        // message.
        String[] parts = getTag().split("%%%%", -1);
        return new AlertDialog.Builder(getActivity())
                .setTitle(parts[0])
                .setMessage(parts.length > 1 ? parts[1] : "")
                .setPositiveButton(R.string.copy, (dialog, which) -> {
                    // Copy is reported as onClose(0). The button closes the dialog after the
                    // callback.
                    if (listener != null) listener.onClose(0);
                })
                .setNegativeButton(R.string.close, null)
                .create();
    }

    public void setCloseSignInterface(CloseSignListener listener) {
        this.listener = listener;
    }
}
