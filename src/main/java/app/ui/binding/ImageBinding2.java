/*
 * Wraps a layout whose root is itself an ImageView. bind looks up no children: it checks the root
 * for null and casts it. Both inflate overloads end in bind.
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

public final class ImageBinding2 implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ImageBinding2(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params without attaching, so the view is added at
    // most once, below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c0244, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBinding2 bind(@NonNull View rootView) {
    // A null root fails here with the message rootView instead of being stored. A root that is not
    // an ImageView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ImageBinding2((ImageView) rootView);
  }
}
