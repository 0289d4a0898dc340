package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The layout root is itself the only bound view, so rootView and image always refer to the same
 * object.
 */
public final class ImageViewBinding3 implements Q.b_2 {
  @a.H_2
  private final ImageView rootView;

  @a.H_2
  public final ImageView image;

  private ImageViewBinding3(@a.H_2 ImageView rootView, @a.H_2 ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @a.H_2
  public ImageView a() {
    return rootView;
  }

  @a.H_2
  public static ImageViewBinding3 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ImageViewBinding3 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493492, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static ImageViewBinding3 bind(@a.H_2 View rootView) {
    // No child lookup happens here. Without this check a null root would cast without error and
    // yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    ImageView image = (ImageView) rootView;

    return new ImageViewBinding3((ImageView) rootView, image);
  }
}
