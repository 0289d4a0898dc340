/*
 * Shows a centered, full-width menu of three actions whose first two labels depend on the fragment
 * tag, and reports the tapped action as index 0, 1 or 2. onCreateDialog builds the window, finds
 * the three buttons and switches the labels when the tag contains "top" or "block". initData then
 * wires the clicks. The listener set through setChooseRoleInterface is optional; without it, each
 * button only dismisses.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

public class ChatDialog extends DialogFragment {

    private RoleChooseListener chooseRoleListener;


    /**
     * Assigned in onCreateDialog, where the tag may replace the first two labels.
     */
    TextView topButton, blockButton, thirdButton;


    private void initData() {

        // Reports 0 whichever label the button shows, so the listener has to know the current pin
        // state from elsewhere.
        topButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chooseRoleListener != null) {
                    chooseRoleListener.onRoleChosen(0);
                }
                getDialog().dismiss();
            }
        });

        blockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chooseRoleListener != null) {
                    chooseRoleListener.onRoleChosen(1);
                }
                getDialog().dismiss();
            }
        });

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chooseRoleListener != null) {
                    chooseRoleListener.onRoleChosen(2);
                }
                getDialog().dismiss();
            }
        });

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //加载弹窗主布局文件
        dialog.setContentView(R.layout.layout_7f0c015c);
        //点击外部可以取消
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        // Unlike the bottom sheets in this package, this dialog is centered.
        localLayoutParams.gravity = Gravity.CENTER;
        localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(localLayoutParams);

        //充满全屏
        DisplayMetrics d = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d); //获取尺寸
        dialog.getWindow()
                .setLayout(d.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);

        //背景色透明
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        topButton = dialog.findViewById(R.id.dialogOption1);
        blockButton = dialog.findViewById(R.id.dialogOption2);
        thirdButton = dialog.findViewById(R.id.dialogOption3);

        // Each substring switches its own label independently. A tag of "top,block" switches both
        // buttons, "top" switches only the first, and a tag containing neither keeps the layout's
        // texts.
        if (getTag().contains("top")) {
            topButton.setText("取消置顶");
        }
        if (getTag().contains("block")) {
            blockButton.setText("取消屏蔽");
        }


        // Wires the clicks only after all three buttons are found.
        initData();
        return dialog;
    }

    //添加回调
    public void setChooseRoleInterface(RoleChooseListener listener) {
        // Only stored here, and null-checked on each tap.
        this.chooseRoleListener = listener;
    }

}
