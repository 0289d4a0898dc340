package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;

/**
 * Binding for a user row: circular avatar, name, subtitle and time. All four are required.
 */
public final class UserItemBinding2 implements Q.b_2 {
    @a.H_2
    private final LinearLayout rootView;

    @a.H_2
    public final CircleImageView avatarView;

    @a.H_2
    public final TextView nameView;

    @a.H_2
    public final TextView subtitleView;

    @a.H_2
    public final TextView timeView;

    private UserItemBinding2(@a.H_2 LinearLayout rootView, @a.H_2 CircleImageView avatarView,
                             @a.H_2 TextView nameView, @a.H_2 TextView subtitleView,
                             @a.H_2 TextView timeView) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
    }

    @a.H_2
    public static UserItemBinding2 bind(@a.H_2 View view) {
        int id;
        // id tracks the lookup being tried. A null anywhere in the chain leaves it on that view's
        // ID, and later views are skipped.
        id = 2131296913;
        CircleImageView avatarView;
        avatarView = (CircleImageView) Q.c_2.a(view, 2131296913);
        if (avatarView != null) {
            id = 2131298087;
            TextView nameView;
            nameView = (TextView) Q.c_2.a(view, 2131298087);
            if (nameView != null) {
                id = 2131298246;
                TextView subtitleView;
                subtitleView = (TextView) Q.c_2.a(view, 2131298246);
                if (subtitleView != null) {
                    id = 2131298300;
                    TextView timeView;
                    timeView = (TextView) Q.c_2.a(view, 2131298300);
                    if (timeView != null) {
                        // The root is cast to LinearLayout. A different root type surfaces as
                        // ClassCastException, not the missing-view message.
                        return new UserItemBinding2((LinearLayout) view, avatarView, nameView, subtitleView, timeView);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @a.H_2
    public static UserItemBinding2 inflate(@a.H_2 LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @a.H_2
    public static UserItemBinding2 inflateAttached(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent, boolean attachToParent) {
        View view;
        // Inflated without attaching so layout params come from parent. The manual addView below
        // fails on a null parent.
        view = inflater.inflate(2131493352, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    @Override
    public LinearLayout a() {
        return rootView;
    }
}
