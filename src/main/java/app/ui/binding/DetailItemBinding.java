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
 * The root is a RelativeLayout and is also exposed as contentLayout. Both refer to one object.
 */
public final class DetailItemBinding implements b_2 {
    @H_2
    private final RelativeLayout rootView;

    @H_2
    public final RoundImageView avatarImage;

    @H_2
    public final ImageView iconImage;

    @H_2
    public final RelativeLayout contentLayout;

    @H_2
    public final TextView label1;

    @H_2
    public final TextView label2;

    @H_2
    public final TextView label3;

    @H_2
    public final TextView label4;

    @H_2
    public final TextView label5;

    @H_2
    public final TextView label6;

    @H_2
    public final TextView label7;

    @H_2
    public final View divider;

    private DetailItemBinding(@H_2 RelativeLayout rootView, @H_2 RoundImageView avatarImage,
            @H_2 ImageView iconImage, @H_2 RelativeLayout contentLayout,
            @H_2 TextView label1, @H_2 TextView label2, @H_2 TextView label3,
            @H_2 TextView label4, @H_2 TextView label5, @H_2 TextView label6,
            @H_2 TextView label7, @H_2 View divider) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.divider = divider;
    }

    @Override
    @H_2
    public RelativeLayout a() {
        return rootView;
    }

    @H_2
    public static DetailItemBinding inflate(@H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @H_2
    public static DetailItemBinding inflate(@H_2 LayoutInflater inflater,
            @I_2 ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflated root is returned, not the parent. The parent only
        // supplies layout params before addView.
        View root = inflater.inflate(2131493523, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @H_2
    public static DetailItemBinding bind(@H_2 View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The two image lookups run before the root cast below, so a missing image is reported
            // before a wrong root type.
            id = 2131296983;
            RoundImageView avatarImage = (RoundImageView) c_2.a(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = 2131297047;
            ImageView iconImage = (ImageView) c_2.a(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            // The content layout is the root view itself.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            // By this point a root that is not a RelativeLayout has already thrown
            // ClassCastException, before any label is looked up.
            id = 2131298065;
            TextView label1 = (TextView) c_2.a(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = 2131298222;
            TextView label2 = (TextView) c_2.a(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            id = 2131298383;
            TextView label3 = (TextView) c_2.a(rootView, id);
            if (label3 == null) {
                break missingId;
            }

            id = 2131298453;
            TextView label4 = (TextView) c_2.a(rootView, id);
            if (label4 == null) {
                break missingId;
            }

            id = 2131298454;
            TextView label5 = (TextView) c_2.a(rootView, id);
            if (label5 == null) {
                break missingId;
            }

            id = 2131298455;
            TextView label6 = (TextView) c_2.a(rootView, id);
            if (label6 == null) {
                break missingId;
            }

            id = 2131298483;
            TextView label7 = (TextView) c_2.a(rootView, id);
            if (label7 == null) {
                break missingId;
            }

            id = 2131298586;
            // Not cast, so a view of any type under this id is accepted. Only a null result fails.
            View divider = c_2.a(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // contentLayout is passed twice, so a() and the contentLayout field return the same
            // view.
            return new DetailItemBinding(contentLayout, avatarImage, iconImage,
                    contentLayout, label1, label2, label3, label4, label5, label6, label7, divider);
        }
        // Reached only by a break, so id holds the first id that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
