/*
 * Binds a RelativeLayout root holding a RecyclerView, a SwipeRefreshLayout and a RoundTextView
 * from the app's widgets package. inflate turns one layout resource into the root, and bind
 * resolves the three children in order, failing on the first absent one with its resource name.
 */
package app.ui.binding;


import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshRecyclerBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Declared as RoundTextView, so the view under R.id.toolbar_right must be that class or a
     * subclass, not just any TextView.
     */
    @NonNull
    public final RoundTextView actionButton;

    private RefreshRecyclerBinding2(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout refreshLayout, @NonNull RoundTextView actionButton) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RefreshRecyclerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshRecyclerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here and attachment is done below. A null parent
        // combined with attachToParent true throws at addView.
        View view = inflater.inflate(R.layout.layout_7f0c0063, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RefreshRecyclerBinding2 bind(@NonNull View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = R.id.recycler_view_0483;
        // R.id.recycler_view_0483 and R.id.refresh_layout are searched among all descendants of
        // the root, not only its direct children.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view_0483);
        if (recyclerView != null) {
            id = R.id.refresh_layout;
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
            if (refreshLayout != null) {
                id = R.id.toolbar_right;
                // The cast to RoundTextView runs before the null check, so a plain TextView under
                // this id throws ClassCastException rather than the missing-view error.
                RoundTextView actionButton = (RoundTextView) ViewBindings.findChildViewById(rootView, R.id.toolbar_right);
                if (actionButton != null) {
                    return new RefreshRecyclerBinding2((RelativeLayout) rootView, recyclerView, refreshLayout, actionButton);
                }
            }
        }
        // For example, with the list found but no view under R.id.refresh_layout, id holds
        // R.id.refresh_layout and the action button is never looked up.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
