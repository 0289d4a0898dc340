/*
 * Shows a sheet of three sort options at the bottom of the screen, highlights the option named by
 * the fragment tag, and reports a tapped option as its string index through a SortFollowListener.
 * Each option tap reports and dismisses at once, so no selection is kept in fields. The fragment
 * must be shown with a non-null tag. The listener must be set through setSortFollowInterface
 * before any tap is to be delivered.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

public class FindSortDialog extends DialogFragment {

    /**
     * Option rows 0 to 2 plus the cancel row; the numeric suffix of each row matches the string it
     * sends.
     */
    TextView option0Text, option1Text, option2Text, cancelText;
    ImageView option0Check, option1Check, option2Check;

    private SortFollowListener sortCallback;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog confirmDialog = new Dialog(getActivity(), R.style.Theme_MaterialDialogSheet);
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.setContentView(R.layout.dialog_find_sort);
        confirmDialog.setCanceledOnTouchOutside(true);

        Window window = confirmDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(wlp);

        DisplayMetrics display = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(display);
        // The window takes 95% of the display width, and height wraps the content. For example, a
        // 1080-pixel-wide screen gives (int)(0.95*1080) = 1026 pixels.
        confirmDialog.getWindow().setLayout((int) (0.95 * display.widthPixels), LinearLayout.LayoutParams.WRAP_CONTENT);
        confirmDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        option0Text = confirmDialog.findViewById(R.id.dialog_find_sort_option0);
        option1Text = confirmDialog.findViewById(R.id.dialog_find_sort_option1);
        cancelText = confirmDialog.findViewById(R.id.dialog_find_sort_cancel);
        option2Text = confirmDialog.findViewById(R.id.dialog_find_sort_option2);

        option0Check = confirmDialog.findViewById(R.id.option0_check);
        option1Check = confirmDialog.findViewById(R.id.option1_check);
        option2Check = confirmDialog.findViewById(R.id.option2_check);

        // The fragment tag carries the currently active sort option
        String value = getTag();
        // A switch on a String compares with equals. A tag outside "0" to "2" matches no case, so
        // every check stays hidden. A null tag makes the switch throw NullPointerException.
        switch (value) {
            case "0":
                option0Check.setVisibility(View.VISIBLE);
                option0Text.setTextColor(getContext().getResources().getColor(R.color.titleBlue));
                break;
            case "1":
                option1Check.setVisibility(View.VISIBLE);
                option1Text.setTextColor(getContext().getResources().getColor(R.color.titleBlue));
                break;
            case "2":
                option2Check.setVisibility(View.VISIBLE);
                option2Text.setTextColor(getContext().getResources().getColor(R.color.titleBlue));
                break;
        }

        // The listener is called before dismiss, so it runs while the dialog is still attached.
        option0Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sortCallback != null) {
                    sortCallback.onSortSelected("0");
                }
                getDialog().dismiss();
            }
        });

        option1Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sortCallback != null) {
                    sortCallback.onSortSelected("1");
                }
                getDialog().dismiss();
            }
        });

        option2Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sortCallback != null) {
                    sortCallback.onSortSelected("2");
                }
                getDialog().dismiss();
            }
        });

        // Cancel closes the sheet without calling the listener.
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        return confirmDialog;
    }

    /**
     * Replaces any earlier listener; with none set, option taps just close the sheet.
     */
    public void setSortFollowInterface(SortFollowListener listener) {
        this.sortCallback = listener;
    }

}
