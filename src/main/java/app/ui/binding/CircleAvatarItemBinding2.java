/*
 * Wraps a row layout whose root is a RelativeLayout and holds a circular image and two text views.
 * The inflate overloads build the view tree and pass it to bind. bind finds the children in the
 * order avatar, title, subtitle, and stops at the first one that is missing, throwing a
 * NullPointerException that names its resource ID. The root is stored twice, as the private root
 * and as the public container, so both refer to one view.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

/** Binding wrapper for rows containing a circular avatar and two labels. */
public final class CircleAvatarItemBinding2 implements ViewBinding {
    @NonNull private final RelativeLayout root;
    /**
     * Found under R.id.avatar_01f8; a CircleImageView from the app's own widgets package.
     */
    @NonNull public final CircleImageView avatar;
    /**
     * Not a separate child: bind stores the root RelativeLayout here, so container and getRoot
     * return the same object.
     */
    @NonNull public final RelativeLayout container;
    /**
     * Found under R.id.tv_hospital.
     */
    @NonNull public final TextView title;
    /**
     * Found under R.id.tv_name.
     */
    @NonNull public final TextView subtitle;

    private CircleAvatarItemBinding2(@NonNull RelativeLayout root,
                                     @NonNull CircleImageView avatar,
                                     @NonNull RelativeLayout container,
                                     @NonNull TextView title,
                                     @NonNull TextView subtitle) {
        this.root = root;
        this.avatar = avatar;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
    }

    @NonNull @Override public RelativeLayout getRoot() { return root; }

    @NonNull
    public static CircleAvatarItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CircleAvatarItemBinding2 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing the parent with false lets it supply layout params without attaching the view;
        // attaching is done on the next line.
        View root = inflater.inflate(R.layout.layout_7f0c0312, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static CircleAvatarItemBinding2 bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, control leaves this block with id still holding the ID that was not
        // found.
        missingId: {
            id = R.id.avatar_01f8;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar != null) {
                // The cast runs only after the avatar is found, so a tree with no avatar fails
                // with the missing-ID message before any ClassCastException can occur.
                RelativeLayout root = (RelativeLayout) rootView;
                RelativeLayout container = root;
                id = R.id.tv_hospital;
                TextView title = ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    id = R.id.tv_name;
                    TextView subtitle = ViewBindings.findChildViewById(rootView, id);
                    if (subtitle != null)
                        return new CircleAvatarItemBinding2(root, avatar, container, title, subtitle);
                }
            }
            break missingId;
        }
        // Reached only through break, so id here is always the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
