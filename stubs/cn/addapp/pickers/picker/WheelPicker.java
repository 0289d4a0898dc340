// Stand-in for cn.addapp.pickers (not served): a dialog at the bottom of the screen with a title bar (cancel, title, OK) over wheels;
// OK calls onSubmit. The cancel button (its text can be set, e.g. to a reset) closes it unless the caller gives it another listener.
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import cn.addapp.pickers.common.LineConfig;

public abstract class WheelPicker {
    protected final Activity activity;
    private String title = "", cancelText;
    private int textSize = 15, titleTextColor = Color.BLACK, cancelTextColor = Color.GRAY, topLineColor = 0xFFDDDDDD,
            topBackgroundColor = Color.WHITE, backgroundColor = Color.WHITE, topLineHeight = 1, gravity = Gravity.BOTTOM;
    protected int textColor = Color.BLACK, unSelectedTextColor = Color.GRAY;
    protected boolean canLoop = true;
    protected LineConfig lineConfig;
    private Dialog dialog;
    private TextView cancelButton;
    private DialogInterface.OnDismissListener onDismissListener;

    protected WheelPicker(Activity activity) {
        this.activity = activity;
    }

    public void setTitleText(String title) { this.title = title; }

    public void setCancelText(String text) { cancelText = text; }

    public void setTextSize(int size) { textSize = size; }

    public void setTitleTextColor(int color) { titleTextColor = color; }

    public void setCancelTextColor(int color) { cancelTextColor = color; }

    public void setTopLineColor(int color) { topLineColor = color; }

    public void setTopLineHeight(int height) { topLineHeight = height; }

    public void setTopBackgroundColor(int color) { topBackgroundColor = color; }

    public void setBackgroundColor(int color) { backgroundColor = color; }

    public void setTextColor(int color) { textColor = color; }

    /**
     * The unselected color is stored, but no wheel reads it in this stub, unlike the library,
     * where items away from the selection are drawn in it.
     */
    public void setUnSelectedTextColor(int color) { unSelectedTextColor = color; }

    public void setCanLoop(boolean canLoop) { this.canLoop = canLoop; }

    /**
     * The line settings are kept, but no wheel reads them in this stub, unlike the library, where
     * they style the divider lines of the wheels.
     */
    public void setLineConfig(LineConfig config) { lineConfig = config; }

    public void setGravity(int gravity) { this.gravity = gravity; }

    /** The wheels are laid out the same whatever the weights, so this changes nothing. */
    public void setUseWeight(boolean useWeight) { }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) { onDismissListener = listener; }

    /** The cancel button of the dialog last shown. */
    public TextView getCancelButton() { return cancelButton; }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    /** The wheels, in a row. */
    protected abstract View makeWheels();

    protected abstract void onSubmit();

    protected NumberPicker wheel(String[] labels, int selected) {
        NumberPicker w = new NumberPicker(activity);
        w.setMinValue(0);
        relabel(w, labels, selected);
        w.setWrapSelectorWheel(canLoop);
        w.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // Below API 29 the wheels keep the platform's text color and size in this stub, because
        // NumberPicker gains setTextColor and setTextSize only at 29; the library applies both on
        // any version.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            w.setTextColor(textColor);
            w.setTextSize(textSize * activity.getResources().getDisplayMetrics().scaledDensity);
        }
        return w;
    }

    /** Puts other labels on a wheel, keeping the value (or the last) selected. */
    protected static void relabel(NumberPicker w, String[] labels, int selected) {
        w.setDisplayedValues(null);
        w.setMaxValue(Math.max(0, labels.length - 1));
        w.setDisplayedValues(labels.length == 0 ? new String[]{""} : labels);
        w.setValue(Math.max(0, Math.min(selected, w.getMaxValue())));
    }

    protected static String[] numbers(int from, int to) {
        String[] s = new String[Math.max(0, to - from + 1)];
        for (int i = 0; i < s.length; i++) s[i] = String.format(java.util.Locale.US, "%02d", from + i);
        return s;
    }

    public void show() {
        final Dialog dialog = this.dialog = new Dialog(activity);
        dialog.setOnDismissListener(onDismissListener);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(backgroundColor);
        LinearLayout bar = new LinearLayout(activity);
        bar.setBackgroundColor(topBackgroundColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = button(android.R.string.cancel, cancelTextColor);
        if (cancelText != null) cancel.setText(cancelText);
        cancelButton = cancel;
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextColor(titleTextColor);
        titleView.setGravity(Gravity.CENTER);
        TextView ok = button(android.R.string.ok, textColor);
        ok.setOnClickListener(v -> {
            dialog.dismiss();
            onSubmit();
        });
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(ok);
        root.addView(bar);
        View line = new View(activity);
        line.setBackgroundColor(topLineColor);
        root.addView(line, new LinearLayout.LayoutParams(-1, topLineHeight));
        View wheels = makeWheels();
        root.addView(wheels);
        dialog.setContentView(root);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(gravity);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private TextView button(int text, int color) {
        TextView b = new TextView(activity);
        b.setText(text);
        b.setTextColor(color);
        b.setTextSize(textSize);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        b.setPadding(pad, pad, pad, pad);
        return b;
    }
}
