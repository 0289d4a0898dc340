/*
 * Bottom sort picker, built the same way as the content sort dialog: an untitled dialog with a
 * transparent background, 95% of the screen width, that marks the option matching the fragment
 * tag. Its option codes are "0", "1" and "2". A tap reports the code to the listener, if one is
 * set, and then dismisses; cancel or an outside tap only dismisses.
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

public class DoctorSortDialog extends DialogFragment {

    /**
     * When this is null, taps only close the dialog.
     */
    private SortFollowListener sortFollowInterface;
    TextView tvSort0;
    TextView tvSort2;
    TextView tvCancel;
    TextView tvSort1;

    ImageView ivCheck0;
    ImageView ivCheck2;
    ImageView ivCheck1;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.NoBackGroundDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.doctor_sort_dialog);
        dialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Gravity keeps the window at the bottom; the 95% width set below overrides the
        // MATCH_PARENT width.
        dialogWindow.setAttributes(layoutParams);

        // On a 1080 px screen the width is (int)(1080 * 0.95) = 1026 px, and the height wraps the
        // content.
        DisplayMetrics dm = new DisplayMetrics();
        // 获取屏幕尺寸
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 使font的宽是屏幕的95%
        dialog.getWindow().setLayout((int) (dm.widthPixels * 0.95), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        tvSort0 = dialog.findViewById(R.id.tvDoctorSort0);
        tvSort2 = dialog.findViewById(R.id.tvDoctorSort2);
        tvCancel = dialog.findViewById(R.id.tvCancel);
        tvSort1 = dialog.findViewById(R.id.tvDoctorSort1);

        // Field names and layout ids differ here: ivCheck0 is the view with id ivCheck1, ivCheck2
        // is ivCheck2, and ivCheck1 is ivCheck3.
        ivCheck0 = dialog.findViewById(R.id.ivCheck1);
        ivCheck2 = dialog.findViewById(R.id.ivCheck2);
        ivCheck1 = dialog.findViewById(R.id.ivCheck3);

        // A tag of "0", "1" or "2" tints that option and shows its check mark; any other tag
        // highlights nothing.
        switch (getTag()) {
            case "0":
                ivCheck0.setVisibility(View.VISIBLE);
                tvSort0.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                break;
            case "2":
                ivCheck2.setVisibility(View.VISIBLE);
                tvSort2.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                break;
            case "1":
                ivCheck1.setVisibility(View.VISIBLE);
                tvSort1.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                break;
        }

        // Each option's code matches the tag value that highlights it. If the reported code is
        // passed back as the tag on the next show, that option is marked as current.
        tvSort0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sortFollowInterface != null) {
                    sortFollowInterface.onSortSelected("0");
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
        tvSort1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sortFollowInterface != null) {
                    sortFollowInterface.onSortSelected("1");
                }
                getDialog().dismiss();
            }
        });
        // Cancel closes the dialog with no callback.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
            }
        });

        return dialog;
    }

    /**
     * Set this before a tap in order to receive the code.
     */
    public void setSortFollowInterface(SortFollowListener sortFollowInterface) {
        this.sortFollowInterface = sortFollowInterface;
    }

}
