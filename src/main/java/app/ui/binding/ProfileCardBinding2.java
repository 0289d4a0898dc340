package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Binds nine views under a LinearLayout root. The two dividers are plain Views with no type
 * requirement.
 */
public final class ProfileCardBinding2 implements b_2 {
    @H_2
    private final LinearLayout rootView;

    @H_2
    public final ImageView avatarImage;

    @H_2
    public final ImageView badgeImage;

    @H_2
    public final ImageView iconImage;

    @H_2
    public final ImageView arrowImage;

    @H_2
    public final RelativeLayout actionLayout;

    @H_2
    public final TextView nameText;

    @H_2
    public final TextView timeText;

    @H_2
    public final View dividerTop;

    @H_2
    public final View dividerBottom;

    private ProfileCardBinding2(@H_2 LinearLayout rootView, @H_2 ImageView avatarImage,
            @H_2 ImageView badgeImage, @H_2 ImageView iconImage,
            @H_2 ImageView arrowImage, @H_2 RelativeLayout actionLayout,
            @H_2 TextView nameText, @H_2 TextView timeText, @H_2 View dividerTop,
            @H_2 View dividerBottom) {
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
    @H_2
    public LinearLayout a() {
        return rootView;
    }

    @H_2
    public static ProfileCardBinding2 inflate(@H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @H_2
    public static ProfileCardBinding2 inflate(@H_2 LayoutInflater inflater,
            @I_2 ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflated root is returned, not the parent. The parent only
        // supplies layout params before addView.
        View root = inflater.inflate(2131493418, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @H_2
    public static ProfileCardBinding2 bind(@H_2 View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The four image lookups run first. If several views are missing, only the first in
            // this order is named.
            id = 2131296920;
            ImageView avatarImage = (ImageView) c_2.a(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = 2131296921;
            ImageView badgeImage = (ImageView) c_2.a(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }

            id = 2131296922;
            ImageView iconImage = (ImageView) c_2.a(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = 2131296923;
            ImageView arrowImage = (ImageView) c_2.a(rootView, id);
            if (arrowImage == null) {
                break missingId;
            }

            id = 2131297628;
            RelativeLayout actionLayout = (RelativeLayout) c_2.a(rootView, id);
            if (actionLayout == null) {
                break missingId;
            }

            id = 2131297912;
            TextView nameText = (TextView) c_2.a(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = 2131297916;
            TextView timeText = (TextView) c_2.a(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = 2131298587;
            // No cast here, so any view type under this id is accepted. Only absence fails.
            View dividerTop = c_2.a(rootView, id);
            if (dividerTop == null) {
                break missingId;
            }

            id = 2131298594;
            View dividerBottom = c_2.a(rootView, id);
            if (dividerBottom == null) {
                break missingId;
            }

            // The root cast is the last check. A wrong root type throws ClassCastException rather
            // than the missing-view message.
            return new ProfileCardBinding2((LinearLayout) rootView, avatarImage, badgeImage,
                    iconImage, arrowImage, actionLayout, nameText, timeText, dividerTop,
                    dividerBottom);
        }
        // Reached only by a break, so id holds the first id that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
