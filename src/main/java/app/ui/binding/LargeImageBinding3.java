/*
 * Wraps a RelativeLayout-rooted layout holding one LargeImageView. inflate builds the tree and
 * bind checks for the single child, returning a binding with both references or throwing with the
 * missing ID's name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;

public final class LargeImageBinding3 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LargeImageView largeImage;

  private LargeImageBinding3(@NonNull RelativeLayout rootView,
      @NonNull LargeImageView largeImage) {
    this.rootView = rootView;
    this.largeImage = largeImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeImageBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeImageBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; attaching happens below, so addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.large_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeImageBinding3 bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // With one lookup, the only way out by break is a missing large_image view.
    missingId: {
      id = R.id.large_image;
      LargeImageView largeImage = (LargeImageView) ViewBindings.findChildViewById(rootView, id);
      if (largeImage == null) {
        break missingId;
      }

      // Root cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new LargeImageBinding3((RelativeLayout) rootView, largeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
