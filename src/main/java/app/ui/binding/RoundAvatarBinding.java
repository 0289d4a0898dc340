package app.ui.binding;

import a.H_2;
import a.I_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;

import Q.b_2;
import Q.c_2;

/**
 * Binds a row with a LinearLayout root, one RoundImageView and five text views. The root is also
 * published as content, so content and rootView always refer to the same object.
 */
public final class RoundAvatarBinding implements b_2 {
    @H_2
    public final RoundImageView avatar;

    @H_2
    public final LinearLayout content;

    @H_2
    public final TextView dateText;

    @H_2
    public final TextView detailText;

    @H_2
    public final TextView nameText;

    @H_2
    private final LinearLayout rootView;

    @H_2
    public final TextView priceText;

    @H_2
    public final TextView statusText;

    private RoundAvatarBinding(@H_2 LinearLayout rootView,
            @H_2 RoundImageView avatar,
            @H_2 LinearLayout content,
            @H_2 TextView nameText,
            @H_2 TextView detailText,
            @H_2 TextView priceText,
            @H_2 TextView dateText,
            @H_2 TextView statusText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.content = content;
        this.nameText = nameText;
        this.detailText = detailText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

    /**
     * Each child is found in turn, and the first absent one aborts binding with its resource name.
     * Later IDs are not checked once one is missing.
     */
    @H_2
    public static RoundAvatarBinding bind(@H_2 View view) {
        RoundImageView avatar;
        LinearLayout content;
        TextView nameText;
        TextView detailText;
        TextView priceText;
        TextView dateText;
        TextView statusText;
        // Each lookup records its ID so a missing view can be reported by name.
        int missingId = 2131297071;
        avatar = (RoundImageView) c_2.a(view, 2131297071);
        if (avatar != null) {
            // The root is cast only after the avatar is found, so a missing avatar is reported
            // before the root type is ever checked.
            content = (LinearLayout) view;
            missingId = 2131298033;
            nameText = (TextView) c_2.a(view, 2131298033);
            if (nameText != null) {
                missingId = 2131298249;
                detailText = (TextView) c_2.a(view, 2131298249);
                if (detailText != null) {
                    missingId = 2131298411;
                    priceText = (TextView) c_2.a(view, 2131298411);
                    if (priceText != null) {
                        missingId = 2131298483;
                        dateText = (TextView) c_2.a(view, 2131298483);
                        if (dateText != null) {
                            missingId = 2131298491;
                            statusText = (TextView) c_2.a(view, 2131298491);
                            if (statusText != null) {
                                // Five TextView arguments follow one another, and swapping any two
                                // still compiles. Their order must match the constructor's
                                // parameter list, which is not the field declaration order.
                                return new RoundAvatarBinding(content, avatar, content, nameText, detailText,
                                        priceText, dateText, statusText);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @H_2
    public static RoundAvatarBinding inflate(@H_2 LayoutInflater inflater) {
        return RoundAvatarBinding.inflateAttach(inflater, null, false);
    }

    @H_2
    public static RoundAvatarBinding inflateAttach(@H_2 LayoutInflater inflater,
            @I_2 ViewGroup parent,
            boolean attachToParent) {
        View root;
        // Inflated against the parent without attaching, so layout params come from the parent.
        // attachToParent true with a null parent throws from addView.
        root = inflater.inflate(2131493741, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RoundAvatarBinding.bind(root);
    }

    @Override
    @H_2
    public LinearLayout a() {
        return this.rootView;
    }
}
