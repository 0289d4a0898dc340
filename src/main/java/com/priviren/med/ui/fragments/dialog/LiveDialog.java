package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * The popup a live sets for its viewers; the tag is "title<<>>content<<>>button title".
 */
public class LiveDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] parts = getTag().split("<<>>", -1);
        return new AlertDialog.Builder(getActivity())
                .setTitle(parts[0])
                .setMessage(parts[1])
                .setPositiveButton(parts[2], null)
                .create();
    }
}
