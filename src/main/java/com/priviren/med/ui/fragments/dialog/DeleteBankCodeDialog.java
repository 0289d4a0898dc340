/*
 * Centered dialog for entering a code. It sizes itself to 85% of the screen width, and when the
 * GjySerialnumberLayout reports complete input it passes that string to the callback set through
 * setGetCodeInterface. Outside taps are ignored and entering a code does not close the dialog, so
 * only the close icon dismisses it.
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
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.example.gjylibrary.GjySerialnumberLayout;
import com.priviren.med.R;

public class DeleteBankCodeDialog extends DialogFragment {
    private DeleteCodeCallback codeInterface;
    ImageView ivClose;
    GjySerialnumberLayout serialNumberLayout;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.NoBackGroundDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.delete_bank_code);
        // Outside taps do not dismiss; the close icon is the only way out within the dialog.
        dialog.setCanceledOnTouchOutside(false);
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(layoutParams);
        // On a 1080 px screen the width is (int)(1080 * 0.85) = 918 px, which overrides the
        // MATCH_PARENT width set above.
        DisplayMetrics dm = new DisplayMetrics();
        // 获取屏幕尺寸
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 使font的宽是屏幕的85%
        dialog.getWindow().setLayout((int) (dm.widthPixels * 0.85),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        ivClose = dialog.findViewById(R.id.ivClose);
        serialNumberLayout = dialog.findViewById(R.id.serialNumberLayout);
        // Fires when the serial layout reports finished input. The dialog stays open, so closing
        // it after any code is entered is left to the callback.
        serialNumberLayout.setOnInputListener(new GjySerialnumberLayout.OnInputListener() {
            @Override
            public void onInputComplete(String code) {
                if (codeInterface != null) {
                    codeInterface.onCodeEntered(code);
                }

            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses without any callback.
                dismiss();
            }
        });


        return dialog;
    }


    /**
     * Without a callback, completed input is dropped.
     */
    public void setGetCodeInterface(DeleteCodeCallback codeInterface) {
        this.codeInterface = codeInterface;
    }
}
