/*
 * Wraps the large_image layout, whose RelativeLayout root contains a LargeImageView, and exposes
 * both. inflate creates the view tree and hands it to bind. bind finds the image view by ID and
 * throws, naming that ID, when it is absent. The container field and the root are the same object.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shizhefei.view.largeimage.LargeImageView;

public final class LargeImageBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LargeImageView largeImage;

  @NonNull
  public final RelativeLayout container;

  private LargeImageBinding2(@NonNull RelativeLayout root, @NonNull LargeImageView largeImage,
      @NonNull RelativeLayout container) {
    this.root = root;
    this.largeImage = largeImage;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LargeImageBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeImageBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params but not attached here. The addView below attaches only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.large_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeImageBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the ID of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.large_image;
      LargeImageView largeImage = ViewBindings.findChildViewById(rootView, id);
      if (largeImage == null) {
        break missingId;
      }

      // container is not looked up: it is the root view itself, so it adds no check and cannot be
      // missing.
      RelativeLayout container = (RelativeLayout) rootView;

      return new LargeImageBinding2((RelativeLayout) rootView, largeImage, container);
    }
    // Only the large_image lookup can fail, so the message here always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
