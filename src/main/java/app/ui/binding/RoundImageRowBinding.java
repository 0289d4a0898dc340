/*
 * Binds a layout whose root is a RelativeLayout, exposing a RoundImageView, a title text view and
 * the root itself as container. inflate produces the view from its layout resource and always ends
 * in bind, which can also wrap a view inflated elsewhere. Lookups run in the order iv_pic, then
 * tv_title. The first one that returns null throws, so a returned binding has no null fields.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView image;

  /**
   * This is not a separate child: bind casts rootView to fill it, so it is identical to getRoot().
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView text;

  private RoundImageRowBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView image,
      @NonNull RelativeLayout container, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.container = container;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root matching layout params without attaching it. The
    // following addView attaches it only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.layout_7f0c034b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_pic;
      RoundImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // This throws ClassCastException for a root that is not a RelativeLayout, but only after
      // iv_pic has been found.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RoundImageRowBinding((RelativeLayout) rootView, image, container, text);
    }
    // For example, if iv_pic exists but tv_title does not, id still equals R.id.tv_title and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
