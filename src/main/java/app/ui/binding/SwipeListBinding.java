/*
 * Binds a layout whose root is itself a SwipeRefreshLayout holding a required RecyclerView. bind
 * finds the list by R.id.recyclerView and then casts the root, so getRoot and the refreshLayout
 * field return the same object. The inflate overloads inflate the layout and pass its root to
 * bind.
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

public final class SwipeListBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the same reference as rootView, set from a single cast in bind.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    private SwipeListBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static SwipeListBinding bind(@NonNull View view) {
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
        if (recyclerView != null) {
            // The refresh layout is not looked up. The root itself is cast, so a root of another
            // type fails here with ClassCastException after the list has already been found.
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) view;
            return new SwipeListBinding(refreshLayout, recyclerView, refreshLayout);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }

    @NonNull
    public static SwipeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwipeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the SwipeRefreshLayout root rather than parent.
        // When attachToParent is true, parent must be non-null.
        View view = inflater.inflate(R.layout.layout_7f0c00aa, parent, false);
        if (attachToParent)
            parent.addView(view);

        return bind(view);
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }
}
