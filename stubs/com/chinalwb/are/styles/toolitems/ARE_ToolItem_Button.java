// Stand-in for com.chinalwb.are (not served): a toolbar item shown as a small labelled button; a tap edits the
// editor's text at the selection (or the cursor) with spans.
package com.chinalwb.are.styles.toolitems;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.Util;

import java.util.function.IntConsumer;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public abstract class ARE_ToolItem_Button extends ARE_ToolItem_Abstract {
    private final String label;

    protected ARE_ToolItem_Button(String label) {
        this.label = label;
    }

    /** Edits text between start and end (equal at a bare cursor). */
    protected abstract void apply(Editable text, int start, int end);

    @Override
    public View getView(Context context) {
        if (mToolItemView == null && context != null) {
            TextView button = new TextView(context);
            button.setText(label);
            int pad = Util.getPixelByDp(context, 8);
            button.setPadding(pad, pad, pad, pad);
            button.setOnClickListener(v -> {
                AREditText editText = getEditText();
                int a = Math.max(0, editText.getSelectionStart()), b = Math.max(0, editText.getSelectionEnd());
                apply(editText.getEditableText(), Math.min(a, b), Math.max(a, b));
            });
            mToolItemView = button;
        }
        return mToolItemView;
    }

    /** Text typed at the end of a span takes its style; at a bare cursor the span is empty and grows with typing. */
    protected static int flags(int start, int end) {
        return start == end ? Spanned.SPAN_INCLUSIVE_INCLUSIVE : Spanned.SPAN_EXCLUSIVE_INCLUSIVE;
    }

    /** Takes the spans of a kind that match out of start..end; what they cover outside it keeps them, and the
     *  part before no longer grows with typing. Tells whether there were any. */
    protected static boolean cut(Editable text, int start, int end, Class<?> kind, Predicate<Object> match, UnaryOperator<Object> copy) {
        boolean found = false;
        for (Object old : text.getSpans(start, end, kind)) {
            if (!match.test(old)) continue;
            found = true;
            int s = text.getSpanStart(old), e = text.getSpanEnd(old);
            text.removeSpan(old);
            if (s < start) text.setSpan(old, s, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (e > end) text.setSpan(copy.apply(old), end, e, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return found;
    }

    /** Clears the style from start..end where it is set there, else sets it. */
    protected static void toggle(Editable text, int start, int end, Class<?> kind, Predicate<Object> match, Supplier<Object> make) {
        if (!cut(text, start, end, kind, match, old -> make.get())) text.setSpan(make.get(), start, end, flags(start, end));
    }

    /** Sets span on start..end in place of the spans of its kind there. */
    protected static void replace(Editable text, int start, int end, UnaryOperator<Object> copy, Object span) {
        cut(text, start, end, span.getClass(), old -> true, copy);
        text.setSpan(span, start, end, flags(start, end));
    }

    protected static int paragraphStart(CharSequence text, int at) {
        return text.toString().lastIndexOf('\n', at - 1) + 1;
    }

    protected static int paragraphEnd(CharSequence text, int at) {
        int end = text.toString().indexOf('\n', at);
        return end < 0 ? text.length() : end;
    }

    /** Offers a few colours and hands on the one tapped. */
    protected void pickColor(IntConsumer picked) {
        int[] colors = {Color.BLACK, Color.GRAY, Color.RED, 0xFFFF9800, 0xFF4CAF50, Color.BLUE, 0xFF9C27B0};
        CharSequence[] swatches = new CharSequence[colors.length];
        for (int i = 0; i < colors.length; i++) {
            SpannableString swatch = new SpannableString("\u2588\u2588\u2588\u2588\u2588\u2588");
            swatch.setSpan(new ForegroundColorSpan(colors[i]), 0, swatch.length(), 0);
            swatches[i] = swatch;
        }
        new AlertDialog.Builder(getEditText().getContext()).setItems(swatches, (d, which) -> picked.accept(colors[which])).show();
    }
}
