/*
 * Binds a layout rooted in a LinearLayout that holds a rounded image, five text views and a plain
 * divider view. inflate passes the new root to bind, which resolves the seven children by id one
 * after another. A missing child stops the search and is reported by resource name in a
 * NullPointerException. A holder is built only when all seven exist, so its fields are never null.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RoundImageTextsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundImageView avatar;

    @NonNull
    public final TextView nameText;

    /**
     * titleText reads id tv_date, timeText reads subtitle_text_0855, contentText reads text_view9
     * and countText reads tv_title. Because the field names do not match the ids, check bind
     * before reusing a field for other content.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView countText;

    /**
     * divider is typed only as View, so a view of any class under divider_091a is accepted without
     * a cast failure.
     */
    @NonNull
    public final View divider;
    /**
     * Five parameters are TextView, so argument order is the only thing that ties each text field
     * to its id; a swap would compile.
     */
    private RoundImageTextsBinding(@NonNull LinearLayout rootView,
                                   @NonNull RoundImageView avatar,
                                   @NonNull TextView nameText,
                                   @NonNull TextView titleText,
                                   @NonNull TextView timeText,
                                   @NonNull TextView contentText,
                                   @NonNull TextView countText,
                                   @NonNull View divider) 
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
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoundImageTextsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoundImageTextsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the LinearLayout root for bind; an attach
        // request is handled by addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_7f0c02fb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoundImageTextsBinding bind(@NonNull View rootView) {
        // On a missing child view, id keeps the resource id reported below.
        int id;
        missingId: {
            id = R.id.iv_pic;
            // A view under iv_pic that is not a RoundImageView throws ClassCastException here
            // rather than being reported as missing.
            RoundImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.name_text_06d5;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitle_text_0855;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.text_view9;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.divider_091a;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Casting to LinearLayout assumes the class of the layout root; any other class throws
            // ClassCastException.
            return new RoundImageTextsBinding((LinearLayout) rootView, avatar, nameText, titleText,
                    timeText, contentText, countText, divider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
