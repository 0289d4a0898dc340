/*
 * Holds the eleven child views of the state_profile_header layout: avatar and badge images, an
 * info container, a RecyclerView, a name, four RoundTextView tags, a second text view and a
 * divider. Both inflate overloads funnel into bind, which resolves each id from avatar_image to
 * divider_view in that order. It builds the binding only when none is missing. A failed lookup
 * stops the search at once and becomes a NullPointerException message, so views after the missing
 * one are never checked.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundTextView;

import org.raphets.roundimageview.RoundImageView;

public final class ProfileHeaderBinding9 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RoundTextView tagOne;

  @NonNull
  public final RoundTextView tagTwo;

  @NonNull
  public final RoundTextView tagThree;

  @NonNull
  public final RoundTextView tagFour;

  /**
   * Named subtitleText but filled from R.id.title_text, the id SearchPanelBinding6 binds as
   * titleText.
   */
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View dividerView;

  private ProfileHeaderBinding9(@NonNull RelativeLayout root, @NonNull RoundImageView avatarImage,
      @NonNull ImageView badgeImage, @NonNull LinearLayout infoLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView nameText,
      @NonNull RoundTextView tagOne, @NonNull RoundTextView tagTwo,
      @NonNull RoundTextView tagThree, @NonNull RoundTextView tagFour,
      @NonNull TextView subtitleText, @NonNull View dividerView) {
    this.root = root;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.infoLayout = infoLayout;
    this.recyclerView = recyclerView;
    this.nameText = nameText;
    this.tagOne = tagOne;
    this.tagTwo = tagTwo;
    this.tagThree = tagThree;
    this.tagFour = tagFour;
    this.subtitleText = subtitleText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProfileHeaderBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileHeaderBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates state_profile_header with parent used only for layout parameters. The root is added
    // to parent below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.state_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileHeaderBinding9 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avatar_image;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.badge_image;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      // Uses profile_recycler_view, so this RecyclerView is looked up by a different id than the
      // recycler_view id searched in other layouts.
      id = R.id.profile_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tag_one;
      // The lookup's result is cast to RoundTextView at this assignment. A view of another class
      // under tag_one would therefore fail here with a ClassCastException rather than the
      // missing-view error.
      RoundTextView tagOne = ViewBindings.findChildViewById(rootView, id);
      if (tagOne == null) {
        break missingId;
      }

      id = R.id.tag_two;
      RoundTextView tagTwo = ViewBindings.findChildViewById(rootView, id);
      if (tagTwo == null) {
        break missingId;
      }

      id = R.id.tag_three;
      RoundTextView tagThree = ViewBindings.findChildViewById(rootView, id);
      if (tagThree == null) {
        break missingId;
      }

      id = R.id.tag_four;
      RoundTextView tagFour = ViewBindings.findChildViewById(rootView, id);
      if (tagFour == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // All eleven lookups succeeded. The cast requires the layout's root element to be a
      // RelativeLayout.
      return new ProfileHeaderBinding9((RelativeLayout) rootView, avatarImage, badgeImage,
          infoLayout, recyclerView, nameText, tagOne, tagTwo, tagThree, tagFour, subtitleText,
          dividerView);
    }
    // Example: if badge_image is present but info_layout is not, id is R.id.info_layout when the
    // block is left. The message names info_layout, and the eight later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
