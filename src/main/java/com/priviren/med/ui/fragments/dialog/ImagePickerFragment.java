package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import callback.PermissionGrantedListener;

/**
 * Tells why the camera and storage are needed before the avatar is picked; on confirm the
 * caller asks for the permissions.
 */
public class ImagePickerFragment extends DialogFragment {

    private PermissionGrantedListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.image_permission_tip)
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    if (listener != null) listener.onPermissionGranted();
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }

    public void setPermissionGrantedListener(PermissionGrantedListener listener) {
        this.listener = listener;
    }
}
