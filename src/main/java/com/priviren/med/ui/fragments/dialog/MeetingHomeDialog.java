package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

/**
 * The notice a conference home shows on opening; the tag holds its (html) content.
 */
public class MeetingHomeDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(Html.fromHtml(getTag()))
                .setPositiveButton(R.string.i_know, null)
                .create();
    }
}
