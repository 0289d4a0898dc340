/*
 * Builds a list dialog whose items depend on the fragment tag. It passes the tapped position to a
 * listener that the caller sets before showing. The listener is read only when an item is tapped,
 * so it can be set at any point before the user picks.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import callback.CommentMenuListener;

/**
 * Long-press menu of a comment: copy, report and delete. With tag "1" (someone else's comment)
 * delete is left out.
 */
public class CommentMenuFragment extends DialogFragment {

    private CommentMenuListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A null tag also keeps delete, because "1".equals(null) is false.
        boolean canDelete = !"1".equals(getTag());
        CharSequence[] items = canDelete
                ? new CharSequence[]{getString(R.string.copy), getString(R.string.report), getString(R.string.delete)}
                : new CharSequence[]{getString(R.string.copy), getString(R.string.report)};
        return new AlertDialog.Builder(getActivity())
                .setItems(items, (dialog, which) -> {
                    // With no listener set, a tap only closes the dialog.
                    if (listener == null) return;
                    // Items map by position: 0 is copy and 1 is report. Any other position can
                    // only be 2 (delete), since the two-item list never produces it.
                    if (which == 0) listener.copy();
                    else if (which == 1) listener.onReport();
                    else listener.onDelete();
                })
                .create();
    }

    public void setMenuInterface(CommentMenuListener listener) {
        this.listener = listener;
    }
}
