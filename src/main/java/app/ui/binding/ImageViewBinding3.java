/*
 * Wraps a layout that is a single ImageView, so bind does no child lookup because the root itself
 * is the image. inflate builds that view, and bind checks it and stores it in both fields.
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

public final class ImageViewBinding3 implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private ImageViewBinding3(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching only lets it supply layout parameters. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_7f0c0274, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewBinding3 bind(@NonNull View rootView) {
    // The explicit check gives a named exception for a null root, since the annotation alone
    // enforces nothing at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView image = (ImageView) rootView;

    // rootView and image end up as the same object. A root that is not an ImageView fails the cast
    // with ClassCastException.
    return new ImageViewBinding3((ImageView) rootView, image);
  }
}
