/*
 * Binds a RelativeLayout-rooted layout holding a single RoundImageView, found under avatar_01f8,
 * through the same inflate-then-bind path as the other bindings.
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

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageItemBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RoundImageView avatarImage;

  private RoundImageItemBinding2(@NonNull RelativeLayout root,
      @NonNull RoundImageView avatarImage) {
    this.root = root;
    this.avatarImage = avatarImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RoundImageItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is always the layout root, which bind expects;
    // addView attaches it when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.layout_7f0c0307, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageItemBinding2 bind(@NonNull View rootView) {
    // Even with one lookup the labeled block is kept: a missing avatar_01f8 breaks out with id
    // set, and the message names it.
    int id;
    missingId: {
      id = R.id.avatar_01f8;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, and a view under
      // avatar_01f8 that is not a RoundImageView already throws at the lookup above.
      return new RoundImageItemBinding2((RelativeLayout) rootView, avatarImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
