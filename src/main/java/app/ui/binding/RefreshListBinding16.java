/*
 * Binds a RelativeLayout root holding a RecyclerView, a SwipeRefreshLayout and a nested
 * RelativeLayout, all required. The inflate overloads produce the root from one layout resource,
 * and bind checks the three children in order, naming the first absent one in the thrown error.
 */
package app.ui.binding;


import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding16 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up under R.id.recycler_view_0483 anywhere below the root, so it need not be a direct
     * child of refreshLayout or of the root.
     */
    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Bound from R.id.rl_add. This class only stores the reference and changes no state on it.
     */
    @NonNull
    public final RelativeLayout emptyView;

    private RefreshListBinding16(@NonNull RelativeLayout rootView, @NonNull RecyclerView itemList,
            @NonNull SwipeRefreshLayout refreshLayout, @NonNull RelativeLayout emptyView) {
        this.rootView = rootView;
        this.itemList = itemList;
        this.refreshLayout = refreshLayout;
        this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RefreshListBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshListBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                boolean attachToParent) {
        // The parent is used only for layout params and the explicit addView below attaches it, so
        // callers that pass attachToParent true need a non-null parent.
        View view = inflater.inflate(R.layout.layout_7f0c01a3, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RefreshListBinding16 bind(@NonNull View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = R.id.recycler_view_0483;
        RecyclerView itemList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view_0483);
        if (itemList != null) {
            id = R.id.refresh_layout;
            // If the view under R.id.refresh_layout is not a SwipeRefreshLayout, this cast throws
            // ClassCastException before the null check.
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
            if (refreshLayout != null) {
                id = R.id.rl_add;
                RelativeLayout emptyView = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_add);
                if (emptyView != null) {
                    // All three lookups succeeded. The root cast runs last, so a root that is not
                    // a RelativeLayout fails only here.
                    return new RefreshListBinding16((RelativeLayout) rootView,
                            itemList, refreshLayout, emptyView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
    }
}
