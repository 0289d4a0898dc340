/*
 * Wraps a layout whose root is a single TextView, exposed both through getRoot and as textView,
 * which are the same object. bind needs no child lookup, so it never reports a missing view.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class CaptionTextBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView textView;
    private CaptionTextBinding(@NonNull TextView rootView,
                               @NonNull TextView textView) 
    {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CaptionTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionTextBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the result the TextView itself; if attachToParent is true,
        // parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.layout_7f0c036a, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionTextBinding bind(@NonNull View rootView) {
        // This check throws NullPointerException with the message rootView before the cast can
        // run.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any class other than TextView throws ClassCastException here.
        TextView textView = (TextView) rootView;

        return new CaptionTextBinding((TextView) rootView, textView);
    }
}
