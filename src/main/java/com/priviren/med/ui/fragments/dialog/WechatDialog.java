/*
 * Shows a full-width bottom sheet with a WeChat action and a cancel row. The WeChat row calls
 * onConfirm on the PrivacyListener2 set through setPrivacyInterface, when one is set, and then
 * dismisses; cancel and a tap outside close it with no callback.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.PrivacyListener2;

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

public class WechatDialog extends DialogFragment {
    LinearLayout wechatButton;
    TextView cancelView;
    PrivacyListener2 privacyListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomerDefDialogStyleAlpha);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_wechat);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The width is the full screen in pixels and the height follows the content, pinned to the
        // bottom by the gravity set above.
        dialog.getWindow().setLayout(dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        cancelView = dialog.findViewById(R.id.tv_dialogCancel);
        wechatButton = dialog.findViewById(R.id.ll_wechatBt);

        wechatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismissal; with no listener the tap only closes the
                // sheet.
                if(privacyListener != null)privacyListener.onConfirm();
                getDialog().dismiss();
            }
        });

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        return dialog;
    }

    /**
     * Plain setter; the field is read on each tap, so it takes effect for any tap after it is set.
     */
    public void setPrivacyInterface(PrivacyListener2 privacyListener) {
        this.privacyListener = privacyListener;
    }

}
