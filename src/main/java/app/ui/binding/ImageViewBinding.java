/*
 * Wraps a layout whose root is a single ImageView, exposing that same view both as ibCircle2 and
 * through getRoot. inflate builds the layout, and bind wraps an existing view.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ImageViewBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * The same object as rootView, because bind passes the root for both arguments.
     */
    @NonNull
    public final ImageView ibCircle2;

    private ImageViewBinding(
            @NonNull ImageView rootView,
            @NonNull ImageView ibCircle2
    ) {
        this.rootView = rootView;
        this.ibCircle2 = ibCircle2;
    }

    @NonNull
    public static ImageViewBinding bind(@NonNull View rootView) {
        // Checked explicitly because no child lookup runs here that would fail first. A root that
        // is not an ImageView then throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root view is itself the only bound view
        ImageView ibCircle2 = (ImageView) rootView;
        return new ImageViewBinding(
                (ImageView) rootView,
                ibCircle2
        );
    }

    @NonNull
    public static ImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached so that bind gets the ImageView itself. parent must be non-null when
        // attachToParent is true.
        View view = inflater.inflate(R.layout.layout_7f0c0222, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }
}
