package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import Q.b_2;
import a.H_2;
import a.I_2;

/**
 * Both fields refer to the same RelativeLayout, which is the root.
 */
public final class RelativeContainerBinding implements b_2 {
    @H_2
    private final RelativeLayout rootView;

    @H_2
    public final RelativeLayout content;

    private RelativeContainerBinding(@H_2 RelativeLayout rootView,
            @H_2 RelativeLayout content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @H_2
    public RelativeLayout a() {
        return rootView;
    }

    @H_2
    public static RelativeContainerBinding inflate(@H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @H_2
    public static RelativeContainerBinding inflate(@H_2 LayoutInflater inflater,
            @I_2 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493187, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @H_2
    public static RelativeContainerBinding bind(@H_2 View rootView) {
        // Without this check a null root would pass the casts below and yield a binding whose
        // fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        RelativeLayout content = (RelativeLayout) rootView;
        // The root is cast twice to fill both fields. A root of another type throws
        // ClassCastException.
        return new RelativeContainerBinding((RelativeLayout) rootView, content);
    }
}
