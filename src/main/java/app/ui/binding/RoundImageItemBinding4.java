/*
 * Binds round_image_item, a RelativeLayout holding a RoundImageView, an inner RelativeLayout and
 * three TextViews, to typed fields. inflate builds the tree and bind looks up five children in
 * order, throwing with the first missing id's resource name or returning the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageItemBinding4 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView roundImage;

  /**
   * This container is a separate child found by the container id, not the root view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView infoText;

  /**
   * Private; only bind calls it.
   */
  private RoundImageItemBinding4(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView roundImage, @NonNull RelativeLayout container,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.roundImage = roundImage;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundImageItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; when attachToParent is true, the addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.round_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageItemBinding4 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.round_image;
      RoundImageView roundImage = ViewBindings.findChildViewById(rootView, id);
      if (roundImage == null) {
        break missingId;
      }

      // The container lookup is typed RelativeLayout, so any other view type under this id throws
      // ClassCastException.
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // subtitleText is found under the name_text id, while titleText above comes from title_text.
      id = R.id.name_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all five lookups succeeded.
      return new RoundImageItemBinding4((RelativeLayout) rootView, roundImage, container, titleText,
          subtitleText, infoText);
    }
    // Example: with round_image and container found but title_text missing, id is R.id.title_text
    // when the block breaks, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
