/*
 * Binds a layout whose root is itself a SwipeRefreshLayout that contains one required
 * RecyclerView. bind checks only the list, then stores the root in two fields. The inflate
 * overloads build the view from R.layout.layout_7f0c00de before calling bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the same object as rootView, not a separate child.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    private RefreshListBinding(@NonNull SwipeRefreshLayout rootView,
                               @NonNull RecyclerView recyclerView,
                               @NonNull SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RefreshListBinding bind(@NonNull View rootView) {
        // With only one lookup there is no running id variable, and the failure message names
        // R.id.recycler_view_0483 directly.
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view_0483);
        if (recyclerView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.recycler_view_0483);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // findChildViewById never matches the root, so the refresh layout is not looked up. The
        // root is cast to SwipeRefreshLayout and passed for both rootView and refreshLayout. A
        // root of another type throws ClassCastException here.
        return new RefreshListBinding((SwipeRefreshLayout) rootView, recyclerView, (SwipeRefreshLayout) rootView);
    }

    @NonNull
    public static RefreshListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Inflates without attaching so the parent only provides layout params. A true
        // attachToParent with a null parent fails in addView.
        View root = inflater.inflate(R.layout.layout_7f0c00de, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
}
