/*
 * Inflates a profile card layout with a LinearLayout root and collects references to two images,
 * three round avatars and five text labels. Both inflate overloads go through bind, which looks up
 * each id in a fixed sequence. bind stops at the first lookup that returns null and throws a
 * NullPointerException naming that id's resource. The panel field is the root itself rather than a
 * looked-up child. Only after every check passes does the private constructor store the views.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileCardBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final RoundImageView avatarOne;

  @NonNull
  public final RoundImageView avatarTwo;

  @NonNull
  public final RoundImageView avatarThree;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  /**
   * Parameters are positional. The three RoundImageViews and the five TextViews come in same-typed
   * runs, so reordering arguments in bind still compiles but binds the wrong views.
   */
  private ProfileCardBinding3(@NonNull LinearLayout rootView, @NonNull ImageView badge,
      @NonNull ImageView cover, @NonNull RoundImageView avatarOne,
      @NonNull RoundImageView avatarTwo, @NonNull RoundImageView avatarThree,
      @NonNull LinearLayout panel, @NonNull TextView labelOne, @NonNull TextView labelTwo,
      @NonNull TextView labelThree, @NonNull TextView labelFour, @NonNull TextView labelFive) {
    this.rootView = rootView;
    this.badge = badge;
    this.cover = cover;
    this.avatarOne = avatarOne;
    this.avatarTwo = avatarTwo;
    this.avatarThree = avatarThree;
    this.panel = panel;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCardBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCardBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root fitting layout params. The root is attached only through
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c02fe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCardBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The first null lookup breaks out of this block. The throw after it uses whatever id was
    // assigned last.
    missingId: {
      id = R.id.badge_0295;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.cover_02a4;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // The avatars are checked in the order one, two, three. With the first present and the
      // second absent, the error names avatar_two_02d9 and the third is never looked up.
      id = R.id.avatar_one_02d8;
      RoundImageView avatarOne = ViewBindings.findChildViewById(rootView, id);
      if (avatarOne == null) {
        break missingId;
      }

      id = R.id.avatar_two_02d9;
      RoundImageView avatarTwo = ViewBindings.findChildViewById(rootView, id);
      if (avatarTwo == null) {
        break missingId;
      }

      id = R.id.avatar_three_02da;
      RoundImageView avatarThree = ViewBindings.findChildViewById(rootView, id);
      if (avatarThree == null) {
        break missingId;
      }

      // panel is the root cast to LinearLayout, so panel and getRoot() are the same object. A root
      // of another type fails here, after the five image lookups but before any label lookup.
      LinearLayout panel = (LinearLayout) rootView;

      id = R.id.label_one_06f1;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.label_two_07c9;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.author;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      // tv_title is also looked up by other bindings. The search only covers this card's root, so
      // only this layout's view is returned.
      id = R.id.tv_title;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.label_five_08bb;
      TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      return new ProfileCardBinding3((LinearLayout) rootView, badge, cover, avatarOne, avatarTwo,
          avatarThree, panel, labelOne, labelTwo, labelThree, labelFour, labelFive);
    }
    // Example: badge and cover are found but avatar_one_02d8 is missing. id is
    // R.id.avatar_one_02d8, and the message ends with ":id/avatar_one_02d8".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
