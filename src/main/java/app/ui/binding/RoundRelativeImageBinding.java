package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundRelativeLayout;

public final class RoundRelativeImageBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * A child view found by its own id, card_layout, and therefore a different object from rootView
   * even though both share the type.
   */
  @NonNull
  public final RoundRelativeLayout cardLayout;

  /**
   * Filled from the view with id label1.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView statusText;

  private RoundRelativeImageBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull RoundRelativeLayout cardLayout,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView infoText,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.cardLayout = cardLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundRelativeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundRelativeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.round_relative_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundRelativeImageBinding bind(@NonNull View rootView) {
    // Breaking out keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // findChildViewById skips the root, so this finds a nested RoundRelativeLayout and never
      // returns the root itself.
      id = R.id.card_layout;
      // The generic result is cast to RoundRelativeLayout on assignment, so a view of another
      // class with this id throws ClassCastException.
      RoundRelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      // titleText is read from id label1, which is the name reported if it is absent.
      id = R.id.label1;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a
      // RoundRelativeLayout.
      return new RoundRelativeImageBinding((RoundRelativeLayout) rootView, imageView, cardLayout,
          titleText, subtitleText, infoText, statusText);
    }
    // Converts the failed id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
