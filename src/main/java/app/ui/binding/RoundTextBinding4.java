/*
 * Binds the up_round_text layout. Bind finds the custom RoundTextView with ID roundTextView below
 * a LinearLayout root and wraps both, inflate loads the layout and delegates to bind, and getRoot
 * returns the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundTextView;

public final class RoundTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view with this ID must be a RoundTextView or a subclass, because the generic lookup
     * result is cast to this type on assignment.
     */
    @NonNull
    public final RoundTextView roundTextView;

    private RoundTextBinding4(@NonNull LinearLayout rootView, @NonNull RoundTextView roundTextView) {
        this.rootView = rootView;
        this.roundTextView = roundTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoundTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout params during inflation. The root is added to it afterwards
     * only when attachToParent is true, which then requires a non-null parent.
     */
    @NonNull
    public static RoundTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.up_round_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoundTextBinding4 bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view
        int id;
        // The ID is recorded before the lookup, so the error message can name roundTextView if
        // that view is missing.
        missingId: {
            id = R.id.roundTextView;
            RoundTextView roundTextView = ViewBindings.findChildViewById(rootView, R.id.roundTextView);
            if (roundTextView == null) {
                break missingId;
            }

            return new RoundTextBinding4((LinearLayout) rootView, roundTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
