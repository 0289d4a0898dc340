package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.RoundTextView;

/**
 * Binds a CircleImageView avatar, two TextViews and a RoundTextView badge under a RelativeLayout
 * root. All four are required.
 */
public final class AvatarItemBinding13 implements Q.b_2 {
    @a.H_2
    private final RelativeLayout root;

    @a.H_2
    public final CircleImageView avatar;

    @a.H_2
    public final TextView nameText;

    @a.H_2
    public final TextView timeText;

    @a.H_2
    public final RoundTextView badge;

    private AvatarItemBinding13(@a.H_2 RelativeLayout root,
            @a.H_2 CircleImageView avatar, @a.H_2 TextView nameText,
            @a.H_2 TextView timeText, @a.H_2 RoundTextView badge) {
        this.root = root;
        this.avatar = avatar;
        this.nameText = nameText;
        this.timeText = timeText;
        this.badge = badge;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return root;
    }

    @a.H_2
    public static AvatarItemBinding13 inflate(@a.H_2 LayoutInflater inflater) {
        // Inflates detached with no parent. The caller adds a() to a container itself.
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static AvatarItemBinding13 inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // The parent gives the root its layout params without attaching. Attaching below needs a
        // non-null parent.
        View root = inflater.inflate(2131493448, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static AvatarItemBinding13 bind(@a.H_2 View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            id = 2131296913;
            // A view with this id that is not a CircleImageView throws ClassCastException here,
            // instead of being treated as missing.
            CircleImageView avatar = (CircleImageView) Q.c_2.a(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = 2131298300;
            TextView nameText = (TextView) Q.c_2.a(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = 2131298335;
            TextView timeText = (TextView) Q.c_2.a(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = 2131298384;
            RoundTextView badge = (RoundTextView) Q.c_2.a(rootView, id);
            if (badge == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a RelativeLayout.
            return new AvatarItemBinding13((RelativeLayout) rootView, avatar, nameText, timeText, badge
            );
        }
        // The message names the first required view whose lookup returned null. Later views were
        // not looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
