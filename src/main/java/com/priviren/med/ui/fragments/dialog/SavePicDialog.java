/*
 * Shows a bottom-anchored dialog with a save option and a cancel option. Save calls the
 * SelectPicCallback's onSelectPic and then dismisses, while cancel only dismisses. The callback
 * comes from setSelectPicInterface and must be set before save is tapped, because the handler
 * calls it without a null check.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.SelectPicCallback;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

public class SavePicDialog extends DialogFragment {
    TextView saveOptionView;
    TextView cancelOptionView;
    private SelectPicCallback selectPicListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(),R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c017c);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Width is 80 percent of the display, narrower than the 95 percent the push-setting
        // dialogs use; e.g. 1080 px gives 864 px.
        dialog.getWindow().setLayout((int)(dm.widthPixels*0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent); //使背景透明

        saveOptionView = dialog.findViewById(R.id.tv_save_pic);
        cancelOptionView = dialog.findViewById(R.id.tv_save_cancel);

        saveOptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismissal, so it executes while the dialog is still
                // showing.
                selectPicListener.onSelectPic();
                getDialog().dismiss();
            }
        });

        cancelOptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        return dialog;
    }

    public void setSelectPicInterface(SelectPicCallback selectPicListener){
        this.selectPicListener = selectPicListener;
    }
}
