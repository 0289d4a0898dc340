/*
 * Wraps a layout whose root is a LinearLayout and exposes an image, a SwipeRefreshLayout, a
 * RecyclerView and a text view. inflate builds the view tree and hands it to bind. bind finds the
 * four children by ID in that order and builds the binding only when all four exist. If any is
 * missing, a NullPointerException names the first missing ID.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final ImageView image;
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView title;

    private RefreshListBinding14(@NonNull LinearLayout root, @NonNull ImageView image, @NonNull SwipeRefreshLayout refresh, @NonNull RecyclerView list, @NonNull TextView title) {
        this.root = root;
        this.image = image;
        this.refresh = refresh;
        this.list = list;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RefreshListBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshListBinding14 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses the parent only to create layout params; attaching is a separate step.
        View root = inflater.inflate(R.layout.layout_7f0c0027, parent, false);
        // Calls addView on the parent, so the parent must be non-null in this case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RefreshListBinding14 bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id, so breaking out of this block keeps the ID that
        // failed.
        missingId: {
            id = R.id.image_0267;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                id = R.id.refresh_layout;
                SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
                if (refresh != null) {
                    id = R.id.recycler_view_05a2;
                    RecyclerView list = ViewBindings.findChildViewById(rootView, id);
                    if (list != null) {
                        id = R.id.empty_text_088b;
                        TextView title = ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            // The LinearLayout cast runs only after all four children are found
                            // and throws ClassCastException for any other root type.
                            return new RefreshListBinding14((LinearLayout) rootView, image, refresh, list, title);
                        }
                    }
                }
            }
            break missingId;
        }
        // For example, if the image and refresh layout exist but R.id.recycler_view_05a2 does not,
        // the message gives that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
