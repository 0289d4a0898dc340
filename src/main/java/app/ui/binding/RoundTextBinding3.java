package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priviren.med.widgets.RoundTextView;

/**
 * The layout is one RoundTextView, so rootView and roundTextView always refer to the same view.
 */
public final class RoundTextBinding3 implements Q.b_2 {
    @a.H_2
    private final RoundTextView rootView;

    @a.H_2
    public final RoundTextView roundTextView;

    private RoundTextBinding3(@a.H_2 RoundTextView rootView,
            @a.H_2 RoundTextView roundTextView) {
        this.rootView = rootView;
        this.roundTextView = roundTextView;
    }

    @Override
    @a.H_2
    public RoundTextView a() {
        return rootView;
    }

    @a.H_2
    public static RoundTextBinding3 inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static RoundTextBinding3 inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493737, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static RoundTextBinding3 bind(@a.H_2 View rootView) {
        // Explicit check, since no child lookup would otherwise reject a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        RoundTextView roundTextView = (RoundTextView) rootView;

        // Both casts apply to the same object. A root of another type fails with
        // ClassCastException.
        return new RoundTextBinding3((RoundTextView) rootView, roundTextView);
    }
}
