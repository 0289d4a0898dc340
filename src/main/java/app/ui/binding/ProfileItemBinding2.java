package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;

/**
 * Binding for a RelativeLayout root with seven required child views. Every field is non-null once
 * bind returns, and a() hands back the same root.
 */
public final class ProfileItemBinding2 implements Q.b_2 {
    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final ImageView leftImage;

    @a.H_2
    public final ImageView rightImage;

    @a.H_2
    public final CircleImageView avatar;

    @a.H_2
    public final RelativeLayout container;

    @a.H_2
    public final TextView titleText;

    @a.H_2
    public final TextView subtitleText;

    @a.H_2
    public final TextView detailText;

    private ProfileItemBinding2(@a.H_2 RelativeLayout rootView, @a.H_2 ImageView leftImage,
            @a.H_2 ImageView rightImage, @a.H_2 CircleImageView avatar,
            @a.H_2 RelativeLayout container, @a.H_2 TextView titleText,
            @a.H_2 TextView subtitleText, @a.H_2 TextView detailText) {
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
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static ProfileItemBinding2 inflate(@a.H_2 LayoutInflater inflater) {
        // A null parent with no attaching means the root gets no layout params from a parent and
        // is left detached.
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ProfileItemBinding2 inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets suitable layout params. Attaching happens
        // through addView below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131493470, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static ProfileItemBinding2 bind(@a.H_2 View rootView) {
        // id always holds the last ID tried, so the exception names the first required view that
        // was absent.
        int id;
        // Any null child breaks out of this block to the single throw below. Lookups run in field
        // order.
        missingId: {
            id = 2131296449;
            ImageView leftImage = Q.c_2.a(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = 2131296807;
            ImageView rightImage = Q.c_2.a(rootView, id);
            if (rightImage == null) {
                break missingId;
            }

            id = 2131296995;
            CircleImageView avatar = Q.c_2.a(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = 2131297439;
            RelativeLayout container = Q.c_2.a(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = 2131298086;
            TextView titleText = Q.c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131298139;
            TextView subtitleText = Q.c_2.a(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131298300;
            TextView detailText = Q.c_2.a(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout. This cast runs only
            // after all seven children were found.
            return new ProfileItemBinding2((RelativeLayout) rootView, leftImage, rightImage, avatar,
                    container, titleText, subtitleText, detailText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
