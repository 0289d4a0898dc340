/*
 * Asks for confirmation with a message and two buttons, and reports the choice to the listener as
 * a code.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import callback.CloseSignListener;

/**
 * Confirms closing the live sign dialog without signing: 0 closes it, 1 goes back to it.
 */
public class CloseSignDialog extends DialogFragment {

    /**
     * Set by setCloseSignInterface; while it is null, either button only closes the dialog.
     */
    private CloseSignListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.close_sign_tip)
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    // Confirm sends 0.
                    if (listener != null) listener.onClose(0);
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> {
                    // Cancel sends 1; closing by back or by an outside tap sends nothing.
                    if (listener != null) listener.onClose(1);
                })
                .create();
    }

    public void setCloseSignInterface(CloseSignListener listener) {
        this.listener = listener;
    }
}
