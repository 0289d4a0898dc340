/*
 * Wraps a layout whose root is a LinearLayout and exposes only that root, with no child views.
 * inflate inflates the layout, optionally attaches it to a parent, and passes it to bind. bind
 * performs no lookups; it only checks for null and casts the root.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class PlainRootBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Private; instances come only from bind.
     */
    private PlainRootBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PlainRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainRootBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent supplies layout params only; the view is attached separately below.
        View root = inflater.inflate(R.layout.layout_7f0c0102, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlainRootBinding bind(@NonNull View rootView) {
        // This explicit check is the only failure path besides the cast: a null view throws
        // NullPointerException with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException when the root is not a LinearLayout.
        return new PlainRootBinding((LinearLayout) rootView);
    }
}
