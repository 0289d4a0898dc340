package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

/**
 * Holds the six required child views of a layout whose root is a NestedScrollView. The constructor
 * is private, so instances come only from bind, and every view field has passed a null check.
 */
public final class ScrollBinding implements Q.b_2 {
    @a.H_2
    private final NestedScrollView root;

    @a.H_2
    public final ImageView topImage;

    @a.H_2
    public final ImageView bottomImage;

    @a.H_2
    public final TextView titleText;

    @a.H_2
    public final TextView subtitleText;

    @a.H_2
    public final TextView bodyText;

    @a.H_2
    public final TextView footerText;

    private ScrollBinding(@a.H_2 NestedScrollView root, @a.H_2 ImageView topImage,
            @a.H_2 ImageView bottomImage, @a.H_2 TextView titleText,
            @a.H_2 TextView subtitleText, @a.H_2 TextView bodyText,
            @a.H_2 TextView footerText) {
        this.root = root;
        this.topImage = topImage;
        this.bottomImage = bottomImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

    @Override
    @a.H_2
    public NestedScrollView a() {
        // Returns the same root object that bind received. No new inflation happens here.
        return root;
    }

    @a.H_2
    public static ScrollBinding inflate(@a.H_2 LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ScrollBinding inflate(@a.H_2 LayoutInflater inflater,
            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root takes layout params from it. Attaching happens
        // separately below, so inflate returns the layout's own root.
        View root = inflater.inflate(2131493021, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static ScrollBinding bind(@a.H_2 View rootView) {
        // Each lookup sets id first, so a failed lookup reports the missing view's id.
        int id;
        missingId: {
            id = 2131296761;
            ImageView topImage = (ImageView) Q.c_2.a(rootView, id);
            if (topImage == null) {
                break missingId;
            }

            id = 2131296770;
            ImageView bottomImage = (ImageView) Q.c_2.a(rootView, id);
            if (bottomImage == null) {
                break missingId;
            }

            id = 2131298087;
            TextView titleText = (TextView) Q.c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131298126;
            TextView subtitleText = (TextView) Q.c_2.a(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131298297;
            TextView bodyText = (TextView) Q.c_2.a(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            id = 2131298451;
            TextView footerText = (TextView) Q.c_2.a(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout root is not a NestedScrollView.
            // The casts on each lookup also fail this way when a view has the wrong type, instead
            // of being treated as missing.
            return new ScrollBinding((NestedScrollView) rootView, topImage, bottomImage, titleText, subtitleText, bodyText, footerText);
        }
        // This is reached only by a break. id holds the first id in lookup order that returned
        // null, and the views after it were never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
