/*
 * Wraps the round_image layout, whose root is itself a RoundImageView, so no child lookup is
 * needed. bind casts the root and stores it twice, as the private root and as imageView. inflate
 * builds the view from R.layout.round_image and passes it to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageBinding3 implements ViewBinding {
  @NonNull
  private final RoundImageView rootView;

  @NonNull
  public final RoundImageView imageView;

  private RoundImageBinding3(@NonNull RoundImageView rootView, @NonNull RoundImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RoundImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundImageBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.round_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageBinding3 bind(@NonNull View rootView) {
    // The only validation here: a null root fails with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type fails this cast with ClassCastException, since there is no id
    // lookup to report.
    RoundImageView imageView = (RoundImageView)rootView;

    return new RoundImageBinding3((RoundImageView) rootView, imageView);
  }
}
