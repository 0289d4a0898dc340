/*
 * Binds a small item layout whose root is a RoundRelativeLayout, resolving an image, a container
 * and a title by id. inflate builds the tree and delegates to bind, which returns a fully
 * populated instance or throws naming the first missing id. The layout field is the root itself,
 * not a separate child.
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

import com.priviren.med.widgets.RoundRelativeLayout;
import com.priviren.med.widgets.RoundTextView;

import org.raphets.roundimageview.RoundImageView;

public final class ItemAvatarBinding3 implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final RoundImageView image;

  /**
   * This is the same object as rootView, because bind fills it by casting the root; changes made
   * through either reference affect one view.
   */
  @NonNull
  public final RoundRelativeLayout layout;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RoundTextView tvTitle;

  private ItemAvatarBinding3(@NonNull RoundRelativeLayout rootView, @NonNull RoundImageView image,
      @NonNull RoundRelativeLayout layout, @NonNull RelativeLayout rlContainer,
      @NonNull RoundTextView tvTitle) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.rlContainer = rlContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvatarBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatarBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The actual attach happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c02e8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_7f0902aa;
      RoundImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is used directly with no lookup, so this step can never take the missing-view
      // path; a root of another type fails here with ClassCastException.
      RoundRelativeLayout layout = (RoundRelativeLayout) rootView;

      id = R.id.rl_container;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RoundTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemAvatarBinding3((RoundRelativeLayout) rootView, image, layout, rlContainer,
          tvTitle);
    }
    // id holds whichever lookup broke out of the block, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
