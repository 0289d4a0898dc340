/*
 * Offers two attachment choices in a bottom sheet and sends "1" or "2" to a
 * CommunicateDialogListener, closing as soon as either is tapped; the close row just dismisses.
 * The listener is registered through setGenderInterface and must be set before either option is
 * tapped, because both option listeners call it directly.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.CommunicateDialogListener;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

public class JobAttachDialog extends DialogFragment {

    TextView option1Text, option2Text, closeText;

    private CommunicateDialogListener attachCallback;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog confirmDialog = new Dialog(getActivity(), R.style.Theme_MaterialDialogSheet);
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.setContentView(R.layout.work_upload_attachdialog);
        confirmDialog.setCanceledOnTouchOutside(true);

        Window window = confirmDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(wlp);

        DisplayMetrics display = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(display);
        confirmDialog.getWindow().setLayout((int) (0.95 * display.widthPixels), LinearLayout.LayoutParams.WRAP_CONTENT);
        confirmDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        closeText = confirmDialog.findViewById(R.id.tv_close);
        // The view with id tv_reset is the one that reports "1"; the ids alone do not show which
        // value a row sends.
        option1Text = confirmDialog.findViewById(R.id.tv_reset);
        option2Text = confirmDialog.findViewById(R.id.work_upload_attach_alreadyupload);

        closeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
        // The value is reported before dismiss, so the listener runs while the dialog is still
        // showing.
        option1Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attachCallback.onValueSelected("1");
                getDialog().dismiss();
            }
        });
        option2Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attachCallback.onValueSelected("2");
                getDialog().dismiss();
            }
        });

        return confirmDialog;
    }

    /**
     * Stores the listener that both option taps call; replacing it changes the receiver for later
     * taps.
     */
    public void setGenderInterface(CommunicateDialogListener listener) {
        this.attachCallback = listener;
    }

}
