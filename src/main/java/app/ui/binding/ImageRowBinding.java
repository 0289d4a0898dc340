/*
 * Wraps one inflated row layout and gives typed references to its four required child views. Both
 * inflate overloads end in bind; callers that already hold an inflated root can call bind
 * directly. bind looks up each child in a fixed order and either builds the holder, whose fields
 * are all final, or throws an exception naming the first ID it could not find.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageRowBinding implements ViewBinding {
    /**
     * Kept private, so callers reach the root only through getRoot(), which returns it typed as
     * RelativeLayout rather than as a plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView labelText;

    private ImageRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView leftImage,
            @NonNull ImageView rightImage, @NonNull RelativeLayout container,
            @NonNull TextView labelText) {
        this.rootView = rootView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.container = container;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no parent to build the root's layout params from,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns this layout's own root rather than
        // parent, and bind gets the view it expects; parent is passed only so layout params can be
        // built.
        View root = inflater.inflate(R.layout.layout_7f0c02fa, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageRowBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the first missing
        // child.
        int id;
        // Each failed lookup breaks out of this labeled block; the return inside it runs only
        // after all four children have been found.
        missingId: {
            id = R.id.avatar_01f8;
            ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = R.id.iv_label;
            ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
            if (rightImage == null) {
                break missingId;
            }

            id = R.id.container_057b;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.tv_xiajia;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other root type ends in a
            // ClassCastException rather than the missing-ID exception.
            return new ImageRowBinding((RelativeLayout) rootView, leftImage, rightImage, container,
                    labelText);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
