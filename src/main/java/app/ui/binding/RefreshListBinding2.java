package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The SwipeRefreshLayout root is exposed twice, as rootView and as refreshLayout, so both always
 * refer to the same object.
 */
public final class RefreshListBinding2 implements Q.b_2 {
    @a.H_2
    private final SwipeRefreshLayout rootView;

    @a.H_2
    public final RecyclerView recyclerView;

    @a.H_2
    public final SwipeRefreshLayout refreshLayout;

    private RefreshListBinding2(@a.H_2 SwipeRefreshLayout rootView, @a.H_2 RecyclerView recyclerView,
                                @a.H_2 SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @a.H_2
    public static RefreshListBinding2 bind(@a.H_2 View view) {
        RecyclerView recyclerView;
        // With a single required child no running id is needed. The RecyclerView's own ID is named
        // directly when it is missing.
        recyclerView = (RecyclerView) Q.c_2.a(view, 2131297411);
        if (recyclerView == null) {
            String missingId = view.getResources().getResourceName(2131297411);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The same view fills both root and refreshLayout. A root of another type throws
        // ClassCastException.
        return new RefreshListBinding2((SwipeRefreshLayout) view, recyclerView, (SwipeRefreshLayout) view);
    }

    @a.H_2
    public static RefreshListBinding2 inflate(@a.H_2 LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @a.H_2
    public static RefreshListBinding2 inflateAttached(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent, boolean attachToParent) {
        View view;
        view = inflater.inflate(2131493087, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    @Override
    public SwipeRefreshLayout a() {
        return rootView;
    }
}
