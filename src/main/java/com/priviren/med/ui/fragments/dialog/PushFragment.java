/*
 * Asks about turning notifications on and reports confirm or cancel through separate callbacks.
 * Opening the settings is left to the caller.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import callback.PrivacyListener2;

/**
 * Asks the user to turn notifications on; the caller opens the system settings on confirm.
 */
public class PushFragment extends DialogFragment {

    /**
     * When this is null, both buttons only close the dialog.
     */
    private PrivacyListener2 listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.push_open_tip)
                .setPositiveButton(R.string.setting, (dialog, which) -> {
                    // The dialog closes after this callback.
                    if (listener != null) listener.onConfirm();
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> {
                    // Only the cancel button calls this. Closing with back or an outside tap runs
                    // neither callback.
                    if (listener != null) listener.cancel();
                })
                .create();
    }

    public void setPrivacyInterface(PrivacyListener2 listener) {
        this.listener = listener;
    }
}
