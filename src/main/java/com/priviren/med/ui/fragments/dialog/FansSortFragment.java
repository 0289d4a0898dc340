/*
 * Shows a bottom sheet offering three sort options, with the current option taken from the
 * fragment tag. The matching option gets a visible check mark and a highlight colour. Tapping any
 * option sends its code, "1", "2" or "3", to the listener set with setSortFollowInterface and then
 * closes the sheet. Cancel closes it without reporting anything.
 */
package com.priviren.med.ui.fragments.dialog;

import com.priviren.med.R;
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
        final Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c01a4);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The sheet spans 95% of the screen width; for example, a display 1080 pixels wide gives
        // 1026.
        dialog.getWindow().setLayout((int) (dm.widthPixels * 0.95), WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        option1Text = dialog.findViewById(R.id.second_text_view);
        option2Text = dialog.findViewById(R.id.text_three_0786);
        cancelText = dialog.findViewById(R.id.text_one_06e6);
        option3Text = dialog.findViewById(R.id.text_four_07d2);
        option1Check = dialog.findViewById(R.id.image_one_0235);
        option2Check = dialog.findViewById(R.id.image_two_0236);
        option3Check = dialog.findViewById(R.id.image_three_0237);

        // The tag holds the currently selected sort option
        switch (getTag()) {
            case "1":
                option1Check.setVisibility(View.VISIBLE);
                option1Text.setTextColor(getContext().getResources().getColor(R.color.color_7f060090));
                break;
            case "2":
                option2Check.setVisibility(View.VISIBLE);
                option2Text.setTextColor(getContext().getResources().getColor(R.color.color_7f060090));
                break;
            case "3":
                option3Check.setVisibility(View.VISIBLE);
                option3Text.setTextColor(getContext().getResources().getColor(R.color.color_7f060090));
                break;
        }

        option1Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional; without one, choosing an option simply closes the
                // sheet.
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

        // Cancel only closes the sheet and reports no choice.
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
