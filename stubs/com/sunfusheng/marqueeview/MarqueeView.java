// Stand-in for sunfusheng MarqueeView (not served): flips through lines of text, one TextView
// per line, and reports taps on a line.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.Collections;
import java.util.List;

public class MarqueeView extends ViewFlipper {
    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    private OnItemClickListener listener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
        setOutAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_out));
    }

    /** Shows the lines one after another. */
    public void startWithList(List<String> lines) {
        removeAllViews();
        for (int i = 0; i < lines.size(); i++) {
            final TextView tv = new TextView(getContext());
            tv.setText(lines.get(i));
            tv.setSingleLine();
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            final int position = i;
            tv.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(position, tv);
            });
            addView(tv, new LayoutParams(-1, -1));
        }
        if (lines.size() > 1) startFlipping();
        else stopFlipping();
    }

    /** Shows one text as a single line. */
    public void startWithText(String text) {
        // The whole text becomes one ellipsized line; the library's startWithText splits text too
        // long for the view into several flipped lines.
        startWithList(Collections.singletonList(text == null ? "" : text));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
