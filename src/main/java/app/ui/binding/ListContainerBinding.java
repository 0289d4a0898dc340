/*
 * Gives typed access to a layout's root and its two required children. Both inflate overloads pass
 * the inflated root to bind. bind checks the icon's ID before the list's, so if both children are
 * missing, the exception names the icon's ID.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a LinearLayout root holding an icon and a RecyclerView. Both children are required,
 * and getRoot() returns the root.
 */
public final class ListContainerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RecyclerView recyclerView;

    private ListContainerBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.icon = icon;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout params come from a parent and the root is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Leaving attachToRoot false makes inflate return the layout root instead of parent; any
        // attaching happens on the next lines.
        View root = inflater.inflate(R.layout.layout_7f0c0046, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListContainerBinding bind(@NonNull View rootView) {
        // The last ID assigned before a break is the one reported as missing.
        int id;
        missingId: {
            id = R.id.iv_close;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.recycler_view_05a2;
            // findChildViewById has a generic return type, so a view of another class under this
            // ID fails at this assignment with a ClassCastException, not with the missing-ID
            // message.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the root must be a LinearLayout, or the cast
            // throws.
            return new ListContainerBinding((LinearLayout) rootView, icon, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
