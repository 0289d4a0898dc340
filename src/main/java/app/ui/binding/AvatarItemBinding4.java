package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * The root is a RelativeLayout. avatarImage must be a RoundImageView, while the other images only
 * need to be ImageViews.
 */
public final class AvatarItemBinding4 implements b_2 {
    @H_2
    private final RelativeLayout rootView;

    @H_2
    public final ImageView coverImage;

    @H_2
    public final ImageView statusImage;

    @H_2
    public final RoundImageView avatarImage;

    @H_2
    public final ImageView badgeImage;

    @H_2
    public final RelativeLayout leftLayout;

    @H_2
    public final RelativeLayout rightLayout;

    @H_2
    public final TextView titleText;

    @H_2
    public final TextView subtitleText;

    @H_2
    public final TextView dateText;

    @H_2
    public final View dividerView;

    private AvatarItemBinding4(@H_2 RelativeLayout rootView, @H_2 ImageView coverImage,
            @H_2 ImageView statusImage, @H_2 RoundImageView avatarImage,
            @H_2 ImageView badgeImage, @H_2 RelativeLayout leftLayout,
            @H_2 RelativeLayout rightLayout, @H_2 TextView titleText,
            @H_2 TextView subtitleText, @H_2 TextView dateText,
            @H_2 View dividerView) {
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
    @H_2
    public RelativeLayout a() {
        return rootView;
    }

    @H_2
    public static AvatarItemBinding4 inflate(@H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @H_2
    public static AvatarItemBinding4 inflate(@H_2 LayoutInflater inflater,
            @I_2 ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflated root is returned, not the parent. A true flag with a
        // null parent fails at addView.
        View root = inflater.inflate(2131493471, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @H_2
    public static AvatarItemBinding4 bind(@H_2 View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = 2131296851;
            ImageView coverImage = (ImageView) c_2.a(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = 2131296934;
            ImageView statusImage = (ImageView) c_2.a(rootView, id);
            if (statusImage == null) {
                break missingId;
            }

            id = 2131296983;
            // A plain ImageView under this id would fail the cast with ClassCastException, not
            // with the missing-view message.
            RoundImageView avatarImage = (RoundImageView) c_2.a(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = 2131297051;
            ImageView badgeImage = (ImageView) c_2.a(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }

            id = 2131297473;
            RelativeLayout leftLayout = (RelativeLayout) c_2.a(rootView, id);
            if (leftLayout == null) {
                break missingId;
            }

            id = 2131297633;
            RelativeLayout rightLayout = (RelativeLayout) c_2.a(rootView, id);
            if (rightLayout == null) {
                break missingId;
            }

            id = 2131298247;
            TextView titleText = (TextView) c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131298411;
            TextView subtitleText = (TextView) c_2.a(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131298483;
            TextView dateText = (TextView) c_2.a(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = 2131298586;
            // Not cast, so a view of any type passes. Only a null result fails.
            View dividerView = c_2.a(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            // The root cast runs last. A root that is not a RelativeLayout throws
            // ClassCastException even though every child was found.
            return new AvatarItemBinding4((RelativeLayout) rootView, coverImage, statusImage,
                    avatarImage, badgeImage, leftLayout, rightLayout, titleText, subtitleText,
                    dateText, dividerView);
        }
        // Reached only by a break, so id holds the first id that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
