package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;

/**
 * Holds the views of one inflated layout. Only bind builds it, after every required lookup
 * succeeded, so no field is null.
 */
public final class ImageTextBinding3 implements Q.b_2 {

    @a.H_2
    private final RelativeLayout rootView;

    @a.H_2
    public final ImageView coverImage;

    @a.H_2
    public final RoundImageView avatarImage;

    @a.H_2
    public final RelativeLayout contentLayout;

    @a.H_2
    public final TextView titleText;
    private ImageTextBinding3(@a.H_2 RelativeLayout rootView,
                              @a.H_2 ImageView coverImage,
                              @a.H_2 RoundImageView avatarImage,
                              @a.H_2 RelativeLayout contentLayout,
                              @a.H_2 TextView titleText) 
    {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    @Override
    @a.H_2
    public RelativeLayout a() {
        return rootView;
    }

    @a.H_2
    public static ImageTextBinding3 inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ImageTextBinding3 inflate(@a.H_2 LayoutInflater inflater,
                                            @a.I_2 ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params for that parent without attaching
        // it.
        View root = inflater.inflate(2131493575, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @a.H_2
    public static ImageTextBinding3 bind(@a.H_2 View rootView) {
        // On a missing child view, id keeps the resource id reported below.
        int id;
        // Checks run in order and stop at the first missing view, whose id alone is reported.
        missingId: {
            id = 2131296966;
            ImageView coverImage = Q.c_2.a(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = 2131297041;
            RoundImageView avatarImage = Q.c_2.a(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            // The root doubles as contentLayout, so contentLayout and a() return the same object;
            // this needs no lookup and can never be missing.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            id = 2131298483;
            TextView titleText = Q.c_2.a(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a RelativeLayout.
            return new ImageTextBinding3((RelativeLayout) rootView, coverImage, avatarImage, contentLayout, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
