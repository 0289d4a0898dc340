package app.ui.binding;

import Q.b_2;
import Q.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds one required TextView under a RelativeLayout root. Instances come only from bind, so label
 * is never null.
 */
public final class LabelItemBinding2 implements b_2 {
    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final TextView label;

    private LabelItemBinding2(@a.H_2 RelativeLayout rootView, @a.H_2 TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static LabelItemBinding2 inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static LabelItemBinding2 inflate(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view by hand. parent must be non-null when
        // attachToParent is true.
        View view = inflater.inflate(2131493763, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    public static LabelItemBinding2 bind(@a.H_2 View rootView) {
        TextView label = (TextView) c_2.a(rootView, 2131297909);
        if (label == null) {
            String missingId = rootView.getResources().getResourceName(2131297909);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the layout root is not a RelativeLayout.
        return new LabelItemBinding2((RelativeLayout) rootView, label);
    }
}
