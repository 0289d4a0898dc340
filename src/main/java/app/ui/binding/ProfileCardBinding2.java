/*
 * Binds a card layout whose root is a LinearLayout to four ImageViews, a RelativeLayout, two
 * TextViews and two plain Views. Both inflate overloads inflate the layout and then call bind;
 * bind also accepts a view that was inflated elsewhere. bind resolves the nine children in a fixed
 * order and builds the binding only if all are present; otherwise it throws with the first missing
 * id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ProfileCardBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageView arrowImage;

    /**
     * Found under R.id.round_layout_055c and must be a RelativeLayout, unlike the LinearLayout
     * root.
     */
    @NonNull
    public final RelativeLayout actionLayout;

    /**
     * nameText comes from title_text_0678 and timeText from subtitle_text_067c.
     */
    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    /**
     * dividerTop and dividerBottom come from view1 and view5_0922 and are typed as plain View, so
     * any view class fits.
     */
    @NonNull
    public final View dividerTop;

    @NonNull
    public final View dividerBottom;

    /**
     * Private, so every instance comes from bind, with all nine children already found.
     */
    private ProfileCardBinding2(@NonNull LinearLayout rootView, @NonNull ImageView avatarImage,
            @NonNull ImageView badgeImage, @NonNull ImageView iconImage,
            @NonNull ImageView arrowImage, @NonNull RelativeLayout actionLayout,
            @NonNull TextView nameText, @NonNull TextView timeText, @NonNull View dividerTop,
            @NonNull View dividerBottom) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.actionLayout = actionLayout;
        this.nameText = nameText;
        this.timeText = timeText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileCardBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the new root, not parent; parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.layout_7f0c022a, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, since addView is called on it with
            // no check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileCardBinding2 bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Order matters for the error: if the three image lookups succeed and arrow_image is
        // absent, id holds R.id.arrow_image at the break, and the later lookups never run.
        missingId: {
            id = R.id.avatar_image_0298;
            ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.badge_image_0299;
            ImageView badgeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }

            id = R.id.icon_image_029a;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.arrow_image;
            ImageView arrowImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (arrowImage == null) {
                break missingId;
            }

            id = R.id.round_layout_055c;
            RelativeLayout actionLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (actionLayout == null) {
                break missingId;
            }

            id = R.id.title_text_0678;
            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.subtitle_text_067c;
            TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.view1;
            View dividerTop = ViewBindings.findChildViewById(rootView, id);
            if (dividerTop == null) {
                break missingId;
            }

            id = R.id.view5_0922;
            View dividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerBottom == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new ProfileCardBinding2((LinearLayout) rootView, avatarImage, badgeImage,
                    iconImage, arrowImage, actionLayout, nameText, timeText, dividerTop,
                    dividerBottom);
        }
        // Gives the full resource name of the failing id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
