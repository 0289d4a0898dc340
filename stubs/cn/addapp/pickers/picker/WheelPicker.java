// Stand-in for cn.addapp.pickers (not served): a dialog at the bottom of the screen with a title bar (cancel, title, OK) over wheels;
// OK calls onSubmit.
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.app.Dialog;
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
    private String title = "";
    private int textSize = 15, titleTextColor = Color.BLACK, cancelTextColor = Color.GRAY, topLineColor = 0xFFDDDDDD,
            topBackgroundColor = Color.WHITE, backgroundColor = Color.WHITE, topLineHeight = 1, gravity = Gravity.BOTTOM;
    protected int textColor = Color.BLACK, unSelectedTextColor = Color.GRAY;
    protected boolean canLoop = true;
    protected LineConfig lineConfig;

    protected WheelPicker(Activity activity) {
        this.activity = activity;
    }

    public void setTitleText(String title) { this.title = title; }

    public void setTextSize(int size) { textSize = size; }

    public void setTitleTextColor(int color) { titleTextColor = color; }

    public void setCancelTextColor(int color) { cancelTextColor = color; }

    public void setTopLineColor(int color) { topLineColor = color; }

    public void setTopLineHeight(int height) { topLineHeight = height; }

    public void setTopBackgroundColor(int color) { topBackgroundColor = color; }

    public void setBackgroundColor(int color) { backgroundColor = color; }

    public void setTextColor(int color) { textColor = color; }

    public void setUnSelectedTextColor(int color) { unSelectedTextColor = color; }

    public void setCanLoop(boolean canLoop) { this.canLoop = canLoop; }

    public void setLineConfig(LineConfig config) { lineConfig = config; }

    public void setGravity(int gravity) { this.gravity = gravity; }

    /** The wheels, in a row. */
    protected abstract View makeWheels();

    protected abstract void onSubmit();

    protected NumberPicker wheel(String[] labels, int selected) {
        NumberPicker w = new NumberPicker(activity);
        w.setDisplayedValues(null);
        w.setMinValue(0);
        w.setMaxValue(Math.max(0, labels.length - 1));
        w.setDisplayedValues(labels.length == 0 ? new String[]{""} : labels);
        w.setValue(Math.max(0, Math.min(selected, w.getMaxValue())));
        w.setWrapSelectorWheel(canLoop);
        w.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            w.setTextColor(textColor);
            w.setTextSize(textSize * activity.getResources().getDisplayMetrics().scaledDensity);
        }
        return w;
    }

    public void show() {
        final Dialog dialog = new Dialog(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(backgroundColor);
        LinearLayout bar = new LinearLayout(activity);
        bar.setBackgroundColor(topBackgroundColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = button(android.R.string.cancel, cancelTextColor);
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
