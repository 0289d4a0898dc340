/*
 * Binds a detail row whose root is a RelativeLayout to an avatar image, an icon, seven TextViews
 * and a divider. It also exposes the root a second time as contentLayout. The inflate overloads
 * inflate the layout and call bind; bind resolves the children by id in a fixed order.
 * contentLayout is taken from the root without any lookup, so it can never be the id named in a
 * missing-view error.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DetailItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RoundImageView avatarImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    @NonNull
    public final TextView label5;

    @NonNull
    public final TextView label6;

    @NonNull
    public final TextView label7;

    /**
     * Typed as plain View, so any view class under divider_091a is accepted.
     */
    @NonNull
    public final View divider;

    /**
     * Private, so every instance comes from bind; rootView and contentLayout receive the same view
     * from it.
     */
    private DetailItemBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView avatarImage,
            @NonNull ImageView iconImage, @NonNull RelativeLayout contentLayout,
            @NonNull TextView label1, @NonNull TextView label2, @NonNull TextView label3,
            @NonNull TextView label4, @NonNull TextView label5, @NonNull TextView label6,
            @NonNull TextView label7, @NonNull View divider) {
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
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToRoot false returns the new root, which bind needs,
        // while layout params still come from parent.
        View root = inflater.inflate(R.layout.layout_7f0c0293, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, since addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups stop at the first absent child. For example, if iv_pic and icon_image_0317 are
        // found but tv_date is not, id is left at R.id.tv_date and the message names it.
        missingId: {
            id = R.id.iv_pic;
            // If the view under iv_pic is not a RoundImageView, this cast throws
            // ClassCastException instead of the missing-view error.
            RoundImageView avatarImage = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.icon_image_0317;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            // The content layout is the root view itself.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            // The root cast above runs before this lookup, so a root that is not a RelativeLayout
            // fails with ClassCastException even if every child exists.
            id = R.id.tv_date;
            TextView label1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.label2_07ae;
            TextView label2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            id = R.id.tv_remark;
            TextView label3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label3 == null) {
                break missingId;
            }

            id = R.id.price_text_0895;
            TextView label4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label4 == null) {
                break missingId;
            }

            id = R.id.count_text_0896;
            TextView label5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label5 == null) {
                break missingId;
            }

            id = R.id.date_text_0897;
            TextView label6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label6 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView label7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label7 == null) {
                break missingId;
            }

            id = R.id.divider_091a;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // contentLayout is passed twice, so getRoot() and the contentLayout field return the same
            // view.
            return new DetailItemBinding(contentLayout, avatarImage, iconImage,
                    contentLayout, label1, label2, label3, label4, label5, label6, label7, divider);
        }
        // Turns the failing id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
