/*
 * Binds an item layout whose RelativeLayout root holds two images and two text views. inflate and
 * inflateAttached inflate the layout, then bind resolves four children in order and reuses the
 * root as containerLayout. A missing child stops the chain and raises an exception naming its ID.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAvatarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RoundImageView avatarView;

    /**
     * Not a child lookup: bind assigns the root view here, so this field and getRoot() return the
     * same object.
     */
    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    private ItemAvatarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
                              @NonNull RoundImageView avatarView, @NonNull RelativeLayout containerLayout,
                              @NonNull TextView titleView, @NonNull TextView subtitleView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.avatarView = avatarView;
        this.containerLayout = containerLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @NonNull
    public static ItemAvatarBinding bind(@NonNull View view) {
        int id;
        // id is updated before each lookup so the final throw reports the one that failed; e.g. if
        // R.id.badge_image_02a7 and R.id.iv_pic resolve but R.id.value_text_08aa does not, the
        // message names R.id.value_text_08aa.
        id = R.id.badge_image_02a7;
        ImageView imageView;
        imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.badge_image_02a7);
        if (imageView != null) {
            id = R.id.iv_pic;
            RoundImageView avatarView;
            avatarView = (RoundImageView) ViewBindings.findChildViewById(view, R.id.iv_pic);
            if (avatarView != null) {
                RelativeLayout containerLayout;
                // There is no lookup and no id update here, since the root cannot be missing; a
                // root that is not a RelativeLayout fails this cast with ClassCastException.
                containerLayout = (RelativeLayout) view;
                id = R.id.value_text_08aa;
                TextView titleView;
                titleView = (TextView) ViewBindings.findChildViewById(view, R.id.value_text_08aa);
                if (titleView != null) {
                    id = R.id.tv_title;
                    TextView subtitleView;
                    subtitleView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (subtitleView != null) {
                        return new ItemAvatarBinding((RelativeLayout) view, imageView, avatarView,
                                containerLayout, titleView, subtitleView);
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the int ID into its
        // resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ItemAvatarBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view;
        // parent is passed only so the inflater can create matching layout params; attachment
        // happens below, and only when asked for.
        view = inflater.inflate(R.layout.layout_7f0c035b, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
