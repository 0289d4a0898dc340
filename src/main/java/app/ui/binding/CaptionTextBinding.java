package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The whole layout is one TextView; rootView and textView refer to the same object.
 */
public final class CaptionTextBinding implements Q.b_2 {

    @a.H_2
    private final TextView rootView;

    @a.H_2
    public final TextView textView;
    private CaptionTextBinding(@a.H_2 TextView rootView,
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
    public static CaptionTextBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static CaptionTextBinding inflate(@a.H_2 LayoutInflater inflater,
                                             @a.I_2 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493738, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, otherwise NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static CaptionTextBinding bind(@a.H_2 View rootView) {
        // A cast lets null through, so a null root is only rejected by this check.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException here.
        TextView textView = (TextView) rootView;

        return new CaptionTextBinding((TextView) rootView, textView);
    }
}
