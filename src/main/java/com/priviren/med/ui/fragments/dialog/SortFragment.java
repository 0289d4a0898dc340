/*
 * Presents three sort choices and a cancel row as a bottom sheet, marking the current choice and
 * reporting a new one. The caller passes the current choice as the fragment tag, "1", "2" or "3",
 * and onCreateDialog highlights that row with a check icon and a blue text color. Tapping a choice
 * sends its code to the SortFollowListener set through setSortFollowInterface, then dismisses;
 * cancel only dismisses. The codes sent match the codes read from the tag, so reopening with the
 * returned code marks the same row.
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

public class SortFragment extends DialogFragment {
    /**
     * Option rows in display order; the first sends "1", the second "2", the third "3".
     */
    TextView firstOption,secondOption,thirdOption,cancelOption;
    ImageView firstCheck,secondCheck,thirdCheck;
    private SortFollowListener followListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomerDefDialogStyleAlpha);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_sortfollow);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Width is 95 percent of the screen, cast down to whole pixels, so a 1080 px wide screen
        // gives a 1026 px sheet.
        dialog.getWindow().setLayout((int)(dm.widthPixels*0.95), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        firstOption = dialog.findViewById(R.id.tv_noLimit);
        secondOption = dialog.findViewById(R.id.tv_oneYear);
        thirdOption = dialog.findViewById(R.id.tv_halfYear);
        cancelOption = dialog.findViewById(R.id.tv_cancel);
        secondOption = dialog.findViewById(R.id.tv_oneYear);
        firstCheck = dialog.findViewById(R.id.iv_noLimitCheck);
        secondCheck = dialog.findViewById(R.id.iv_yearCheck);
        thirdCheck = dialog.findViewById(R.id.iv_halfYearCheck);

        // The tag holds the currently selected option
        switch (getTag()){
            case "1":
                firstCheck.setVisibility(View.VISIBLE);
                firstOption.setTextColor(getContext().getResources().getColor(R.color.blueLight));
                break;
            case "2":
                secondCheck.setVisibility(View.VISIBLE);
                secondOption.setTextColor(getContext().getResources().getColor(R.color.blueLight));
                break;
            case "3":
                thirdCheck.setVisibility(View.VISIBLE);
                thirdOption.setTextColor(getContext().getResources().getColor(R.color.blueLight));
                break;
        }

        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; without it the tap only closes the sheet.
                if(followListener != null)
                    followListener.onSortSelected("1");
                getDialog().dismiss();
            }
        });

        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(followListener != null)
                    followListener.onSortSelected("2");
                getDialog().dismiss();
            }
        });

        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(followListener != null)
                    followListener.onSortSelected("3");
                getDialog().dismiss();
            }
        });

        cancelOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without a callback, so no new code is reported.
                getDialog().dismiss();
            }
        });

        return dialog;
    }

    public void setSortFollowInterface(SortFollowListener followListener) {
        this.followListener = followListener;
    }
}
