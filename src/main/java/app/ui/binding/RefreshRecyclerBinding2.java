package app.ui.binding;

import Q.b_2;
import Q.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.priviren.med.widgets.RoundTextView;

/**
 * Binds a RelativeLayout root with a list, its refresh layout and an action button. The list and
 * refresh ids are the same ones RefreshListBinding16 looks up.
 */
public final class RefreshRecyclerBinding2 implements b_2 {
    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final RecyclerView recyclerView;

    @a.H_2
    public final SwipeRefreshLayout refreshLayout;

    @a.H_2
    public final RoundTextView actionButton;

    private RefreshRecyclerBinding2(@a.H_2 RelativeLayout rootView, @a.H_2 RecyclerView recyclerView,
            @a.H_2 SwipeRefreshLayout refreshLayout, @a.H_2 RoundTextView actionButton) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.actionButton = actionButton;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static RefreshRecyclerBinding2 inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static RefreshRecyclerBinding2 inflate(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and adds the view by hand, so parent must be non-null when
        // attachToParent is true.
        View view = inflater.inflate(2131492963, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    public static RefreshRecyclerBinding2 bind(@a.H_2 View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = 2131297411;
        RecyclerView recyclerView = (RecyclerView) c_2.a(rootView, 2131297411);
        // Each lookup runs only if the previous one succeeded, so the exception names the first
        // missing view in this order.
        if (recyclerView != null) {
            id = 2131297425;
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) c_2.a(rootView, 2131297425);
            if (refreshLayout != null) {
                id = 2131297934;
                RoundTextView actionButton = (RoundTextView) c_2.a(rootView, 2131297934);
                if (actionButton != null) {
                    // The cast of rootView throws ClassCastException if the layout root is not a
                    // RelativeLayout.
                    return new RefreshRecyclerBinding2((RelativeLayout) rootView, recyclerView, refreshLayout, actionButton);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
