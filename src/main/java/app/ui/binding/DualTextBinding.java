package app.ui.binding;

import Q.b_2;
import Q.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for a LinearLayout root with two required TextViews. A missing one is reported by
 * resource name.
 */
public final class DualTextBinding implements b_2 {
    @a.H_2
    private final LinearLayout rootView;

    @a.H_2
    public final TextView leftText;

    @a.H_2
    public final TextView rightText;

    private DualTextBinding(@a.H_2 LinearLayout rootView, @a.H_2 TextView leftText,
            @a.H_2 TextView rightText) {
        this.rootView = rootView;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    @Override
    @a.H_2
    public LinearLayout a() {
        return rootView;
    }

    @a.H_2
    public static DualTextBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static DualTextBinding inflate(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and adds the view by hand, so parent must be non-null when
        // attachToParent is true.
        View view = inflater.inflate(2131493230, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    public static DualTextBinding bind(@a.H_2 View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = 2131298114;
        TextView leftText = (TextView) c_2.a(rootView, 2131298114);
        if (leftText != null) {
            id = 2131298174;
            // Reached only when leftText was found. id now names rightText, so that is the view
            // reported if it is absent.
            TextView rightText = (TextView) c_2.a(rootView, 2131298174);
            if (rightText != null) {
                return new DualTextBinding((LinearLayout) rootView, leftText, rightText);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
