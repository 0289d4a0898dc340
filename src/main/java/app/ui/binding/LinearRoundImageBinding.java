package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

/**
 * Binds the linear_round_image layout, a LinearLayout root holding a RoundImageView, an ImageView
 * and a TextView, to typed fields. The inflate overloads inflate the layout and hand the root to
 * bind. bind looks the three children up in a fixed order and stops at the first absent one.
 * Construction happens only after every lookup succeeds, so each public field refers to a real
 * child of the root.
 */
public final class LinearRoundImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView coverImage;

  /**
   * Filled from the view with id cover_icon.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  private LinearRoundImageBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView coverImage, @NonNull ImageView iconView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.iconView = iconView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearRoundImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearRoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater size the root with the parent's layout params without attaching
    // it; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.linear_round_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearRoundImageBinding bind(@NonNull View rootView) {
    // Breaking out keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      // Lookups run cover_image, cover_icon, title_text, and the message names the first one that
      // returns null.
      id = R.id.cover_image;
      // The generic result is cast to RoundImageView on assignment, so a view with this id but of
      // another type throws ClassCastException rather than the missing-view error.
      RoundImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.cover_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, and a non-LinearLayout root throws
      // ClassCastException.
      return new LinearRoundImageBinding((LinearLayout) rootView, coverImage, iconView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
