/*
 * Binds a layout whose LinearLayout root holds one required RecyclerView, found by
 * R.id.recycler_view_05a2. Both inflate overloads inflate the layout and delegate to bind. bind
 * throws NullPointerException naming that ID if the list is absent, and otherwise casts the root
 * to LinearLayout.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private ListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ListBinding bind(@NonNull View view) {
        int id = R.id.recycler_view_05a2;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view_05a2);
        // The root cast happens only after the list is found. A root of another type therefore
        // fails with ClassCastException rather than the missing-view exception.
        if (recyclerView != null) {
            return new ListBinding((LinearLayout) view, recyclerView);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the root itself. When
        // attachToParent is true, parent must be non-null.
        View view = inflater.inflate(R.layout.layout_7f0c03e7, parent, false);
        if (attachToParent)
            parent.addView(view);

        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
