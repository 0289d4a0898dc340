/*
 * Drives the on-screen recording dialog. showDialog() creates and shows it, the state methods
 * switch its icons and hint between send, cancel and too-short, and dismissDialog() closes it. The
 * state methods act only while the dialog is showing, so calls before showDialog() or after
 * dismissal are ignored.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priviren.med.R;
import com.bumptech.glide.Glide;

public class RecordingIndicator {
    private Context context;
    private RecordingDialog dialog;
    private ImageView sendIcon;
    private ImageView cancelIcon;
    private TextView hintText;
    private ImageView stateIcon;

    public RecordingIndicator(Context ctx) {
        this.context = ctx;
    }

    /**
     * The reference is cleared only when the dialog was showing; a hidden dialog stays referenced.
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public void showSendState() {
        if (dialog != null && dialog.isShowing()) {
            sendIcon.setVisibility(View.VISIBLE);
            cancelIcon.setVisibility(View.GONE);
            hintText.setText("松开 发送");
            stateIcon.setImageResource(R.mipmap.ic_mic_record_infinite);
        }
    }

    /**
     * Creates a fresh dialog on each call and does not dismiss a previous one. The view lookups
     * work because the dialog's constructor has already set the content view.
     */
    public void showDialog() {
        dialog = new RecordingDialog(context, R.style.AlertDialog_AppCompat);
        sendIcon = dialog.findViewById(R.id.ic_send);
        cancelIcon = dialog.findViewById(R.id.ic_cancel);
        hintText = dialog.findViewById(R.id.recording_hint);
        stateIcon = dialog.findViewById(R.id.voice_state_icon);
        dialog.show();
        Glide.with(context).load(R.mipmap.blue_gradient).into(sendIcon);
    }

    public void showTooShortState() {
        if (dialog != null && dialog.isShowing()) {
            hintText.setText("录音时间过短");
        }
    }

    public void updateVolume(int level) {
        if (dialog != null) {
            dialog.isShowing();
        }
    }

    public void showCancelState() {
        if (dialog != null && dialog.isShowing()) {
            sendIcon.setVisibility(View.GONE);
            cancelIcon.setVisibility(View.VISIBLE);
            hintText.setText("松开 取消");
            stateIcon.setImageResource(R.mipmap.ic_mic_record_infinite_r);
        }
    }
}
