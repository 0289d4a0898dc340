package com.priviren.med.ui.fragments.dialog;

import callback.SortFollowListener;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

/**
 * Bottom sheet for choosing one of three sort options. The choice is reported as "1", "2" or "3".
 */
public class FansSortFragment extends DialogFragment {

    TextView option1Text;
    TextView option2Text;
    TextView cancelText;
    TextView option3Text;
    ImageView option1Check;
    ImageView option2Check;
    ImageView option3Check;

    private SortFollowListener sortFollowListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), 2131886315);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(2131493284);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The width is 95% of the screen, truncated. For example, 1080 px gives 1026 px.
        dialog.getWindow().setLayout((int) (dm.widthPixels * 0.95), WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        option1Text = (TextView) dialog.findViewById(2131298071);
        option2Text = (TextView) dialog.findViewById(2131298182);
        cancelText = (TextView) dialog.findViewById(2131298022);
        option3Text = (TextView) dialog.findViewById(2131298258);
        option1Check = (ImageView) dialog.findViewById(2131296821);
        option2Check = (ImageView) dialog.findViewById(2131296822);
        option3Check = (ImageView) dialog.findViewById(2131296823);

        // The tag holds the currently selected sort option
        switch (getTag()) {
            case "1":
                option1Check.setVisibility(View.VISIBLE);
                option1Text.setTextColor(getContext().getResources().getColor(2131099792));
                break;
            case "2":
                option2Check.setVisibility(View.VISIBLE);
                option2Text.setTextColor(getContext().getResources().getColor(2131099792));
                break;
            case "3":
                option3Check.setVisibility(View.VISIBLE);
                option3Text.setTextColor(getContext().getResources().getColor(2131099792));
                break;
        }

        option1Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional. The dialog closes whether or not one is set.
                if (sortFollowListener != null) {
                    sortFollowListener.onSortSelected("1");
                }
                getDialog().dismiss();
            }
        });

        option2Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sortFollowListener != null) {
                    sortFollowListener.onSortSelected("2");
                }
                getDialog().dismiss();
            }
        });

        option3Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sortFollowListener != null) {
                    sortFollowListener.onSortSelected("3");
                }
                getDialog().dismiss();
            }
        });

        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
            }
        });

        return dialog;
    }

    public void setSortFollowInterface(SortFollowListener sortFollowListener) {
        this.sortFollowListener = sortFollowListener;
    }


}
