/*
 * Lets the user pick one of five numbered states from a bottom sheet and returns the index to a
 * listener. The dialog tag, "0" to "4", marks the current state with a check mark; any other
 * non-null tag shows no mark. The tag must not be null, because a Java switch on a null String
 * throws. Each of the five option labels reports its index through
 * RoleChooseListener.onRoleChosen, if one was set, and closes the sheet; the cancel label only
 * closes it.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

/**
 * 用途：从五个选项中选择状态
 */
public class ChangeConStateDialog extends DialogFragment {

    TextView option0Label;
    TextView option1Label;
    TextView option2Label;
    TextView option3Label;
    TextView option4Label;
    TextView cancelLabel;

    ImageView option0Check;
    ImageView option1Check;
    ImageView option2Check;
    ImageView option3Check;
    ImageView option4Check;

    /**
     * Optional listener; when it is null, tapping an option only closes the sheet.
     */
    private RoleChooseListener roleInterface;

    /**
     * Only the check mark matching the tag is made visible; the others keep their visibility from
     * the layout.
     */
    private void initData() {//根据tag勾选当前选项
        switch (getTag()) {
            case "0":
                option0Check.setVisibility(View.VISIBLE);
                break;
            case "1":
                option1Check.setVisibility(View.VISIBLE);
                break;
            case "2":
                option2Check.setVisibility(View.VISIBLE);
                break;
            case "3":
                option3Check.setVisibility(View.VISIBLE);
                break;
            case "4":
                option4Check.setVisibility(View.VISIBLE);
                break;
        }
        // Each option passes its fixed index, 0 to 4, matching the tag values used for the check
        // marks, so a caller can pass the returned index back as the tag next time.
        option0Label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (roleInterface != null) {
                    roleInterface.onRoleChosen(0);
                }
                // Closes through the Dialog itself instead of the fragment's dismiss, and does so
                // whether or not a listener is set.
                getDialog().dismiss();
            }
        });
        option1Label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (roleInterface != null) {
                    roleInterface.onRoleChosen(1);
                }
                getDialog().dismiss();
            }
        });
        option2Label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (roleInterface != null) {
                    roleInterface.onRoleChosen(2);
                }
                getDialog().dismiss();
            }
        });
        option3Label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (roleInterface != null) {
                    roleInterface.onRoleChosen(3);
                }
                getDialog().dismiss();
            }
        });
        option4Label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (roleInterface != null) {
                    roleInterface.onRoleChosen(4);
                }
                getDialog().dismiss();
            }
        });
        // Cancel sends no callback, so the caller's state stays as it was.
        cancelLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c0158);
        // Touching outside the sheet also closes it without a callback, just like cancel.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The width is set to the display's pixel width and the height wraps the five options and
        // the cancel label.
        dialog.getWindow().setLayout(dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        option0Label = dialog.findViewById(R.id.change_option0_label);
        option1Label = dialog.findViewById(R.id.change_option1_label);
        option2Label = dialog.findViewById(R.id.change_option2_label);
        option3Label = dialog.findViewById(R.id.change_option3_label);
        option4Label = dialog.findViewById(R.id.change_option4_label);
        cancelLabel = dialog.findViewById(R.id.change_cancel_label);

        option0Check = dialog.findViewById(R.id.option0_check);
        option1Check = dialog.findViewById(R.id.option1_check);
        option2Check = dialog.findViewById(R.id.option2_check);
        option3Check = dialog.findViewById(R.id.option3_check);
        option4Check = dialog.findViewById(R.id.option4_check);

        // initData runs after all labels and check marks are bound, because it uses all of them.
        initData();
        return dialog;
    }

    /**
     * Has to be called before the user picks an option to receive the index; a listener set later
     * only affects taps made after that.
     */
    public void setChooseRoleInterface(RoleChooseListener roleInterface) {
        this.roleInterface = roleInterface;
    }
}
