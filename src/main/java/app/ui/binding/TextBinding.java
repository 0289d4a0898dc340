/*
 * Wraps a layout whose root is one TextView and exposes it both through getRoot and as textView,
 * the same object. bind does no child lookups, so a missing-view error can never occur here.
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

public final class TextBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView textView;
    private TextBinding(@NonNull TextView rootView,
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
    public static TextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the TextView itself; attaching happens below
        // only when asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_7f0c0334, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBinding bind(@NonNull View rootView) {
        // Null input fails here with the message rootView, before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any class other than TextView throws ClassCastException.
        TextView textView = (TextView) rootView;

        return new TextBinding((TextView) rootView, textView);
    }
}
