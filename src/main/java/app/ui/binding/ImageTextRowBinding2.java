/*
 * Wraps the image_text_row layout: two ImageViews and three TextViews under a RelativeLayout root.
 * inflate creates the view tree, and bind finds each child by id, stopping at the first one absent
 * and throwing with its resource name. Field names do not follow the ids: imageOne comes from
 * R.id.imageView, imageTwo from R.id.secondImage, titleText from R.id.timeText, subtitleText from
 * R.id.detailText and footerText from R.id.extraText.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class ImageTextRowBinding2 implements ViewBinding {
    @NonNull
    public final ImageView       imageOne;
    @NonNull
    public final ImageView       imageTwo;
    @NonNull
    public final TextView        footerText;
    @NonNull
    private final RelativeLayout root;
    @NonNull
    public final TextView        subtitleText;
    @NonNull
    public final TextView        titleText;

    private ImageTextRowBinding2(@NonNull RelativeLayout root, @NonNull ImageView imageOne,
            @NonNull ImageView imageTwo, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull TextView footerText) {
        this.root = root;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ImageTextRowBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextRowBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent for its layout params but not attached, so the returned view
        // is the layout root that bind expects. Attaching afterwards, when asked, requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.image_text_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTextRowBinding2 bind(@NonNull View rootView) {
        // On a missing view, break out with its id for the error message.
        int id;
        missingId: {
            id = R.id.imageView;
            ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
            if (imageOne == null) {
                break missingId;
            }

            id = R.id.secondImage;
            ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
            if (imageTwo == null) {
                break missingId;
            }

            // A missing view here reports R.id.timeText in the message, not the field name
            // titleText, because the message is built from the id.
            id = R.id.timeText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.detailText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.extraText;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            return new ImageTextRowBinding2((RelativeLayout) rootView, imageOne, imageTwo, titleText,
                    subtitleText, footerText);
        }
        // Reached only through a break; id still holds the lookup that failed, and getResourceName
        // renders it as a package-qualified name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
