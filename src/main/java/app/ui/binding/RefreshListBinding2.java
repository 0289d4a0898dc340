/*
 * Binds a layout whose root is a SwipeRefreshLayout wrapping a RecyclerView. bind performs a
 * single lookup for the list and reuses the root as refreshLayout. inflate and inflateAttached
 * inflate the layout and pass its root to bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding2 implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Same object as the root: bind passes the view twice, so this field and getRoot() are
     * interchangeable.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    private RefreshListBinding2(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView recyclerView,
                                @NonNull SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static RefreshListBinding2 bind(@NonNull View view) {
        RecyclerView recyclerView;
        // With only one lookup there is no id tracker; the failure branch names
        // R.id.recycler_view_0483 directly.
        recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view_0483);
        if (recyclerView == null) {
            String missingId = view.getResources().getResourceName(R.id.recycler_view_0483);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast twice, once per field; a root that is not a SwipeRefreshLayout fails
        // with ClassCastException.
        return new RefreshListBinding2((SwipeRefreshLayout) view, recyclerView, (SwipeRefreshLayout) view);
    }

    @NonNull
    public static RefreshListBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static RefreshListBinding2 inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view;
        view = inflater.inflate(R.layout.layout_7f0c00df, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }
}
