package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;

/**
 * Holds the views of one inflated layout rooted in a LinearLayout. Only bind builds it, once all
 * seven child lookups succeeded, so no field is null.
 */
public final class RoundImageTextsBinding implements Q.b_2 {

    @a.H_2
    private final LinearLayout rootView;

    @a.H_2
    public final RoundImageView avatar;

    @a.H_2
    public final TextView nameText;

    @a.H_2
    public final TextView titleText;

    @a.H_2
    public final TextView timeText;

    @a.H_2
    public final TextView contentText;

    @a.H_2
    public final TextView countText;

    /**
     * Declared as a plain View, so any view class under this id fits the field.
     */
    @a.H_2
    public final View divider;
    private RoundImageTextsBinding(@a.H_2 LinearLayout rootView,
                                   @a.H_2 RoundImageView avatar,
                                   @a.H_2 TextView nameText,
                                   @a.H_2 TextView titleText,
                                   @a.H_2 TextView timeText,
                                   @a.H_2 TextView contentText,
                                   @a.H_2 TextView countText,
                                   @a.H_2 View divider) 
    {
        this.rootView = rootView;
        this.avatar = avatar;
        this.nameText = nameText;
        this.titleText = titleText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.countText = countText;
        this.divider = divider;
    }

    @Override
    @a.H_2
    public LinearLayout a() {
        return rootView;
    }

    @a.H_2
    public static RoundImageTextsBinding inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static RoundImageTextsBinding inflate(@a.H_2 LayoutInflater inflater,
                                                 @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Passing parent with false supplies layout params for that parent without attaching the
        // root.
        View root = inflater.inflate(2131493627, parent, false);
        if (attachToParent) {
            // With attachToParent true a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static RoundImageTextsBinding bind(@a.H_2 View rootView) {
        // On a missing child view, id keeps the resource id reported below.
        int id;
        // The seven lookups run in this order and stop at the first missing view; later ids are
        // not checked, and only the first missing one appears in the error.
        missingId: {
            id = 2131296983;
            RoundImageView avatar = Q.c_2.a(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = 2131298005;
            TextView nameText = Q.c_2.a(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = 2131298065;
            TextView titleText = Q.c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131298389;
            TextView timeText = Q.c_2.a(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = 2131298452;
            TextView contentText = Q.c_2.a(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = 2131298483;
            TextView countText = Q.c_2.a(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = 2131298586;
            View divider = Q.c_2.a(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new RoundImageTextsBinding((LinearLayout) rootView, avatar, nameText, titleText,
                    timeText, contentText, countText, divider);
        }
        // Throws Resources.NotFoundException if id names no known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
