/*
 * Binds the up_textview_item layout, whose root is itself a TextView, so no child lookups are
 * made. Bind casts the root and stores it twice, and inflate delegates to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priviren.med.R;

public final class TextOnlyBinding3 implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * The same object as rootView, because bind passes the cast root into both parameters.
     */
    @NonNull
    public final TextView textView;

    private TextOnlyBinding3(@NonNull TextView rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOnlyBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.up_textview_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBinding3 bind(@NonNull View rootView) {
        // Explicit check despite the annotation, so a null root fails here with the message
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Casts the root directly, so a layout whose root is another type throws
        // ClassCastException here.
        TextView textView = (TextView) rootView;

        return new TextOnlyBinding3((TextView) rootView, textView);
    }
}
