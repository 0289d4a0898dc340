/*
 * Binds two image views and four text views inside a NestedScrollView root. Both inflate overloads
 * end in bind, which finds the six children in a fixed order and builds the binding once every one
 * is present. getRoot returns the scroll container, and each other field is a view found by id
 * beneath it.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView root;

    /**
     * Found at id tv_icon1. The cast is to ImageView, so the layout must declare an image view at
     * that id, or bind throws ClassCastException.
     */
    @NonNull
    public final ImageView topImage;

    /**
     * Found at id tv_icon2, with the same ImageView requirement as topImage.
     */
    @NonNull
    public final ImageView bottomImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final TextView footerText;

    private ScrollBinding(@NonNull NestedScrollView root, @NonNull ImageView topImage,
            @NonNull ImageView bottomImage, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull TextView bodyText,
            @NonNull TextView footerText) {
        this.root = root;
        this.topImage = topImage;
        this.bottomImage = bottomImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

    /**
     * The scroll container is the view to place in a parent. The other fields are among its
     * descendants.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static ScrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent for addView. With false, the parent only
     * provides layout params.
     */
    @NonNull
    public static ScrollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_7f0c009d, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Six lookups in field order. The first missing view ends the method, and later ones are not
     * checked.
     */
    @NonNull
    public static ScrollBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            id = R.id.tv_icon1;
            ImageView topImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (topImage == null) {
                break missingId;
            }

            id = R.id.tv_icon2;
            ImageView bottomImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bottomImage == null) {
                break missingId;
            }

            // titleText comes from tv_desc and bodyText from tv_my_title. The field order here
            // follows the lookup order, not the id names.
            id = R.id.tv_desc;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitle_text_074e;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.tv_my_title;
            TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            id = R.id.footer_text_0893;
            TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // The root must be a NestedScrollView or a subclass, or this cast throws
            // ClassCastException.
            return new ScrollBinding((NestedScrollView) rootView, topImage, bottomImage, titleText, subtitleText, bodyText, footerText);
        }
        // The message names the id of the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
