/*
 * Offers a new user the profile-completion flow: "go" opens the first edit screen and "later"
 * simply closes the dialog.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;
import com.priviren.med.ui.activities.FirstLoginEditOneActivity;

/**
 * Shown once after a new account's first login: invites the user to complete the profile.
 */
public class FirstLoginDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Nothing here records that the dialog was shown, so showing it only once is up to the
        // caller.
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.first_login_title)
                .setMessage(R.string.first_login_content)
                .setPositiveButton(R.string.first_login_go, (dialog, which) ->
                        startActivity(new Intent(getActivity(), FirstLoginEditOneActivity.class)))
                .setNegativeButton(R.string.first_login_later, null)
                .create();
    }
}
