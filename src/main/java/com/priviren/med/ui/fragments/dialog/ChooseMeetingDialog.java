/*
 * Builds a plain list dialog from the shared venue list each time the dialog is created, and hands
 * the tapped index to the listener set through setGetIntInterface.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.base.Constants;

import callback.ItemClickListener;

/**
 * Lists the venues of Constants.MY_NEW_SCHEDULE_VENUE_LIST; a tap reports the venue's index.
 */
public class ChooseMeetingDialog extends DialogFragment {

    private ItemClickListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The titles are copied at creation, so later changes to the list show only when the
        // dialog is built again.
        CharSequence[] titles = new CharSequence[Constants.MY_NEW_SCHEDULE_VENUE_LIST.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = Constants.MY_NEW_SCHEDULE_VENUE_LIST.get(i).getVenue_title();
        }
        return new AlertDialog.Builder(getActivity())
                .setItems(titles, (dialog, which) -> {
                    // Without a listener a tap just closes the dialog.
                    if (listener != null) listener.onItemClick(which);
                })
                .create();
    }

    public void setGetIntInterface(ItemClickListener listener) {
        this.listener = listener;
    }
}
