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

public final class RelativeRoundImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImage;

  /**
   * Filled from the id item_title_text.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Filled from the id item_subtitle_text.
   */
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView countText;

  /**
   * Filled from the id title_text, not from a price-named id.
   */
  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView actionText;

  private RelativeRoundImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImage, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView timeText,
      @NonNull TextView contentText, @NonNull TextView countText,
      @NonNull TextView priceText, @NonNull TextView actionText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.countText = countText;
    this.priceText = priceText;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeRoundImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeRoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.relative_round_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeRoundImageBinding bind(@NonNull View rootView) {
    // Breaking out keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      // Lookups run avatar_image, item_title_text, item_subtitle_text, time_text, content_text,
      // count_text, title_text, action_text. If both time_text and action_text are absent, the
      // message names time_text.
      id = R.id.avatar_image;
      // The generic result is cast to RoundImageView on assignment, so a view of another class
      // under this id throws ClassCastException.
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.item_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.item_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // The view with id title_text becomes priceText, while titleText came from item_title_text
      // above.
      id = R.id.title_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.action_text;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and a root that is not a RelativeLayout throws
      // ClassCastException.
      return new RelativeRoundImageBinding((RelativeLayout) rootView, avatarImage, titleText,
          subtitleText, timeText, contentText, countText, priceText, actionText);
    }
    // Reached only after a break, so id holds the resource id that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
