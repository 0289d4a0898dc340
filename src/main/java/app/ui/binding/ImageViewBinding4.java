package app.ui.binding;

import Q.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The root view is itself the bound image, so bind needs no child lookup.
 */
public final class ImageViewBinding4 implements b_2 {
    @a.H_2
    private final ImageView rootView;

    @a.H_2
    public final ImageView imageView;

    private ImageViewBinding4(@a.H_2 ImageView rootView, @a.H_2 ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    @a.H_2
    public ImageView a() {
        return rootView;
    }

    @a.H_2
    public static ImageViewBinding4 inflate(@a.H_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @a.H_2
    public static ImageViewBinding4 inflate(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent,
                boolean attachToParent) {
        View view = inflater.inflate(2131493392, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @a.H_2
    public static ImageViewBinding4 bind(@a.H_2 View rootView) {
        // Without this check a null would pass the cast and produce a binding whose fields are
        // null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        ImageView imageView = (ImageView)rootView;
        return new ImageViewBinding4(imageView, imageView);
    }
}
