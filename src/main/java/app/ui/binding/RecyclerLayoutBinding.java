/*
 * Binds a layout with a LinearLayout root to two ImageViews, a nested RelativeLayout, a
 * RecyclerView and a TextView. bind checks the five children in a fixed order and stops at the
 * first missing one, throwing an exception with its resource name. The inflate methods inflate the
 * layout and hand its root to bind. The root is kept private and reached only through getRoot.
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class RecyclerLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageLeft;

    @NonNull
    public final ImageView imageRight;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView title;

    /**
     * Parameters follow bind's lookup order. Adding a child means updating the fields, this
     * signature, the lookup chain and the constructor call in bind together.
     */
    private RecyclerLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageLeft,
            @NonNull ImageView imageRight,
            @NonNull RelativeLayout container,
            @NonNull RecyclerView list,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.container = container;
        this.list = list;
        this.title = title;
    }

    @NonNull
    public static RecyclerLayoutBinding bind(@NonNull View view) {
        ImageView imageLeft;
        ImageView imageRight;
        RelativeLayout container;
        RecyclerView list;
        TextView title;
        // Each lookup records its ID so a missing view can be reported by name.
        int missingId = R.id.image_0267;
        // A view found under this ID that is not an ImageView fails the cast with
        // ClassCastException instead of producing the missing-view message.
        imageLeft = (ImageView) ViewBindings.findChildViewById(view, R.id.image_0267);
        if (imageLeft != null) {
            missingId = R.id.image_icon;
            imageRight = (ImageView) ViewBindings.findChildViewById(view, R.id.image_icon);
            if (imageRight != null) {
                missingId = R.id.content_layout_049f;
                container = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.content_layout_049f);
                if (container != null) {
                    missingId = R.id.grid_view;
                    // Fourth lookup; it is reached only when imageLeft, imageRight and container
                    // were all found.
                    list = (RecyclerView) ViewBindings.findChildViewById(view, R.id.grid_view);
                    if (list != null) {
                        missingId = R.id.title_text_0678;
                        title = (TextView) ViewBindings.findChildViewById(view, R.id.title_text_0678);
                        if (title != null) {
                            // The root is cast only here, after all five children were found, so a
                            // root that is not a LinearLayout passes every lookup and then fails
                            // with ClassCastException.
                            return new RecyclerLayoutBinding((LinearLayout) view, imageLeft, imageRight, container,
                                    list, title);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateAttach(inflater, null, false): the root has no parent and is not added
        // anywhere.
        return RecyclerLayoutBinding.inflateAttach(inflater, null, false);
    }

    @NonNull
    public static RecyclerLayoutBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root;
        root = inflater.inflate(R.layout.layout_7f0c02cb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RecyclerLayoutBinding.bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
