/*
 * Shows the tag text as the message of a plain alert whose single close button only dismisses it.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

/**
 * A company's full introduction; the tag holds the text.
 */
public class CompanyIntroDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getTag returns the tag passed when the fragment was shown, so the caller puts the text
        // there.
        return new AlertDialog.Builder(getActivity())
                .setMessage(getTag())
                .setPositiveButton(R.string.close, null)
                .create();
    }
}
