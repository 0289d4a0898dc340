/*
 * Lists three item kinds and reports the itm_fun_type found at the tapped position in a fixed
 * table.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import callback.RoleChooseListener;

/**
 * Kind of a new conference item: reports its itm_fun_type, 0 picture, 3 live room, 7 link.
 */
public class NewItemDialog extends DialogFragment {

    /**
     * This table is indexed by list position and must stay aligned with the three labels. For
     * example, position 1 (online live) gives 3.
     */
    private static final int[] TYPES = {0, 3, 7};
    private RoleChooseListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setItems(new CharSequence[]{getString(R.string.item_picture), getString(R.string.online_live), getString(R.string.item_link)},
                        (dialog, which) -> {
                            // No listener means the tap only closes the dialog.
                            if (listener != null) listener.onRoleChosen(TYPES[which]);
                        })
                .create();
    }

    public void setChooseRoleInterface(RoleChooseListener listener) {
        this.listener = listener;
    }
}
