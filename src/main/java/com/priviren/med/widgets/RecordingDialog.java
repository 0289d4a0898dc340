/*
 * Dialog that shows the recording layout across the full screen width.
 */
package com.priviren.med.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;

import com.priviren.med.R;

public class RecordingDialog extends Dialog {

    public RecordingDialog(Context context) {
        super(context);
        setContentView(R.layout.view_recording_dialog);
        configureWindow();
    }

    public RecordingDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.view_recording_dialog);
        configureWindow();
    }

    /**
     * A transparent window background lets the layout draw its own shape, with the width matching
     * the screen and the height wrapping the content. Both constructors run this after
     * setContentView().
     */
    private void configureWindow() {
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
