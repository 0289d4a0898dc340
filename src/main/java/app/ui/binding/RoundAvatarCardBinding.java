/*
 * Binds the round_item layout, a LinearLayout root holding three image views and five text views.
 * bind looks them up in order, stopping at the first absent id, and both inflate overloads inflate
 * the layout and hand its root to bind. contentContainer is not a separate child but the root
 * itself, so it and getRoot return the same view. All fields are final and set once by the private
 * constructor.
 */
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

import org.raphets.roundimageview.RoundImageView;

import com.priviren.med.R;

public final class RoundAvatarCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final RoundImageView roundImage;

  /**
   * This is the same object as rootView, so anything done through it applies to the whole item.
   */
  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView detailView;

  private RoundAvatarCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarImage,
      @NonNull ImageView badgeImage, @NonNull RoundImageView roundImage,
      @NonNull LinearLayout contentContainer, @NonNull TextView titleView,
      @NonNull TextView subtitleView, @NonNull TextView dateView, @NonNull TextView countView,
      @NonNull TextView detailView) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.roundImage = roundImage;
    this.contentContainer = contentContainer;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.dateView = dateView;
    this.countView = countView;
    this.detailView = detailView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundAvatarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundAvatarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by addView when requested.
    View root = inflater.inflate(R.layout.round_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundAvatarCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // On each break, id still holds the id that failed. For example, with the three images found
    // and title_view absent, the exception names title_view and the later text lookups are
    // skipped.
    missingId: {
      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.badge_image;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.round_image;
      RoundImageView roundImage = ViewBindings.findChildViewById(rootView, id);
      if (roundImage == null) {
        break missingId;
      }

      // The root is cast directly here, between the image and text lookups. A root that is not a
      // LinearLayout therefore throws ClassCastException after the image lookups succeed but
      // before title_view is checked.
      LinearLayout contentContainer = (LinearLayout) rootView;

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The subtitle field is read from the subtitle_text id, so the layout must use that id for
      // this view.
      id = R.id.subtitle_text;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.count_view;
      TextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.detail_view;
      TextView detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      // rootView is cast again here, and together with contentContainer this gives two references
      // to the same LinearLayout.
      return new RoundAvatarCardBinding((LinearLayout) rootView, avatarImage, badgeImage,
          roundImage, contentContainer, titleView, subtitleView, dateView, countView, detailView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
