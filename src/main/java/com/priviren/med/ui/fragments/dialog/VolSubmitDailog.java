/*
 * Shows a fixed success message with a single button that only dismisses it.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

/**
 * Tells the volunteer the confirmation was submitted.
 */
public class VolSubmitDailog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // There is no listener, so the caller gets no signal when the user closes it.
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.submit_success)
                .setPositiveButton(R.string.i_know, null)
                .create();
    }
}
