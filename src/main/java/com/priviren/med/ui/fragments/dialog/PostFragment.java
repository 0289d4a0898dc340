package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;
import com.priviren.med.ui.activities.PostActivity;

/**
 * The centre "+" menu of the main screen and the topic list: starts a new forum post.
 */
public class PostFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setItems(new CharSequence[]{getString(R.string.post_topic)}, (dialog, which) ->
                        startActivity(new Intent(getActivity(), PostActivity.class)))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
