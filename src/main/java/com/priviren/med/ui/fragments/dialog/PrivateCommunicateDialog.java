package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import java.util.ArrayList;
import java.util.List;

import callback.StringCallback;

/**
 * Long-press menu of a chat message. Tag: "0"/"1" text, "2"/"3" image or file, "4"/"5" audio;
 * the even ones are the user's own messages (the odd ones incoming), which can be recalled. Text can be copied, all but
 * audio forwarded. Reports "1" copy, "2" delete, "3" recall, "4" forward.
 */
public class PrivateCommunicateDialog extends DialogFragment {

    private StringCallback listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int tag = Integer.parseInt(getTag());
        final List<String> codes = new ArrayList<>();
        List<CharSequence> names = new ArrayList<>();
        if (tag < 2) {
            codes.add("1");
            names.add(getString(R.string.copy));
        }
        if (tag < 4) {
            codes.add("4");
            names.add(getString(R.string.forward));
        }
        codes.add("2");
        names.add(getString(R.string.delete));
        if (tag % 2 == 0) {
            codes.add("3");
            names.add(getString(R.string.recall));
        }
        return new AlertDialog.Builder(getActivity())
                .setItems(names.toArray(new CharSequence[0]), (dialog, which) -> {
                    if (listener != null) listener.onResult(codes.get(which));
                })
                .create();
    }

    public void setGetStringInterface(StringCallback listener) {
        this.listener = listener;
    }
}
