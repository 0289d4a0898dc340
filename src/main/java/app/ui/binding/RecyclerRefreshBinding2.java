/*
 * Gives typed access to the recycler_refresh layout: a RecyclerView, a SwipeRefreshLayout and a
 * TextView under a RelativeLayout root. inflate creates the tree, and bind resolves the three
 * children by id. bind returns a holder only if all three exist; otherwise it throws with the name
 * of the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class RecyclerRefreshBinding2 implements ViewBinding {
    @NonNull
    public final TextView        emptyText;
    @NonNull
    public final RecyclerView        recyclerView;
    @NonNull
    private final RelativeLayout root;
    @NonNull
    public final SwipeRefreshLayout       swipeRefresh;

    private RecyclerRefreshBinding2(@NonNull RelativeLayout root,
            @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull TextView emptyText) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static RecyclerRefreshBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerRefreshBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach false returns the layout root with the parent's
        // layout params applied. The optional addView then needs a non-null parent.
        View root = inflater.inflate(R.layout.recycler_refresh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerRefreshBinding2 bind(@NonNull View rootView) {
        // On a missing view, break out with its id for the error message.
        int id;
        missingId: {
            // The RecyclerView is read from R.id.refreshRecyclerView, not R.id.recyclerView. It is
            // checked first, so if it and the SwipeRefreshLayout are both absent the error names
            // refreshRecyclerView.
            id = R.id.refreshRecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.emptyText;
            TextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed; otherwise
            // ClassCastException is thrown.
            return new RecyclerRefreshBinding2((RelativeLayout) rootView, recyclerView, swipeRefresh,
                    emptyText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
