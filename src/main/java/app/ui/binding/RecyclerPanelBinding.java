/*
 * Binds a panel layout to typed references for its list, title and action views. Each inflate
 * variant passes the new root to bind; bind can also be called on a root inflated elsewhere. bind
 * resolves the three children in a fixed order, stops at the first missing one and throws with its
 * resource name. Otherwise it wraps them in a holder whose fields are all final.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a RelativeLayout panel with a RecyclerView, a title and a RoundTextView action. All
 * three are required, and getRoot() returns the root.
 */
public final class RecyclerPanelBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    /**
     * Typed as the project's RoundTextView, so a view of another class at this ID fails the
     * lookup's cast.
     */
    @NonNull
    public final RoundTextView actionButton;

    private RecyclerPanelBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull TextView titleText,
            @NonNull RoundTextView actionButton) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the returned root stands alone, and the caller must add it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is this layout's root, which bind
        // needs; parent only supplies layout params.
        View root = inflater.inflate(R.layout.layout_7f0c0080, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerPanelBinding bind(@NonNull View rootView) {
        // Tracks the current lookup so the error after the block names the child that was missing.
        int id;
        missingId: {
            id = R.id.recycler_view_0483;
            // Lookups run in field order; if several children are missing, only this first failure
            // is reported.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.sign_auth_f;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.action_button_06fc;
            // The generic lookup casts at this assignment, so a view of the wrong class here
            // raises a ClassCastException rather than the missing-ID exception.
            RoundTextView actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // Runs only when all three lookups succeed; a root that is not a RelativeLayout makes
            // this cast throw.
            return new RecyclerPanelBinding((RelativeLayout) rootView, recyclerView, titleText,
                    actionButton);
        }
        // Builds the package:type/name string used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
