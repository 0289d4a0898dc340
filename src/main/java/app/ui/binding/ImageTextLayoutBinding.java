/*
 * Gives typed access to a RelativeLayout-rooted layout holding an ImageView and a TextView.
 * inflate builds the view tree and bind resolves the two children by ID, image first. bind returns
 * a holder only when both exist; otherwise it throws with the missing ID's resource name.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ImageTextLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way in, and both fields are known non-null once constructed.
   */
  private ImageTextLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent still shapes the root's
    // LayoutParams, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_7f0c020d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    missingId: {
      id = R.id.image_view_027d;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view_027d);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sign_auth_f;
      // The cast throws ClassCastException if the view under this ID is not a TextView.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.sign_auth_f);
      if (textView == null) {
        break missingId;
      }

      return new ImageTextLayoutBinding((RelativeLayout) rootView, imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
