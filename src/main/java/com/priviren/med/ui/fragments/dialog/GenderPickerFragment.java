/*
 * Lists man and woman and passes the pick to a listener as a string code.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import callback.GenderSelectListener;

/**
 * Picks the gender: reports "1" for man, "0" for woman.
 */
public class GenderPickerFragment extends DialogFragment {

    /**
     * When this is null, a pick only closes the dialog.
     */
    private GenderSelectListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setItems(new CharSequence[]{getString(R.string.man), getString(R.string.woman)}, (dialog, which) -> {
                    // The code is the reverse of the list index: position 0 (man) gives "1" and
                    // position 1 (woman) gives "0".
                    if (listener != null) listener.onGenderSelected(which == 0 ? "1" : "0");
                })
                .create();
    }

    public void setGenderSelectListener(GenderSelectListener listener) {
        this.listener = listener;
    }
}
