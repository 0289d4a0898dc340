/*
 * Gives typed handles to the item_round_image layout: a rounded photo, a badge image, a title and
 * a subtitle, under a RelativeLayout root. inflate builds the view tree and passes the root to
 * bind. bind looks up the four children in order and then constructs the binding. A missing child
 * stops binding with a NullPointerException naming the absent id.
 */
package app.ui.binding;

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

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageItemBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView photo;

  /**
   * badge is a separate ImageView found by the id badge.
   */
  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Private, so every instance passes through bind's lookups first.
   */
  private RoundImageItemBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView photo,
      @NonNull ImageView badge, @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.photo = photo;
    this.badge = badge;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so any layout_* attributes on the root are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here. addView runs below only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_round_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageItemBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.photo;
      // In this binding, the id photo must name a RoundImageView. Another view type throws
      // ClassCastException on assignment rather than the missing-view exception.
      RoundImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups succeed.
      return new RoundImageItemBinding((RelativeLayout) rootView, photo, badge, titleText,
          subtitleText);
    }
    // For example, with badge absent the message ends in "com.priviren.med:id/badge".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
