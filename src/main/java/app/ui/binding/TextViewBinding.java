package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The layout is a single TextView, so rootView and textView are always the same object.
 */
public final class TextViewBinding implements Q.b_2 {
    @a.H_2
    private final TextView rootView;

    @a.H_2
    public final TextView textView;

    private TextViewBinding(@a.H_2 TextView rootView, @a.H_2 TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @a.H_2
    public TextView a() {
        return rootView;
    }

    @a.H_2
    public static TextViewBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static TextViewBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493683, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static TextViewBinding bind(@a.H_2 View rootView) {
        // Checked explicitly because there are no child lookups that would fail on a null root
        // first.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView textView = (TextView) rootView;

        // Throws ClassCastException if the root is not a TextView. The same view fills both
        // fields.
        return new TextViewBinding(textView, textView);
    }
}
