/*
 * Full-width bottom action menu whose contents depend on the fragment tag. A tag containing
 * "delete" shows the delete row, and a tag containing "0" picks the first of two fixed favorite
 * labels. Each action row dismisses first and then reports a fixed number to the listener: 1 for
 * the favorite row, 2 for the second option and 3 for delete; cancel only dismisses. The listener
 * must be set through setDeptMenuDialogInterface before any action row is tapped.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.DeptMenuInterface;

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

public class DeptMenuDialog extends DialogFragment {

    private DeptMenuInterface deptMenuInterface;
    TextView tvDelete;
    TextView tvCancel;
    TextView tvFavorite;
    TextView tvOption2;
    View viewDivider;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.NoBackGroundDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dept_menu_dialog);
        dialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(layoutParams);
        DisplayMetrics dm = new DisplayMetrics();
        // 获取屏幕尺寸
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        // The menu uses the full screen width in pixels rather than a fraction, so it spans edge
        // to edge.
        dialog.getWindow().setLayout(dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        tvDelete = dialog.findViewById(R.id.tvDelete);
        tvCancel = dialog.findViewById(R.id.tvCancel);
        tvFavorite = dialog.findViewById(R.id.tvFavorite);
        tvOption2 = dialog.findViewById(R.id.tvOption2);
        viewDivider = dialog.findViewById(R.id.viewDivider);

        // The tag acts as a small config string. For example, "delete0" shows the delete row and
        // the first label, while "1" hides delete and its divider and shows the second label.
        String type = getTag();
        if (type.contains("delete")) {
            tvDelete.setVisibility(View.VISIBLE);
        } else {
            tvDelete.setVisibility(View.GONE);
            // The divider belongs to the delete row, so both are hidden together.
            viewDivider.setVisibility(View.GONE);
        }

        // A "0" anywhere in the tag selects the first label; otherwise the second is used.
        String favor = type.contains("0") ? "收藏" : "取消收藏";
        tvFavorite.setText(favor);
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismiss is requested before the callback here, the reverse of the order in the
                // sort dialogs.
                getDialog().dismiss();
                deptMenuInterface.onMenuItemSelected(3);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
            }
        });
        tvFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
                deptMenuInterface.onMenuItemSelected(1);
            }
        });
        tvOption2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
                deptMenuInterface.onMenuItemSelected(2);
            }
        });

        return dialog;
    }

    /**
     * Replaces any earlier listener.
     */
    public void setDeptMenuDialogInterface(DeptMenuInterface deptMenuInterface) {
        this.deptMenuInterface = deptMenuInterface;
    }

}
