/*
 * Displays a centred input dialog that passes the typed text to an AddLabelCallback on confirm.
 * Confirm always closes the dialog, but the callback runs only for non-empty text, so confirming
 * an empty field works like cancelling. A callback must be set through setAddLabelInterface before
 * non-empty text is confirmed.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.AddLabelCallback;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

public class JobLabelDialog extends DialogFragment {

    TextView confirmText, closeText;
    EditText labelInput;
    AddLabelCallback addLabelCallback;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog confirmDialog = new Dialog(getActivity(), R.style.Theme_MaterialDialogSheet);
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.setContentView(R.layout.dialog_job_label);
        confirmDialog.setCanceledOnTouchOutside(true);

        Window window = confirmDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        // CENTER places this dialog mid-screen, and setLayout below narrows it to 82% of the
        // display width. For example, 1080 pixels gives (int)(0.82*1080) = 885.
        wlp.gravity = Gravity.CENTER;
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(wlp);

        DisplayMetrics display = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(display);
        confirmDialog.getWindow().setLayout((int) (0.82 * display.widthPixels), LinearLayout.LayoutParams.WRAP_CONTENT);
        confirmDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        confirmText = confirmDialog.findViewById(R.id.tv_confirm);
        closeText = confirmDialog.findViewById(R.id.tv_close);
        labelInput = confirmDialog.findViewById(R.id.job_label_input);

        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty treats only a zero-length string as empty, so input made only
                // of spaces is still sent as typed.
                if (!TextUtils.isEmpty(labelInput.getText().toString())) {
                    addLabelCallback.onLabelAdded(labelInput.getText().toString());
                }
                getDialog().dismiss();
            }
        });
        closeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        return confirmDialog;
    }

    /**
     * Stores the callback used on confirm. It is read only at tap time, so it can be set after the
     * dialog is shown.
     */
    public void setAddLabelInterface(AddLabelCallback listener) {
        this.addLabelCallback = listener;
    }

}
