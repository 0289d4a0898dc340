/*
 * Shows an update prompt whose message and closability come from the fragment tag. onCreateDialog
 * binds the views, sets the message and wires two actions: confirm opens the market page for the
 * fixed package id without closing the dialog, and the close icon dismisses and then notifies the
 * optional CancelListener. A tap outside does not close it, so with the close icon hidden, confirm
 * is the one on-screen action left.
 */
package com.priviren.med.ui.fragments.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;
import com.priviren.med.utils.AlphabetUtils;

public class UpdateFragment extends DialogFragment {
    TextView messageView;
    Button confirmButton;
    ImageView closeView;
    private CancelListener cancelListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomerDefDialogStyleAlpha);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_update);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        dialog.getWindow().setLayout((int)(dm.widthPixels*0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        messageView = dialog.findViewById(R.id.tv_updateMessage);
        confirmButton = dialog.findViewById(R.id.btn_updateConfirm);
        closeView = dialog.findViewById(R.id.iv_close);

        // A "%%%" marker in the tag hides the close button
        if(getTag().contains("%%%")){
            messageView.setText(getTag().replace("%%%",""));
            closeView.setVisibility(View.GONE);
        }else{
            messageView.setText(getTag());
            closeView.setVisibility(View.VISIBLE);
        }

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does not dismiss, so the prompt is still showing when the user returns from the
                // store.
                AlphabetUtils.openMarket(getContext(), "com.priviren.med", "");
            }
        });

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, so the listener runs after the dialog has been asked to close.
                dismiss();
                if (cancelListener != null) {
                    cancelListener.cancel();
                }
            }
        });

        return dialog;
    }

    public void setCancelUpdate(CancelListener cancelListener){
        this.cancelListener = cancelListener;
    }

    /**
     * Callback for the close icon only; confirm never calls it.
     */
    public interface CancelListener {
        void cancel();
    }
}
