/*
 * Wraps an inflated layout whose root is a RelativeLayout. It looks up no children, so both
 * getRoot and content return that same root view.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class RelativeContainerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout content;

    private RelativeContainerBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RelativeContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the new root because attachToRoot is false; if attachToParent is
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.layout_7f0c0143, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RelativeContainerBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so without this check a null root would yield a binding
        // whose getRoot and content both return null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a RelativeLayout; content and the root are
        // the same object.
        RelativeLayout content = (RelativeLayout) rootView;
        return new RelativeContainerBinding((RelativeLayout) rootView, content);
    }
}
