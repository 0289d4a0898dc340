/*
 * Binds a row layout whose root is a RelativeLayout to typed references for ten of its child
 * views. Callers either use one of the inflate overloads, which both end in bind, or pass a view
 * they inflated elsewhere straight to bind. bind looks each child up by id in a fixed order and
 * builds the binding only when all ten are found; otherwise it throws an exception that names the
 * first id it could not find. Every field is final and set once in the private constructor, so a
 * binding keeps pointing at the view tree it was built from.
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


public final class AvatarItemBinding4 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView statusImage;

    @NonNull
    public final RoundImageView avatarImage;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final RelativeLayout leftLayout;

    @NonNull
    public final RelativeLayout rightLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final View dividerView;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor itself checks nothing.
     */
    private AvatarItemBinding4(@NonNull RelativeLayout rootView, @NonNull ImageView coverImage,
            @NonNull ImageView statusImage, @NonNull RoundImageView avatarImage,
            @NonNull ImageView badgeImage, @NonNull RelativeLayout leftLayout,
            @NonNull RelativeLayout rightLayout, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull TextView dateText,
            @NonNull View dividerView) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.statusImage = statusImage;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvatarItemBinding4 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarItemBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // while still returning the inflated root, not parent, which bind needs.
        View root = inflater.inflate(R.layout.layout_7f0c025f, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvatarItemBinding4 bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each break leaves this block with id still holding the lookup that failed. For example,
        // if iv_del and iv_like resolve but iv_pic does not, id equals R.id.iv_pic when control
        // reaches the message below, and no later lookup runs.
        missingId: {
            id = R.id.iv_del;
            ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.iv_like;
            ImageView statusImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (statusImage == null) {
                break missingId;
            }

            id = R.id.iv_pic;
            RoundImageView avatarImage = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.right_icon_view;
            ImageView badgeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }

            id = R.id.rl_bottom;
            RelativeLayout leftLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (leftLayout == null) {
                break missingId;
            }

            id = R.id.bottom_layout_0561;
            RelativeLayout rightLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rightLayout == null) {
                break missingId;
            }

            id = R.id.second_text_07c7;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.author;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.divider_091a;
            // Typed as plain View, so any view class under divider_091a is accepted.
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout; it runs only
            // after all ten lookups have succeeded.
            return new AvatarItemBinding4((RelativeLayout) rootView, coverImage, statusImage,
                    avatarImage, badgeImage, leftLayout, rightLayout, titleText, subtitleText,
                    dateText, dividerView);
        }
        // getResourceName turns the integer id into its full resource name, so the message shows a
        // readable entry rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
