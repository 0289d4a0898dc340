/*
 * Binds a layout rooted at a RelativeLayout that contains a RecyclerView and a SwipeRefreshLayout,
 * both required. bind checks the RecyclerView first and then the refresh layout, throwing
 * NullPointerException with the ID of the first one missing. The inflate overloads inflate the
 * layout and delegate to bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding4 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This is a child of the root, so getRoot and refreshLayout are different objects. In
     * SwipeListBinding the root is itself the refresh layout.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    private RefreshListBinding4(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static RefreshListBinding4 bind(@NonNull View view) {
        // If R.id.recyclerView is absent, id is never advanced. The message then names it, and the
        // refresh layout is not looked up at all.
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
        if (recyclerView != null) {
            id = R.id.refresh_layout;
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, R.id.refresh_layout);
            if (refreshLayout != null)
                return new RefreshListBinding4((RelativeLayout) view, recyclerView, refreshLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static RefreshListBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshListBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the inflated RelativeLayout rather than parent.
        View view = inflater.inflate(R.layout.layout_7f0c0073, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent)
            parent.addView(view);

        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
