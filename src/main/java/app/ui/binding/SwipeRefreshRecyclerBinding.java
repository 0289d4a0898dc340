/*
 * Binds layout layout_7f0c01c5, whose root is a SwipeRefreshLayout containing one required
 * RecyclerView. bind looks up only the RecyclerView. The refresh layout is the root view itself,
 * so rootView and refreshLayout hold the same object. The inflate overloads inflate the layout and
 * delegate to bind.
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

public final class SwipeRefreshRecyclerBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Refers to the same instance as rootView. It gives callers a named field for the refresh
     * layout alongside getRoot.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Private. bind calls it only once the RecyclerView has been found.
     */
    private SwipeRefreshRecyclerBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    /**
     * The only lookup is the RecyclerView, so R.id.recyclerView is the only id that can be
     * reported missing.
     */
    @NonNull
    public static SwipeRefreshRecyclerBinding bind(@NonNull View view) {
        int missingId;

        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
        if (recyclerView == null) {
            missingId = R.id.recyclerView;
        } else {

            // Not looked up by id, because the refresh layout is the root. Casting the view throws
            // ClassCastException if it is not a SwipeRefreshLayout.
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) view;
            return new SwipeRefreshRecyclerBinding((SwipeRefreshLayout) view, recyclerView, refreshLayout);
        }
        // Reached only when the RecyclerView lookup returned null. The message carries its full
        // resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static SwipeRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so that bind receives the SwipeRefreshLayout root. Passing
     * true for attachToParent requires a non-null parent.
     */
    @NonNull
    public static SwipeRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c01c5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
