/*
 * Wraps a layout whose root is itself a RoundTextView, so there are no child lookups. inflate
 * passes the new root to bind, which checks it for null, casts it and stores the same object in
 * both fields.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RoundTextBinding3 implements ViewBinding {
    @NonNull
    private final RoundTextView rootView;

    /**
     * Holds the same instance as rootView.
     */
    @NonNull
    public final RoundTextView roundTextView;

    private RoundTextBinding3(@NonNull RoundTextView rootView,
            @NonNull RoundTextView roundTextView) {
        this.rootView = rootView;
        this.roundTextView = roundTextView;
    }

    @Override
    @NonNull
    public RoundTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static RoundTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoundTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the RoundTextView root itself and not
        // parent.
        View root = inflater.inflate(R.layout.layout_7f0c0369, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoundTextBinding3 bind(@NonNull View rootView) {
        // Casting null would succeed, so without this check a null root would produce a binding
        // holding nulls; here it fails at once with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws a ClassCastException if the root is any class other than RoundTextView or a
        // subclass.
        RoundTextView roundTextView = (RoundTextView) rootView;

        return new RoundTextBinding3((RoundTextView) rootView, roundTextView);
    }
}
