/*
 * Binds a layout with a LinearLayout root to an image, a RecyclerView, a SwipeRefreshLayout, a
 * RelativeLayout and a TextView found among its descendants. bind searches for the five ids one
 * after another and builds the holder only when every lookup succeeds. Otherwise it throws with
 * the name of the first missing id. Both inflate overloads create the view from
 * R.layout.layout_7f0c00a6 and pass it straight to bind, so the holder's fields are always
 * non-null.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound to the view with id R.id.avatar_01f8.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * Bound to R.id.recycler_view_0483, the same id that RefreshListBinding expects. Each binding
     * searches only under its own root, so the two layouts do not interfere.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Bound to R.id.header_layout_0548 and typed as RelativeLayout. A view of another type under
     * that id makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView emptyText;

    private ImageListBinding(@NonNull LinearLayout rootView,
                             @NonNull ImageView imageView,
                             @NonNull RecyclerView recyclerView,
                             @NonNull SwipeRefreshLayout refreshLayout,
                             @NonNull RelativeLayout contentLayout,
                             @NonNull TextView emptyText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.contentLayout = contentLayout;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The lookup order is avatar_01f8, recycler_view_0483, refresh_layout, header_layout_0548,
     * empty_text_08b9. The id variable is updated before each search so the failure path can
     * report it. rootView itself is never matched by findChildViewById.
     */
    @NonNull
    public static ImageListBinding bind(@NonNull View rootView) {
        // id of the view looked up last, reported if it is missing
        int id = R.id.avatar_01f8;
        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.avatar_01f8);
        if (imageView != null) {
            id = R.id.recycler_view_0483;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view_0483);
            if (recyclerView != null) {
                id = R.id.refresh_layout;
                SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
                if (refreshLayout != null) {
                    id = R.id.header_layout_0548;
                    RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, R.id.header_layout_0548);
                    if (contentLayout != null) {
                        id = R.id.empty_text_08b9;
                        TextView emptyText = ViewBindings.findChildViewById(rootView, R.id.empty_text_08b9);
                        if (emptyText != null) {
                            // rootView must be a LinearLayout for this cast to succeed.
                            return new ImageListBinding((LinearLayout) rootView, imageView, recyclerView, refreshLayout, contentLayout, emptyText);
                        }
                    }
                }
            }
        }
        // Example: if the first three views are found and header_layout_0548 is not, id still
        // holds that value here, and the exception message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so no container supplies layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent, if given, supplies layout params only. The view is attached by the explicit
        // addView, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_7f0c00a6, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }
}
