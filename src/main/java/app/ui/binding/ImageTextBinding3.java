/*
 * Binds a layout rooted in a RelativeLayout that holds a plain image, a rounded image and a title
 * text. bind resolves the two images and the title by id in that order, stops at the first one
 * missing and throws with its resource name. contentLayout is not looked up but reuses the root.
 * Instances come only from bind, so every field is set once and is non-null.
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

public final class ImageTextBinding3 implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final RoundImageView avatarImage;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView titleText;
    private ImageTextBinding3(@NonNull RelativeLayout rootView,
                              @NonNull ImageView coverImage,
                              @NonNull RoundImageView avatarImage,
                              @NonNull RelativeLayout contentLayout,
                              @NonNull TextView titleText) 
    {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextBinding3 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout root itself, which bind requires; the addView
        // below attaches it only when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.layout_7f0c02c7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTextBinding3 bind(@NonNull View rootView) {
        // On a missing child view, id keeps the resource id reported below.
        int id;
        missingId: {
            id = R.id.cover_image_02c6;
            ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.avatar_image_0311;
            RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            // The root doubles as contentLayout, so contentLayout and getRoot() return the same object;
            // this needs no lookup and can never be missing.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            // The title is found by the id tv_title among the root's descendants;
            // findChildViewById does not match the root itself.
            id = R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new ImageTextBinding3((RelativeLayout) rootView, coverImage, avatarImage, contentLayout, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
