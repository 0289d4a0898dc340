/*
 * A single-choice sort picker that preselects the current order from the tag, reports the new
 * index as a string and closes itself.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import callback.SortFollowListener;

/**
 * Sort order: "0" newest, "1" hottest. The tag is the current order, shown checked.
 */
public class NewHotDialog extends DialogFragment {

    private SortFollowListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setSingleChoiceItems(new CharSequence[]{getString(R.string.newest), getString(R.string.sort_hot)},
                        "1".equals(getTag()) ? 1 : 0, (dialog, which) -> {
                            // The index becomes "0" or "1", the same codes the tag uses.
                            if (listener != null) listener.onSortSelected(String.valueOf(which));
                            // Single-choice taps do not close the dialog by themselves, so it is
                            // dismissed here even when there is no listener.
                            dialog.dismiss();
                        })
                .create();
    }

    public void setSortFollowInterface(SortFollowListener listener) {
        this.listener = listener;
    }
}
