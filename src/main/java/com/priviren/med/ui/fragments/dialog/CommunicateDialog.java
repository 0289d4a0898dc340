package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import java.util.ArrayList;
import java.util.List;

import callback.CommunicateDialogListener;

/**
 * Long-press menu of a job chat message. The tag picks the actions: an odd tag offers copy, a
 * tag below 2 offers recall, delete is always there. Reports "1" copy, "2" delete, "3" recall.
 */
public class CommunicateDialog extends DialogFragment {

    private CommunicateDialogListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int tag = Integer.parseInt(getTag());
        final List<String> codes = new ArrayList<>();
        List<CharSequence> names = new ArrayList<>();
        if (tag % 2 == 1) {
            codes.add("1");
            names.add(getString(R.string.copy));
        }
        codes.add("2");
        names.add(getString(R.string.delete));
        if (tag < 2) {
            codes.add("3");
            names.add(getString(R.string.recall));
        }
        return new AlertDialog.Builder(getActivity())
                .setItems(names.toArray(new CharSequence[0]), (dialog, which) -> {
                    if (listener != null) listener.onValueSelected(codes.get(which));
                })
                .create();
    }

    public void setGenderInterface(CommunicateDialogListener listener) {
        this.listener = listener;
    }
}
