package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;

/**
 * Binding for a RelativeLayout root with a thumbnail, six text fields and a divider. The root
 * doubles as container, so those two fields always refer to one object.
 */
public final class RoundAvatarItemBinding3 implements Q.b_2 {
    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final RoundImageView thumbnail;

    @a.H_2
    public final RelativeLayout container;

    @a.H_2
    public final TextView titleText;

    @a.H_2
    public final TextView subtitleText;

    @a.H_2
    public final TextView priceText;

    @a.H_2
    public final TextView countText;

    @a.H_2
    public final TextView dateText;

    @a.H_2
    public final TextView statusText;

    @a.H_2
    public final View divider;

    private RoundAvatarItemBinding3(@a.H_2 RelativeLayout rootView, @a.H_2 RoundImageView thumbnail,
            @a.H_2 RelativeLayout container, @a.H_2 TextView titleText,
            @a.H_2 TextView subtitleText, @a.H_2 TextView priceText,
            @a.H_2 TextView countText, @a.H_2 TextView dateText, @a.H_2 TextView statusText,
            @a.H_2 View divider) {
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
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static RoundAvatarItemBinding3 inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static RoundAvatarItemBinding3 inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching yields its layout params. addView
        // attaches the root once, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131493522, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static RoundAvatarItemBinding3 bind(@a.H_2 View rootView) {
        // Set before each lookup, so after a break it names the view that could not be found.
        int id;
        // A null child breaks out to the shared throw. The root cast sits between the thumbnail
        // and title lookups, so a root of another type fails with ClassCastException only after
        // the thumbnail was found.
        missingId: {
            id = 2131296983;
            RoundImageView thumbnail = Q.c_2.a(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            // The root layout itself serves as the container.
            RelativeLayout container = (RelativeLayout) rootView;

            id = 2131298065;
            TextView titleText = Q.c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131298389;
            TextView subtitleText = Q.c_2.a(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131298453;
            TextView priceText = Q.c_2.a(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = 2131298454;
            TextView countText = Q.c_2.a(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = 2131298455;
            TextView dateText = Q.c_2.a(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = 2131298483;
            TextView statusText = Q.c_2.a(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = 2131298586;
            View divider = Q.c_2.a(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // container is passed twice, as the root and as the container field.
            return new RoundAvatarItemBinding3(container, thumbnail, container, titleText,
                    subtitleText, priceText, countText, dateText, statusText, divider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
