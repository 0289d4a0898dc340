package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Binds five TextViews under a LinearLayout root. Construction goes only through bind.
 */
public final class TextStatsBinding implements b_2 {
    @H_2
    private final LinearLayout rootView;

    @H_2
    public final TextView titleText;

    @H_2
    public final TextView subtitleText;

    @H_2
    public final TextView valueText;

    @H_2
    public final TextView unitText;

    @H_2
    public final TextView noteText;

    private TextStatsBinding(@H_2 LinearLayout rootView, @H_2 TextView titleText,
            @H_2 TextView subtitleText, @H_2 TextView valueText, @H_2 TextView unitText,
            @H_2 TextView noteText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.noteText = noteText;
    }

    @Override
    @H_2
    public LinearLayout a() {
        return rootView;
    }

    @H_2
    public static TextStatsBinding inflate(@H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @H_2
    public static TextStatsBinding inflate(@H_2 LayoutInflater inflater,
            @I_2 ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflated root, not the parent, is returned. A true flag needs a
        // non-null parent.
        View root = inflater.inflate(2131493365, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @H_2
    public static TextStatsBinding bind(@H_2 View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The five lookups run in this order and stop at the first null result. The thrown
            // message names only that one.
            id = 2131298046;
            TextView titleText = (TextView) c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131298136;
            TextView subtitleText = (TextView) c_2.a(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131298204;
            TextView valueText = (TextView) c_2.a(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = 2131298300;
            TextView unitText = (TextView) c_2.a(rootView, id);
            if (unitText == null) {
                break missingId;
            }

            id = 2131298474;
            TextView noteText = (TextView) c_2.a(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after every lookup
            // has succeeded.
            return new TextStatsBinding((LinearLayout) rootView, titleText, subtitleText,
                    valueText, unitText, noteText);
        }
        // Reached only by a break, so id holds the first id that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
