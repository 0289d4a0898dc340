/*
 * Presents the terms with agree and disagree buttons and sends the answer to a listener. Only the
 * two buttons can close it.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import callback.PrivacyListener;

/**
 * Asks for consent to the user agreement and privacy policy before any SDK starts. It cannot be
 * dismissed without an answer.
 */
public class PrivacyFragment extends DialogFragment {

    /**
     * When this is null, either button closes the dialog and reports nothing.
     */
    private PrivacyListener privacyListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The fragment's cancelable setting is applied to the dialog it returns, which blocks
        // back-button and outside-tap dismissal.
        setCancelable(false);
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_content)
                .setPositiveButton(R.string.privacy_agree, (dialog, which) -> {
                    // Each button runs its callback, and then the dialog closes.
                    if (privacyListener != null) privacyListener.agree();
                })
                .setNegativeButton(R.string.privacy_disagree, (dialog, which) -> {
                    if (privacyListener != null) privacyListener.cancel();
                })
                .create();
    }

    public void setPrivacyInterface(PrivacyListener privacyListener) {
        this.privacyListener = privacyListener;
    }
}
