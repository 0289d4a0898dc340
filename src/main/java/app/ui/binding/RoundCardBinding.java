/*
 * Binds a card layout to its rounded root and five required child views. Both inflate overloads
 * pass the inflated root to bind. bind resolves the children in order and throws for the first
 * missing ID. Otherwise it builds the holder, casting the root to the project's
 * RoundRelativeLayout.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.priviren.med.widgets.RoundRelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding whose root is a RoundRelativeLayout with two images and three text fields. getRoot() returns
 * that root with its concrete type.
 */
public final class RoundCardBinding implements ViewBinding {
    /**
     * Kept as the concrete RoundRelativeLayout type, so getRoot() can return it without a cast by
     * the caller.
     */
    @NonNull
    private final RoundRelativeLayout rootView;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView detailText;

    private RoundCardBinding(@NonNull RoundRelativeLayout rootView, @NonNull ImageView leftImage,
            @NonNull ImageView rightImage, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull TextView detailText) {
        this.rootView = rootView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    @Override
    @NonNull
    public RoundRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoundCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent to derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoundCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot keeps inflate's return value on this layout's root, which
        // bind then casts.
        View root = inflater.inflate(R.layout.layout_7f0c02c6, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoundCardBinding bind(@NonNull View rootView) {
        // Assigned before every lookup so the exception reports the ID that actually failed.
        int id;
        // A null from any lookup breaks to the throw below; the constructor runs only when all
        // five children exist.
        missingId: {
            id = R.id.left_image_026b;
            ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = R.id.right_image_0308;
            ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
            if (rightImage == null) {
                break missingId;
            }

            id = R.id.tv_recommend_087d;
            // Lookups cast generically at assignment, so a non-TextView at this ID throws a
            // ClassCastException here instead of reaching the null check.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitle_text_0885;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.detail_text_0886;
            TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            // The root must be a RoundRelativeLayout or a subclass; this cast runs only after all
            // children have been found.
            return new RoundCardBinding((RoundRelativeLayout) rootView, leftImage, rightImage,
                    titleText, subtitleText, detailText);
        }
        // Produces the package:type/name form of the missing ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
