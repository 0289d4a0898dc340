/*
 * Binds a layout made of a single RoundImageView, which serves as both the root and the image
 * field. inflate builds the view and passes it to bind, which does no id lookup and only casts the
 * root.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageBinding implements ViewBinding {
  @NonNull
  private final RoundImageView root;

  @NonNull
  public final RoundImageView image;

  private RoundImageBinding(@NonNull RoundImageView root, @NonNull RoundImageView image) {
    this.root = root;
    this.image = image;
  }

  @Override
  @NonNull
  public RoundImageView getRoot() {
    return root;
  }

  @NonNull
  public static RoundImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView below.
    View root = inflater.inflate(R.layout.layout_7f0c0295, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageBinding bind(@NonNull View rootView) {
    // This check is explicit because this bind has no lookup that would otherwise fail on a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException, and root and image end up as the same
    // reference.
    RoundImageView image = (RoundImageView) rootView;

    return new RoundImageBinding((RoundImageView) rootView, image);
  }
}
