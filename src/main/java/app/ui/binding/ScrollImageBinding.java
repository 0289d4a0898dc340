/*
 * Binds a layout whose root is a NestedScrollView holding one ImageView. inflate creates the tree
 * and bind finds the image, returning a binding that exposes it and the scroll root, or throws
 * naming the missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class ScrollImageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Cast from the view found under the large_image ID; a view of another type there throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView largeImage;

  private ScrollImageBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView largeImage) {
    this.rootView = rootView;
    this.largeImage = largeImage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added to parent afterwards, which
    // must then be non-null.
    View root = inflater.inflate(R.layout.scroll_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollImageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.large_image;
      ImageView largeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (largeImage == null) {
        break missingId;
      }

      // getRoot returns this NestedScrollView, so the cast fails with ClassCastException for any
      // other root type.
      return new ScrollImageBinding((NestedScrollView) rootView, largeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
