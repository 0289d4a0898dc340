/*
 * Gives typed access to the root RelativeLayout of avatar_info_item and its six required children,
 * resolved once in bind and held in final fields. The inflate overloads create the view tree and
 * hand its root to bind; bind can also be called directly on a view inflated elsewhere. Lookups
 * run in field order, and the first id that cannot be found stops the chain. That id is reported
 * by name in a NullPointerException, so bind never returns a partly filled binding.
 */
package app.ui.binding;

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

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;

/**
 * View binding for the avatar_info_item layout.
 * Root view: RelativeLayout
 */
public final class AvatarInfoItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the view with id icon; the view with id avatar goes into badge instead.
     */
    @NonNull
    public final ImageView avatar;

    @NonNull
    public final CircleImageView badge;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView detail;

    @NonNull
    public final TextView status;

    private AvatarInfoItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatar,
                                  @NonNull CircleImageView badge, @NonNull TextView name, @NonNull TextView subtitle,
                                  @NonNull TextView detail, @NonNull TextView status) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.badge = badge;
        this.name = name;
        this.subtitle = subtitle;
        this.detail = detail;
        this.status = status;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout root rather than the
        // parent, which is what bind needs; the parent still supplies layout params.
        View root = inflater.inflate(com.priviren.med.R.layout.avatar_info_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvatarInfoItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported
        int id;
        missingId:
        {
            // Lookup order fixes which id is reported when several are missing: for a root lacking
            // both icon and status, the message names icon.
            id = R.id.icon;
            ImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.avatar;
            CircleImageView badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.detail;
            TextView detail = ViewBindings.findChildViewById(rootView, id);
            if (detail == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            return new AvatarInfoItemBinding((RelativeLayout) rootView, avatar, badge, name, subtitle,
                    detail, status);
        }
        // Reached only through a break, after id was set to the id whose lookup came back null;
        // getResourceName turns it into the package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
