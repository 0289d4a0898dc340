/*
 * Offers two choices in a bottom sheet and passes "1" or "2" to a string callback, or closes
 * without a result on cancel or an outside tap. All views are found and wired directly in
 * onCreateDialog, with no separate init step. The callback has to be registered through
 * setGetStringInterface before either option is tapped, because the handlers call it directly.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.StringCallback;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.priviren.med.R;

public class ChatFileDialog extends DialogFragment {


    TextView firstOption, secondOption, cancelButton;


    /**
     * Must be set before an option is tapped.
     */
    private StringCallback stringListener;


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c015d);
        //点击外部可以取消
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        localLayoutParams.gravity = Gravity.BOTTOM;
        localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(localLayoutParams);
        //充满全屏
        DisplayMetrics d = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d); //获取尺寸
        // This later setLayout call overrides the MATCH_PARENT width set above with 95% of the
        // display, truncated. On a display 1080 pixels wide, (int)(1026.0) gives 1026 pixels.
        dialog.getWindow()
                .setLayout((int) (d.widthPixels * 0.95), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        cancelButton = dialog.findViewById(R.id.title_text_06cf);

        firstOption = dialog.findViewById(R.id.dialogOptionOne);
        secondOption = dialog.findViewById(R.id.dialogOptionTwo);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Results are string codes: "1" for the first option and "2" for the second.
                stringListener.onResult("1");
                getDialog().dismiss();
            }
        });

        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stringListener.onResult("2");
                getDialog().dismiss();
            }
        });

        // Returned with every click handler already attached.
        return dialog;
    }


    //添加回调
    public void setGetStringInterface(StringCallback getStringInterface) {
        this.stringListener = getStringInterface;
    }


}
