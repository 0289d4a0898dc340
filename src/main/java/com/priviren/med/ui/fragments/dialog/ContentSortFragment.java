/*
 * Bottom-anchored sort picker. onCreateDialog builds an untitled dialog with a transparent
 * background from content_sort_dialog, sizes it to 95% of the screen width, and marks the option
 * whose code equals the fragment tag as current. Tapping one of the three options reports its code
 * "1", "2" or "3" to the listener, if one is set, and then dismisses; cancel only dismisses. The
 * tag passed when the fragment is shown decides which option starts highlighted, and the listener
 * must be set before a tap to be notified.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.SortFollowListener;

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

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;
import com.priviren.med.base.Constants;

public class ContentSortFragment extends DialogFragment {

    /**
     * Receives the chosen sort code. It may stay null, in which case taps only close the dialog.
     */
    private SortFollowListener sortFollowInterface;
    TextView tvSort1;
    TextView tvSort2;
    TextView tvCancel;
    TextView tvSort3;

    ImageView ivCheck1;
    ImageView ivCheck2;
    ImageView ivCheck3;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.NoBackGroundDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.content_sort_dialog);
        // Tapping outside dismisses the dialog without calling the listener.
        dialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Gravity pins the window to the bottom edge; the explicit width set below replaces the
        // MATCH_PARENT width set here.
        dialogWindow.setAttributes(layoutParams);

        // Width comes from the real screen pixels and is truncated: on a 1080 px wide screen,
        // (int)(1080 * 0.95) = 1026 px. The height wraps the content.
        DisplayMetrics dm = new DisplayMetrics();
        // 获取屏幕尺寸
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 使font的宽是屏幕的95%
        dialog.getWindow().setLayout((int) (dm.widthPixels * 0.95), ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background means only the layout's own drawable shows, with no
        // default dialog frame behind it.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        tvSort1 = dialog.findViewById(R.id.tvSort1);
        tvSort2 = dialog.findViewById(R.id.tvSort2);
        tvCancel = dialog.findViewById(R.id.tvCancel);
        tvSort3 = dialog.findViewById(R.id.tvSort3);

        ivCheck1 = dialog.findViewById(R.id.ivCheck1);
        ivCheck2 = dialog.findViewById(R.id.ivCheck2);
        ivCheck3 = dialog.findViewById(R.id.ivCheck3);

        // When the shared static flag Constants.isVideo is set, the third option shows the
        // total_visit label instead; its code stays "3".
        if (Constants.isVideo) {
            tvSort3.setText(R.string.total_visit);
        }


        // The tag is the current sort code. "1" to "3" tint that option with colorPrimary and show
        // its check mark, and any other tag leaves all options plain.
        switch (getTag()) {
            case "1":
                ivCheck1.setVisibility(View.VISIBLE);
                tvSort1.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                break;
            case "2":
                ivCheck2.setVisibility(View.VISIBLE);
                tvSort2.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                break;
            case "3":
                ivCheck3.setVisibility(View.VISIBLE);
                tvSort3.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                break;
        }

        // The listener runs before dismiss is requested, so it runs while the dialog is still
        // showing. With a null listener the tap just closes the dialog.
        tvSort1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sortFollowInterface != null) {
                    sortFollowInterface.onSortSelected("1");
                }
                getDialog().dismiss();
            }
        });
        tvSort2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sortFollowInterface != null) {
                    sortFollowInterface.onSortSelected("2");
                }
                getDialog().dismiss();
            }
        });
        tvSort3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sortFollowInterface != null) {
                    sortFollowInterface.onSortSelected("3");
                }
                getDialog().dismiss();
            }
        });
        // Cancel dismisses without any callback, the same as an outside tap.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
            }
        });

        return dialog;
    }

    /**
     * Set this before the user can tap an option; it replaces any earlier listener.
     */
    public void setSortFollowInterface(SortFollowListener sortFollowInterface) {
        this.sortFollowInterface = sortFollowInterface;
    }

}
