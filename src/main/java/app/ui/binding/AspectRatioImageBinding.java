/*
 * Gives typed access to the views of the aspect_ratio_image layout. Either inflate overload builds
 * the layout and hands its root to bind, which looks up the AspectRatioImageview and the title
 * TextView by id and wraps them together with the RelativeLayout root. The constructor is private
 * and is only reached after both lookups succeed, so a holder never carries a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.AspectRatioImageview;

public final class AspectRatioImageBinding implements ViewBinding {
    @NonNull
    public final AspectRatioImageview       imageView;
    @NonNull
    private final RelativeLayout root;
    @NonNull
    public final TextView        titleText;

    private AspectRatioImageBinding(@NonNull RelativeLayout root,
            @NonNull AspectRatioImageview imageView, @NonNull TextView titleText) {
        this.root = root;
        this.imageView = imageView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static AspectRatioImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AspectRatioImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params from it, but attach is
        // false so inflate returns the layout's own root, which bind expects. When attachToParent
        // is true the root is added afterwards, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.aspect_ratio_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AspectRatioImageBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id for the error message.
        int id;
        missingId: {
            id = R.id.imageView;
            AspectRatioImageview imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageTitleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; any other root type throws
            // ClassCastException here rather than the missing-view error.
            return new AspectRatioImageBinding((RelativeLayout) rootView, imageView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
