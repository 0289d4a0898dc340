/*
 * Lets the user choose between two options in a bottom sheet and returns the choice, as "1" or
 * "0", through a CommunicateDialogListener on confirm. The fragment tag seeds selectedValue and
 * the first highlight. The two option listeners then overwrite the value and recolour both rows.
 * Confirm sends the current value, and close dismisses without reporting.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.CommunicateDialogListener;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

public class GenderFragment extends DialogFragment {


    TextView firstOptionText, secondOptionText, closeText, confirmText;

    private CommunicateDialogListener genderCallback;
    /**
     * Holds the tag's value until an option is tapped. Confirming straight away therefore returns
     * the preselected tag, even one that is neither "1" nor "0".
     */
    String selectedValue;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog confirmDialog = new Dialog(getActivity(), R.style.Theme_MaterialDialogSheet);
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.setContentView(R.layout.create_dailog_gender);
        confirmDialog.setCanceledOnTouchOutside(true);

        Window window = confirmDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(wlp);

        DisplayMetrics display = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(display);
        confirmDialog.getWindow().setLayout((int) (0.95 * display.widthPixels), LinearLayout.LayoutParams.WRAP_CONTENT);
        confirmDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        closeText = confirmDialog.findViewById(R.id.tv_close);
        confirmText = confirmDialog.findViewById(R.id.tv_confirm);
        firstOptionText = confirmDialog.findViewById(R.id.create_gender_man);
        secondOptionText = confirmDialog.findViewById(R.id.create_gender_woman);

        // The fragment tag carries the preselected value
        selectedValue = getTag();
        // equals is called on the tag itself, so the fragment must be shown with a non-null tag.
        // Any other string leaves both rows in their layout colour.
        if (selectedValue.equals("1")){
            firstOptionText.setTextColor(getResources().getColor(R.color.titleBlue));
        } else if (selectedValue.equals("0")){
            secondOptionText.setTextColor(getResources().getColor(R.color.titleBlue));
        }

        closeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (genderCallback != null){
                    genderCallback.onValueSelected(selectedValue);
                }
                getDialog().dismiss();
            }
        });
        // Tapping paints the chosen row titleBlue and the other darkGrey, so only the last tap
        // stays highlighted; nothing is reported until confirm.
        firstOptionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstOptionText.setTextColor(getResources().getColor(R.color.titleBlue));
                secondOptionText.setTextColor(getResources().getColor(R.color.darkGrey));
                selectedValue = "1";
            }
        });
        secondOptionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstOptionText.setTextColor(getResources().getColor(R.color.darkGrey));
                secondOptionText.setTextColor(getResources().getColor(R.color.titleBlue));
                selectedValue = "0";
            }
        });

        return confirmDialog;
    }

    /**
     * Registers the listener used by confirm; without one, confirm just closes the sheet.
     */
    public void setGenderInterface(CommunicateDialogListener listener) {
        this.genderCallback = listener;
    }

}
