package app.ui.binding;

import Q.b_2;
import Q.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * contentLayout and rootView always refer to the same RelativeLayout.
 */
public final class ContentPairBinding implements b_2 {
    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final RelativeLayout contentLayout;

    @a.H_2
    public final TextView nameText;

    @a.H_2
    public final TextView valueText;

    private ContentPairBinding(@a.H_2 RelativeLayout rootView, @a.H_2 RelativeLayout contentLayout,
            @a.H_2 TextView nameText, @a.H_2 TextView valueText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
        this.valueText = valueText;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static ContentPairBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ContentPairBinding inflate(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent,
                boolean attachToParent) {
        // Inflates without attaching and adds the view by hand, so parent must be non-null when
        // attachToParent is true.
        View view = inflater.inflate(2131493338, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    public static ContentPairBinding bind(@a.H_2 View rootView) {
        // the root view doubles as the content layout
        RelativeLayout contentLayout = (RelativeLayout)rootView;
        // The root cast above runs before any lookup, so a root of another type throws
        // ClassCastException before any missing-view check.
        int id = 2131298053;
        TextView nameText = (TextView) c_2.a(rootView, 2131298053);
        if (nameText != null) {
            id = 2131298483;
            // Checked only after nameText is found, so with both views absent the message names
            // nameText.
            TextView valueText = (TextView) c_2.a(rootView, 2131298483);
            if (valueText != null) {
                return new ContentPairBinding(contentLayout, contentLayout, nameText, valueText);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
    }
}
