/*
 * Shows a sheet pinned to the bottom of the screen with four options and a cancel button, marks
 * the option whose index arrives as the fragment tag, and reports the tapped option's index (0 to
 * 3) to a listener. onCreateDialog builds and sizes the window, looks up the option and check
 * views, and then calls initData, so the view fields hold nothing until the dialog is created. The
 * listener is stored by setChooseRoleInterface and read only when an option is tapped. An option
 * dismisses the dialog whether or not a listener is set, while cancel and an outside tap close it
 * without a callback.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

public class ChangeLiveStateDialog extends DialogFragment {

    /**
     * Receives the chosen index. It may stay null, and then option taps only dismiss.
     */
    private RoleChooseListener chooseRoleListener;

    /**
     * Assigned in onCreateDialog from the dialog layout, and null before that.
     */
    TextView firstOption, secondOption, thirdOption, fourthOption, cancelButton;

    /**
     * initData only ever sets one of these to VISIBLE; their starting visibility comes from the
     * layout.
     */
    ImageView firstCheck, secondCheck, thirdCheck, fourthCheck;


    private void initData() {
        // The tag passed to show() carries the current selection as a string index. For example,
        // show(fm, "2") reveals thirdCheck, while a tag such as "5" matches no case and leaves
        // every check mark as the layout defines it.
        switch (getTag()) {
            case "0":
                firstCheck.setVisibility(View.VISIBLE);
                break;
            case "1":
                secondCheck.setVisibility(View.VISIBLE);
                break;

            case "2":
                thirdCheck.setVisibility(View.VISIBLE);
                break;

            case "3":
                fourthCheck.setVisibility(View.VISIBLE);
                break;
        }

        // Each option reports a fixed index that matches the tag numbering above, so tapping the
        // first option reports 0, the same value that tag "0" marks.
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chooseRoleListener != null) {
                    chooseRoleListener.onRoleChosen(0);
                }
                // Dismissal happens whether or not a listener was registered.
                getDialog().dismiss();
            }
        });

        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chooseRoleListener != null) {
                    chooseRoleListener.onRoleChosen(1);
                }
                getDialog().dismiss();
            }
        });


        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chooseRoleListener != null) {
                    chooseRoleListener.onRoleChosen(2);
                }
                getDialog().dismiss();
            }
        });


        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chooseRoleListener != null) {
                    chooseRoleListener.onRoleChosen(3);
                }
                getDialog().dismiss();
            }
        });

        // Cancel only dismisses and reports no index.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
            }
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Builds a plain Dialog with a custom theme instead of inflating a fragment view, so every
        // view lookup below goes through dialog.findViewById.
        Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        // The title feature has to be removed before setContentView, because requesting a window
        // feature after content is set throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c0159);
        //点击外部可以取消
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        // Pins the window to the bottom edge of the screen.
        localLayoutParams.gravity = Gravity.BOTTOM;
        localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(localLayoutParams);
        //充满全屏
        DisplayMetrics d = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d); //获取尺寸
        // Width becomes the full display width in pixels (for example 1080 on a display 1080
        // pixels wide), and height follows the content.
        dialog.getWindow()
                .setLayout(d.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background lets the layout's own shapes show without the theme's
        // default frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // Views are looked up only after setContentView; before it, findViewById finds nothing.
        firstOption = dialog.findViewById(R.id.dialogLiveStateFirstOption);
        secondOption = dialog.findViewById(R.id.dialogLiveStateSecondOption);
        thirdOption = dialog.findViewById(R.id.dialogLiveStateThirdOption);
        fourthOption = dialog.findViewById(R.id.dialogLiveStateFourthOption);
        cancelButton = dialog.findViewById(R.id.dialogLiveStateCancelOption);

        firstCheck = dialog.findViewById(R.id.firstOptionCheck);
        secondCheck = dialog.findViewById(R.id.secondOptionCheck);
        thirdCheck = dialog.findViewById(R.id.thirdOptionCheck);
        fourthCheck = dialog.findViewById(R.id.fourthOptionCheck);

        // Called last because initData dereferences every view field assigned above.
        initData();
        return dialog;
    }

    //添加回调
    public void setChooseRoleInterface(RoleChooseListener listener) {
        // Only stored here and read at tap time, so it can be set before or after show().
        this.chooseRoleListener = listener;
    }


}
