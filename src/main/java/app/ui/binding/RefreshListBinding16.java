package app.ui.binding;

import Q.b_2;
import Q.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding for a RelativeLayout root with a list, its refresh layout and an empty view. The first
 * two ids are the same ones RefreshRecyclerBinding2 uses.
 */
public final class RefreshListBinding16 implements b_2 {
    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final RecyclerView itemList;

    @a.H_2
    public final SwipeRefreshLayout refreshLayout;

    @a.H_2
    public final RelativeLayout emptyView;

    private RefreshListBinding16(@a.H_2 RelativeLayout rootView, @a.H_2 RecyclerView itemList,
            @a.H_2 SwipeRefreshLayout refreshLayout, @a.H_2 RelativeLayout emptyView) {
        this.rootView = rootView;
        this.itemList = itemList;
        this.refreshLayout = refreshLayout;
        this.emptyView = emptyView;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static RefreshListBinding16 inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static RefreshListBinding16 inflate(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent,
                boolean attachToParent) {
        // Inflates without attaching and adds the view by hand. A null parent with attachToParent
        // true throws after inflation.
        View view = inflater.inflate(2131493283, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    public static RefreshListBinding16 bind(@a.H_2 View rootView) {
        // id of the view looked up last, reported when it is missing
        int id = 2131297411;
        // Lookups are nested and id is updated first, so the first missing view is reported. A
        // layout lacking only the empty view gives 2131297457.
        RecyclerView itemList = (RecyclerView) c_2.a(rootView, 2131297411);
        if (itemList != null) {
            id = 2131297425;
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) c_2.a(rootView, 2131297425);
            if (refreshLayout != null) {
                id = 2131297457;
                RelativeLayout emptyView = (RelativeLayout) c_2.a(rootView, 2131297457);
                if (emptyView != null) {
                    return new RefreshListBinding16((RelativeLayout) rootView,
                            itemList, refreshLayout, emptyView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
    }
}
