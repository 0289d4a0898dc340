/*
 * Wraps an inflated avatar_button_item layout so callers reach its root RelativeLayout and five
 * child views through final fields instead of repeated lookups. Both inflate overloads lead into
 * bind, which looks up each child by id in a fixed order. bind builds an instance only when every
 * lookup succeeds. If the root lacks any of the ids, bind throws a NullPointerException naming the
 * first missing id, so a layout edit that drops or renames a view fails at bind time rather than
 * later, when the field is used.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;

/**
 * View binding for the avatar_button_item layout.
 * Root view: RelativeLayout
 */
public final class AvatarButtonItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final TextView title;

    /**
     * Filled from the view whose id is detail, not subtitle, so renaming that id in the layout
     * must be matched in bind.
     */
    @NonNull
    public final TextView subtitle;

    private AvatarButtonItemBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
                                    @NonNull ImageView icon, @NonNull CircleImageView avatar, @NonNull TextView title,
                                    @NonNull TextView subtitle) {
        this.rootView = rootView;
        this.button = button;
        this.icon = icon;
        this.avatar = avatar;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the inflated root rather than the parent, so
        // bind always receives the layout root itself; the parent, if given, only supplies layout
        // params.
        View root = inflater.inflate(com.priviren.med.R.layout.avatar_button_item, parent, false);
        // When attachToParent is true, the parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvatarButtonItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported
        int id;
        missingId:
        {
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.avatar;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.detail;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            // The cast requires the bound view to be a RelativeLayout; any other root type throws
            // ClassCastException even though every child was found.
            return new AvatarButtonItemBinding((RelativeLayout) rootView, button, icon, avatar, title,
                    subtitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
