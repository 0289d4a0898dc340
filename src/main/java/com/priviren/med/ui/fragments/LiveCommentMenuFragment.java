/*
 * Shows a centered menu dialog for a live comment with copy, reply, report and delete entries.
 * onCreateDialog builds and sizes the window, finds the four TextViews and gives each a click
 * handler; every handler calls the matching method of the LiveCommentMenuListener set through
 * setMenuInterface, if one is set, and then dismisses the dialog. The tag the fragment is shown
 * with decides whether the delete entry appears.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.R;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import callback.LiveCommentMenuListener;

public class LiveCommentMenuFragment extends DialogFragment {

    /**
     * Read when a button is clicked, not when the dialog is built.
     */
    private LiveCommentMenuListener listener;
    TextView copyButton;
    TextView deleteButton;
    TextView replyButton;
    TextView reportButton;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.style_7f1201b1);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c01ae);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Width is set to match the parent here and then replaced below.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Final width is 80% of the screen width, e.g. 864 px on a 1080 px display; height wraps
        // the content.
        dialog.getWindow().setLayout((int) (dm.widthPixels * 0.8), WindowManager.LayoutParams.WRAP_CONTENT);
        // Transparent window background, so only the layout's own background is drawn.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        copyButton = dialog.findViewById(R.id.name_text_0704);
        deleteButton = dialog.findViewById(R.id.value_text_071c);
        replyButton = dialog.findViewById(R.id.unit_text);
        reportButton = dialog.findViewById(R.id.tv_comment);

        // A tag of "1" hides delete; getTag() must not be null here, or equals throws a
        // NullPointerException.
        if (getTag().equals("1")) {
            deleteButton.setVisibility(View.GONE);
        }

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the click only closes the menu.
                if (null != listener) {
                    listener.copy();
                }
                LiveCommentMenuFragment.this.getDialog().dismiss();
            }
        });

        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.report();
                }
                LiveCommentMenuFragment.this.getDialog().dismiss();
            }
        });

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.delete();
                }
                LiveCommentMenuFragment.this.getDialog().dismiss();
            }
        });

        replyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.reply();
                }
                LiveCommentMenuFragment.this.getDialog().dismiss();
            }
        });

        return dialog;
    }


    /**
     * Can be set before or after the dialog is shown, since the handlers read the field at click
     * time.
     */
    public void setMenuInterface(LiveCommentMenuListener listener) {
        this.listener = listener;
    }
}
