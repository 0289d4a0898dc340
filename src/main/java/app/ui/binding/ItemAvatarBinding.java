package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;

/**
 * Holds the child views of one inflated layout. Every field is set once in the constructor and
 * never changes, so the references stay tied to that one view tree.
 */
public final class ItemAvatarBinding implements Q.b_2 {
    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final ImageView imageView;

    @a.H_2
    public final RoundImageView avatarView;

    @a.H_2
    public final RelativeLayout containerLayout;

    @a.H_2
    public final TextView titleView;

    @a.H_2
    public final TextView subtitleView;

    private ItemAvatarBinding(@a.H_2 RelativeLayout rootView, @a.H_2 ImageView imageView,
                              @a.H_2 RoundImageView avatarView, @a.H_2 RelativeLayout containerLayout,
                              @a.H_2 TextView titleView, @a.H_2 TextView subtitleView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.avatarView = avatarView;
        this.containerLayout = containerLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @a.H_2
    public static ItemAvatarBinding bind(@a.H_2 View view) {
        // Each lookup sets id first. If a lookup comes back null, id names the first missing
        // child, and the children after it are never looked up.
        int id;
        id = 2131296935;
        ImageView imageView;
        imageView = (ImageView) Q.c_2.a(view, 2131296935);
        if (imageView != null) {
            id = 2131296983;
            RoundImageView avatarView;
            avatarView = (RoundImageView) Q.c_2.a(view, 2131296983);
            if (avatarView != null) {
                RelativeLayout containerLayout;
                // The root is used as containerLayout, so it needs no lookup and can't be reported
                // missing. A root of another type throws ClassCastException here instead.
                containerLayout = (RelativeLayout) view;
                id = 2131298474;
                TextView titleView;
                titleView = (TextView) Q.c_2.a(view, 2131298474);
                if (titleView != null) {
                    id = 2131298483;
                    TextView subtitleView;
                    subtitleView = (TextView) Q.c_2.a(view, 2131298483);
                    if (subtitleView != null) {
                        return new ItemAvatarBinding((RelativeLayout) view, imageView, avatarView,
                                containerLayout, titleView, subtitleView);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @a.H_2
    public static ItemAvatarBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @a.H_2
    public static ItemAvatarBinding inflateAttached(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent, boolean attachToParent) {
        View view;
        // Passing attachToParent false lets parent supply layout params only. The root is then
        // added by hand, so a null parent with attachToParent true throws NullPointerException.
        view = inflater.inflate(2131493723, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    @Override
    public RelativeLayout a() {
        return rootView;
    }
}
