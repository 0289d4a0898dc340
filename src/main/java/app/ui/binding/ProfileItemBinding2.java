/*
 * Binds a row layout to typed references for its seven required child views. Every inflate call
 * funnels into bind, which resolves the children one at a time in declaration order. The first
 * lookup that returns null stops the process and throws with that child's resource name, so a
 * layout missing several views reports only the earliest one in this order. The holder is built
 * only after all seven have been found.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a RelativeLayout root with seven required child views. Every field is non-null once
 * bind returns, and getRoot() hands back the same root.
 */
public final class ProfileItemBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    /**
     * Typed as the project's CircleImageView, so the view at this ID must be that class or a
     * subclass of it, or the lookup assignment throws a ClassCastException.
     */
    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView detailText;

    private ProfileItemBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView leftImage,
            @NonNull ImageView rightImage, @NonNull CircleImageView avatar,
            @NonNull RelativeLayout container, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull TextView detailText) {
        this.rootView = rootView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.avatar = avatar;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, which gives a detached root with no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root itself; if it returned
        // parent instead, bind would search the wrong tree.
        View root = inflater.inflate(R.layout.layout_7f0c025e, parent, false);
        // parent must not be null when this flag is true, because addView is called on it
        // unconditionally.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileItemBinding2 bind(@NonNull View rootView) {
        // Updated before each lookup so the exception after the block reports exactly the ID that
        // failed.
        int id;
        // A break from any check below skips the constructor and falls through to the throw; the
        // block has no other exit except the return.
        missingId: {
            id = R.id.left_image_00c1;
            ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = R.id.iv_big;
            ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
            if (rightImage == null) {
                break missingId;
            }

            id = R.id.iv_head;
            // The generic lookup casts to CircleImageView at this assignment; a plain ImageView at
            // this ID would throw here instead of reaching the null check.
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.content_layout_049f;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.name_text_0726;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitle_text_075b;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; this cast runs only after every child has been
            // found, so a missing child is reported before a wrong root type.
            return new ProfileItemBinding2((RelativeLayout) rootView, leftImage, rightImage, avatar,
                    container, titleText, subtitleText, detailText);
        }
        // Converts the failing ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
