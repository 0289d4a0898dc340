/*
 * Shows a centered confirmation card with a person's avatar and name, offering a cancel and a
 * confirm action. Both values arrive packed in the fragment tag and are split apart in
 * onCreateDialog; the avatar path is appended to a fixed image base URL and loaded by Glide with a
 * placeholder. Confirm calls the GoHotListener, if set, and then dismisses; cancel only dismisses.
 * A tap outside does not close it.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.GoHotListener;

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

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;

public class TransferMsgDialog extends DialogFragment {
    CircleImageView avatarView;
    TextView nameView, cancelView, goHotView;
    private GoHotListener goHotListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomerDefDialogStyleAlpha);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_login_transfer);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 70 percent of the screen width, so 1080 px becomes 756 px.
        dialog.getWindow().setLayout((int)(dm.widthPixels*0.7), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        avatarView = dialog.findViewById(R.id.iv_avatar);
        nameView = dialog.findViewById(R.id.tv_name);
        cancelView = dialog.findViewById(R.id.tv_dialogCancel);
        goHotView = dialog.findViewById(R.id.tv_dialogConfirm);

        // The tag holds the avatar path and the name
        String text = getTag();
        // String.split takes a regular expression, so each dot matches any character and the
        // separator is any three characters followed by %%%; for "a.png...%%%Ann" the first match
        // starts at the last three dots, giving "a.png" and "Ann". The tag must be non-null and
        // yield at least two parts, or txts[1] throws.
        String[] txts= text.split("...%%%");

        Glide.with(getContext()).load("https://images.example/files/" + txts[0]).placeholder(R.drawable.icon_no_avatar).into(avatarView);

        nameView.setText(txts[1]);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        goHotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismissal, while the dialog is still attached.
                if(goHotListener != null) goHotListener.goHot();
                getDialog().dismiss();
            }
        });

        return dialog;
    }

    public void setGoHotInterface(GoHotListener goHotListener) {
        this.goHotListener = goHotListener;
    }
}
