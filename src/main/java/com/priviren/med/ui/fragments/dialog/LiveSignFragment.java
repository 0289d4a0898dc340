package com.priviren.med.ui.fragments.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

import callback.LiveSignListener;

/**
 * Live attendance sign: the tag holds the seconds left to sign. "Sign" reports 1 and "close"
 * reports 0; neither closes it (the caller does, after signing or a confirmed close). It closes
 * itself when the time runs out.
 */
public class LiveSignFragment extends DialogFragment {

    private LiveSignListener listener;
    private CountDownTimer timer;

    /** The text shown above the countdown. */
    protected String getContent() {
        return getString(R.string.live_sign_tip);
    }

    /** Seconds the dialog stays open. */
    protected long getSeconds() {
        return Long.parseLong(getTag());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setMessage(getContent())
                .setPositiveButton(R.string.live_sign, null)
                .setNegativeButton(R.string.close, null)
                .create();
        dialog.setOnShowListener(d -> {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                if (listener != null) listener.onSignAction(1);
            });
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(v -> {
                if (listener != null) listener.onSignAction(0);
            });
        });
        timer = new CountDownTimer(getSeconds() * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                dialog.setTitle(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                dismissAllowingStateLoss();
            }
        }.start();
        return dialog;
    }

    @Override
    public void onDestroyView() {
        timer.cancel();
        super.onDestroyView();
    }

    public void setLiveSignListener(LiveSignListener listener) {
        this.listener = listener;
    }
}
