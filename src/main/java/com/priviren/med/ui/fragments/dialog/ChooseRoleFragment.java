/*
 * Shows two choices, host then audience, and tells the listener the code of the chosen role.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import callback.RoleChooseListener;

/**
 * Picks the role for joining a video meeting: 1 host, 0 audience.
 */
public class ChooseRoleFragment extends DialogFragment {

    /**
     * A plain field that a recreated dialog does not have, so its taps then only close it until
     * the listener is set again.
     */
    private RoleChooseListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setItems(new CharSequence[]{getString(R.string.host), getString(R.string.audience)}, (dialog, which) -> {
                    // The code is the reverse of the index: tapping item 0 (host) sends 1, and
                    // item 1 (audience) sends 0.
                    if (listener != null) listener.onRoleChosen(which == 0 ? 1 : 0);
                })
                .create();
    }

    public void setChooseRoleInterface(RoleChooseListener listener) {
        this.listener = listener;
    }
}
