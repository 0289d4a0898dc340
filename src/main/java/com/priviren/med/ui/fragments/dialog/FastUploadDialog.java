/*
 * Shows a full-width sheet pinned to the bottom of the screen where the user picks one of three
 * upload types and confirms it. The three row listeners share the selectedType field with the
 * confirm listener. Each row tap writes its own string and restyles all three rows, so after any
 * tap only that row has the selected background and check mark. Confirm reads whatever value the
 * last tap left. All view lookups and listeners are set up inside onCreateDialog, and a
 * DeleteCodeCallback must be registered through setGetCodeInterface before confirm for the choice
 * to reach anyone.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.DeleteCodeCallback;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

public class FastUploadDialog extends DialogFragment {

    /**
     * Row containers that also act as tap targets; their background is swapped between the select
     * and normal edge shapes.
     */
    RelativeLayout type1Layout;
    RelativeLayout type2Layout;
    RelativeLayout type3Layout;

    ImageView closeIcon;
    /**
     * Check marks paired with the rows above; a row tap leaves only its own mark visible.
     */
    ImageView type1Check;
    ImageView type2Check;
    ImageView type3Check;

    // Upload type handed to the callback; "3" until the user picks another
    private String selectedType = "3";

    Button confirmButton;
    private DeleteCodeCallback codeInterface;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // A plain Dialog is built here rather than a fragment view being inflated, so every view
        // below is looked up on this dialog.
        Dialog confirmDialog = new Dialog(getActivity(), R.style.Theme_AppCompat_DayNight_Dialog_MinWidth);
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.setContentView(R.layout.fast_upload_product);
        confirmDialog.setCanceledOnTouchOutside(true);

        // Gravity BOTTOM pins the sheet to the lower edge of the screen; the width set here is
        // then overridden by the setLayout call below.
        Window window = confirmDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(wlp);

        DisplayMetrics display = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(display);
        // Width is the full display width in pixels and height wraps the content; the transparent
        // background replaces the default dialog frame, so only the layout draws.
        confirmDialog.getWindow().setLayout(display.widthPixels, LinearLayout.LayoutParams.WRAP_CONTENT);
        confirmDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        type1Layout = confirmDialog.findViewById(R.id.fast_uploadtype1);
        closeIcon = confirmDialog.findViewById(R.id.iv_close);
        type1Check = confirmDialog.findViewById(R.id.fast_uploadtype1_check);

        type2Layout = confirmDialog.findViewById(R.id.fast_uploadtype2);
        type2Check = confirmDialog.findViewById(R.id.fast_uploadtype2_check);

        type3Layout = confirmDialog.findViewById(R.id.fast_uploadtype3);
        type3Check = confirmDialog.findViewById(R.id.fast_uploadtype3_check);

        confirmButton = confirmDialog.findViewById(R.id.fast_uploadtype_confirm);

        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getDialog returns the dialog built above, so this closes the sheet without
                // sending any value.
                getDialog().dismiss();
            }
        });

        // All three row listeners follow the same pattern: set selectedType, highlight their own
        // row, reset the other two. Adding a fourth row means editing every listener so that the
        // new row is also cleared.
        type1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedType = "1";
                type1Layout.setBackgroundResource(R.drawable.upload_edge_select_shape);
                type1Check.setVisibility(View.VISIBLE);
                type2Layout.setBackgroundResource(R.drawable.upload_edge_normal_shape);
                type2Check.setVisibility(View.GONE);
                type3Layout.setBackgroundResource(R.drawable.upload_edge_normal_shape);
                type3Check.setVisibility(View.GONE);
            }
        });

        type2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedType = "2";
                type2Layout.setBackgroundResource(R.drawable.upload_edge_select_shape);
                type2Check.setVisibility(View.VISIBLE);
                type1Layout.setBackgroundResource(R.drawable.upload_edge_normal_shape);
                type1Check.setVisibility(View.GONE);
                type3Layout.setBackgroundResource(R.drawable.upload_edge_normal_shape);
                type3Check.setVisibility(View.GONE);
            }
        });

        type3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedType = "3";
                type3Layout.setBackgroundResource(R.drawable.upload_edge_select_shape);
                type3Check.setVisibility(View.VISIBLE);
                type1Layout.setBackgroundResource(R.drawable.upload_edge_normal_shape);
                type1Check.setVisibility(View.GONE);
                type2Layout.setBackgroundResource(R.drawable.upload_edge_normal_shape);
                type2Check.setVisibility(View.GONE);
            }
        });

        // The callback is called only if setGetCodeInterface has set one; otherwise confirm just
        // closes the dialog. Without any row tap, the default "3" is sent.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (codeInterface != null) {
                    codeInterface.onCodeEntered(selectedType);
                }
                getDialog().dismiss();
            }
        });

        return confirmDialog;
    }

    /**
     * Stores the listener used on confirm. A later call replaces it, and passing null makes
     * confirm only close the sheet.
     */
    public void setGetCodeInterface(DeleteCodeCallback listener) {
        this.codeInterface = listener;
    }

}
