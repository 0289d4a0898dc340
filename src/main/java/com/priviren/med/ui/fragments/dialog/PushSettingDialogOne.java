/*
 * Shows a bottom-anchored dialog with three text options and reports the tapped one to a
 * RoleChooseListener as an integer code. onCreateDialog builds the window, binds the three views,
 * tints the option whose code matches the fragment's tag, and then calls initData to attach the
 * click handlers, so the views must be bound before initData runs. The listener is supplied
 * separately through setChooseRoleInterface and may be absent, in which case a tap only dismisses
 * the dialog.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.RoleChooseListener;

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

public class PushSettingDialogOne extends DialogFragment {
    TextView optionOneView;
    TextView optionTwoView;
    TextView optionThreeView;
    private RoleChooseListener chooseRoleListener;

    /**
     * Each handler passes its option's code (1, 2 or 0) to the listener when one is set, then
     * dismisses whether or not a listener was present.
     */
    private void initData(){
        optionOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chooseRoleListener != null){
                    chooseRoleListener.onRoleChosen(1);
                }
                dismiss();
            }
        });

        optionTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chooseRoleListener != null){
                    chooseRoleListener.onRoleChosen(2);
                }
                dismiss();
            }
        });

        optionThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third option reports 0, not 3, which matches the "0" case in the tag switch
                // below.
                if (chooseRoleListener != null){
                    chooseRoleListener.onRoleChosen(0);
                }
                dismiss();
            }
        });
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(),R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c0179);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Width is 95 percent of the display, e.g. 1080 px wide gives (int)(1026.0) = 1026 px; the
        // height follows the content.
        dialog.getWindow().setLayout((int)(dm.widthPixels*0.95), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent); //使背景透明

        optionOneView = dialog.findViewById(R.id.tv_f1);
        optionTwoView = dialog.findViewById(R.id.tv_f2);
        optionThreeView = dialog.findViewById(R.id.tv_f3);

        // The tag passed when showing the dialog marks the current choice: "1" and "2" tint the
        // first and second options, "0" tints the third, and any other tag leaves all three
        // untinted.
        switch (this.getTag()){
            case "0":
                optionThreeView.setTextColor(getContext().getResources().getColor(R.color.color_7f060090));
                break;
            case "1":
                optionOneView.setTextColor(getContext().getResources().getColor(R.color.color_7f060090));
                break;
            case "2":
                optionTwoView.setTextColor(getContext().getResources().getColor(R.color.color_7f060090));
                break;
        }

        initData();

        return dialog;
    }

    public void setChooseRoleInterface(RoleChooseListener listener){
        this.chooseRoleListener = listener;
    }
}
