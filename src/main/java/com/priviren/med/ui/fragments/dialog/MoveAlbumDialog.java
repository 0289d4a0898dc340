/*
 * Shows the shared album list by title and reports the id of the tapped album. The title array and
 * the lookup on tap both index the same list.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.base.Constants;

import callback.RoleChooseListener;

/**
 * Lists the albums of Constants.MY_ALBUM_TAGS; a tap reports the album id to move photos to.
 */
public class MoveAlbumDialog extends DialogFragment {

    private RoleChooseListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Titles keep the list's order, so a tapped position points at the same entry.
        CharSequence[] titles = new CharSequence[Constants.MY_ALBUM_TAGS.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = Constants.MY_ALBUM_TAGS.get(i).getAlbum_title();
        }
        return new AlertDialog.Builder(getActivity())
                .setItems(titles, (dialog, which) -> {
                    // The list is read again here by position. It must keep its order and size
                    // while the dialog is open, or the reported id will not match the title the
                    // user tapped.
                    if (listener != null) listener.onRoleChosen(Constants.MY_ALBUM_TAGS.get(which).getAlbum_id());
                })
                .create();
    }

    public void setChooseRoleInterface(RoleChooseListener listener) {
        this.listener = listener;
    }
}
