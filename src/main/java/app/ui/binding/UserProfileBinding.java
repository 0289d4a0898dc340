/*
 * Binds the i_user_profile layout to typed public fields: a RelativeLayout root with a cover
 * image, two avatar views, several icons and badges, five labels and a divider. The inflate
 * overloads build the tree and call bind. bind looks up twelve children by id in a fixed order,
 * reuses the root itself as actionBar, and constructs the binding only if every lookup succeeds.
 * The first failed lookup ends the search and becomes a NullPointerException naming that id.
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

import org.raphets.roundimageview.RoundImageView;

public final class UserProfileBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final RoundImageView roundImage;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final ImageView statusIcon;

    /**
     * avatar is a CircleImageView bound to circle_avatar, separate from roundImage, which is bound
     * to the id avatar.
     */
    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final ImageView vipBadge;

    @NonNull
    public final RelativeLayout actionBar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView fansText;

    @NonNull
    public final TextView followText;

    @NonNull
    public final TextView descText;

    /**
     * Typed as plain View, so any view class carrying the divider id satisfies bind.
     */
    @NonNull
    public final View divider;

    private UserProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView coverImage,
            @NonNull RoundImageView roundImage, @NonNull ImageView badgeImage,
            @NonNull ImageView statusIcon, @NonNull CircleImageView avatar,
            @NonNull ImageView vipBadge, @NonNull RelativeLayout actionBar,
            @NonNull TextView nameText, @NonNull TextView levelText, @NonNull TextView fansText,
            @NonNull TextView followText, @NonNull TextView descText, @NonNull View divider) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.roundImage = roundImage;
        this.badgeImage = badgeImage;
        this.statusIcon = statusIcon;
        this.avatar = avatar;
        this.vipBadge = vipBadge;
        this.actionBar = actionBar;
        this.nameText = nameText;
        this.levelText = levelText;
        this.fansText = fansText;
        this.followText = followText;
        this.descText = descText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with no parent; the caller is responsible for adding getRoot to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the parent, if any, only informs LayoutParams. The
        // explicit addView requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.i_user_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserProfileBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so its last value survives the break.
        int id;
        missingId: {
            id = R.id.cover_image;
            ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.avatar;
            RoundImageView roundImage = ViewBindings.findChildViewById(rootView, id);
            if (roundImage == null) {
                break missingId;
            }
            id = R.id.badge_image;
            ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }
            id = R.id.status_icon;
            ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
            if (statusIcon == null) {
                break missingId;
            }
            id = R.id.circle_avatar;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.vip_badge;
            ImageView vipBadge = ViewBindings.findChildViewById(rootView, id);
            if (vipBadge == null) {
                break missingId;
            }
            // The root layout itself is exposed as actionBar.
            RelativeLayout actionBar = (RelativeLayout) rootView;
            // The actionBar cast above runs before the remaining text lookups, so a root that is
            // not a RelativeLayout throws ClassCastException even when a later id is missing.
            id = R.id.name_text;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.level_text;
            TextView levelText = ViewBindings.findChildViewById(rootView, id);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.tag_text;
            // fansText and followText are read from tag_text and title_text, and descText from
            // subtitle_text, so those three ids must exist for binding to succeed.
            TextView fansText = ViewBindings.findChildViewById(rootView, id);
            if (fansText == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView followText = ViewBindings.findChildViewById(rootView, id);
            if (followText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView descText = ViewBindings.findChildViewById(rootView, id);
            if (descText == null) {
                break missingId;
            }
            id = R.id.divider;
            // This is the final lookup; a layout with every view except the divider still fails
            // here, with id set to R.id.divider.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            // rootView is passed twice, as the private root and as actionBar, so getRoot and
            // actionBar refer to the same object.
            return new UserProfileBinding((RelativeLayout) rootView, coverImage, roundImage,
                badgeImage, statusIcon, avatar, vipBadge, actionBar, nameText, levelText, fansText,
                followText, descText, divider);
        }
        // Only reachable after a break, so id names the first failed lookup, formatted as
        // package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
