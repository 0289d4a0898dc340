/*
 * Binds a RecyclerView and a RoundTextView under a RelativeLayout root. Both inflate overloads
 * pass the inflated view to bind, which finds the two children by id and builds the binding only
 * if both exist; otherwise it throws with the missing id. The binding does not configure the list
 * or the button.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding4 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RoundTextView actionButton;

    private RecyclerBinding4(@NonNull RelativeLayout root,
            @NonNull RecyclerView recyclerView, @NonNull RoundTextView actionButton) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static RecyclerBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent. The caller has to add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    /**
     * The parent only provides layout params unless attachToParent is true. Then addView is called
     * on it, so it must be non-null.
     */
    @NonNull
    public static RecyclerBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c010a, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The RecyclerView is checked first. If both children are missing, the message names
     * recycler_view_0483.
     */
    @NonNull
    public static RecyclerBinding4 bind(@NonNull View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            // The cast needs a RecyclerView or a subclass at this id. Any other view type throws
            // ClassCastException instead.
            id = R.id.recycler_view_0483;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.action_button_06fc;
            RoundTextView actionButton = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new RecyclerBinding4((RelativeLayout) rootView, recyclerView, actionButton
            );
        }
        // The id holds whichever of the two lookups came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
