package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The layout is a single TextView, so rootView and textView are the same object.
 */
public final class TextBinding implements Q.b_2 {

    @a.H_2
    private final TextView rootView;

    @a.H_2
    public final TextView textView;
    private TextBinding(@a.H_2 TextView rootView,
                        @a.H_2 TextView textView) 
    {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @a.H_2
    public TextView a() {
        return rootView;
    }

    @a.H_2
    public static TextBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static TextBinding inflate(@a.H_2 LayoutInflater inflater,
                                      @a.I_2 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493684, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static TextBinding bind(@a.H_2 View rootView) {
        // Casting null would succeed, so this check is what rejects a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a TextView.
        TextView textView = (TextView) rootView;

        return new TextBinding((TextView) rootView, textView);
    }
}
