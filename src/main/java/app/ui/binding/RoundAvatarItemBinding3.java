/*
 * Binds a list item layout to typed references for an image, six text views and a divider. Unlike
 * the other children, container is not looked up: the root is cast and used for it. bind checks
 * the remaining children in a fixed order and throws at the first missing one. Otherwise it builds
 * a holder in which the root and container are one object.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RoundAvatarItemBinding3 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as RoundImageView from the imported library, so the view at this ID must be that class
     * or a subclass of it.
     */
    @NonNull
    public final RoundImageView thumbnail;

    /**
     * Refers to the same object as rootView, so changes made through container apply to the root.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final View divider;

    private RoundAvatarItemBinding3(@NonNull RelativeLayout rootView, @NonNull RoundImageView thumbnail,
            @NonNull RelativeLayout container, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull TextView priceText,
            @NonNull TextView countText, @NonNull TextView dateText, @NonNull TextView statusText,
            @NonNull View divider) {
        this.rootView = rootView;
        this.thumbnail = thumbnail;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.countText = countText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoundAvatarItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root keeps no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoundAvatarItemBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is this layout's root; with true, inflate
        // would return parent, and both the lookups and the cast in bind would act on the wrong
        // view.
        View root = inflater.inflate(R.layout.layout_7f0c0292, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoundAvatarItemBinding3 bind(@NonNull View rootView) {
        // Holds the most recent ID looked up; after a break, it is the one reported missing.
        int id;
        missingId: {
            id = R.id.iv_pic;
            // This is the only lookup that runs before the root cast below.
            RoundImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            // The root layout itself serves as the container.
            RelativeLayout container = (RelativeLayout) rootView;

            // The root cast has already run at this point, so a root that is not a RelativeLayout
            // fails with a ClassCastException before any of the later IDs are checked.
            id = R.id.tv_date;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitle_text_0855;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.price_text_0895;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.count_text_0896;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.date_text_0897;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.divider_091a;
            // Declared as a plain View, so any view class at this ID is accepted; only a missing
            // ID can fail here.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // container is passed as both root and container, so getRoot() and the container field
            // return the same instance.
            return new RoundAvatarItemBinding3(container, thumbnail, container, titleText,
                    subtitleText, priceText, countText, dateText, statusText, divider);
        }
        // Turns the failing ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
