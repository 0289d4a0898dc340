/*
 * Binds the large_image layout, whose RelativeLayout root holds a LargeImageView and three
 * ImageViews. bind checks the four ids in order and throws a NullPointerException naming the first
 * one that is missing. The root itself fills both the private root field and the public container
 * field. inflate is the usual entry point, and bind can also wrap a hierarchy that was inflated
 * elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;

public final class LargeImageBinding5 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LargeImageView largeImage;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  /**
   * Refers to the same RelativeLayout as rootView, so changes made through container apply to the
   * view returned by getRoot.
   */
  @NonNull
  public final RelativeLayout container;

  private LargeImageBinding5(@NonNull RelativeLayout rootView, @NonNull LargeImageView largeImage,
      @NonNull ImageView imageOne, @NonNull ImageView imageTwo, @NonNull ImageView imageThree,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.largeImage = largeImage;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeImageBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeImageBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so parent only supplies layout params; the explicit
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.large_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeImageBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The LargeImageView is looked up first, so when several views are missing the message names
      // large_image.
      id = R.id.large_image;
      LargeImageView largeImage = ViewBindings.findChildViewById(rootView, id);
      if (largeImage == null) {
        break missingId;
      }

      id = R.id.image_one;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.image_two;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.image_three;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      // The container is the root layout itself.
      RelativeLayout container = (RelativeLayout) rootView;

      // Both RelativeLayout casts act on one object; a root of another type fails here with
      // ClassCastException after all lookups have passed.
      return new LargeImageBinding5((RelativeLayout) rootView, largeImage, imageOne, imageTwo,
          imageThree, container);
    }
    // id still holds the value set just before the failed lookup, for example R.id.image_two when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
