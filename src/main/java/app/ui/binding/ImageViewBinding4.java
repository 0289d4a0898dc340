/*
 * Wraps a layout whose root is itself an ImageView. There are no child lookups: bind casts the
 * given view and stores it twice.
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

public final class ImageViewBinding4 implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView imageView;

    private ImageViewBinding4(@NonNull ImageView rootView, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageViewBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageViewBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                boolean attachToParent) {
        View view = inflater.inflate(R.layout.layout_7f0c0210, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ImageViewBinding4 bind(@NonNull View rootView) {
        // An explicit null check takes the place of the missing-view message, since there is no
        // child id to report. The message is just the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        ImageView imageView = (ImageView)rootView;
        // rootView and imageView are the same object, so getRoot() and imageView are
        // interchangeable. A root that is not an ImageView throws ClassCastException at the cast
        // above.
        return new ImageViewBinding4(imageView, imageView);
    }
}
