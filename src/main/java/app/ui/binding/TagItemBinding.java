/*
 * Binds the tag_item layout: a rounded avatar, an icon, a LinearLayout, four RoundTextView tags, a
 * text label and a RoundTextView action button, all under a RelativeLayout root. inflate creates
 * the tree from the layout and passes the root to bind. bind checks nine ids one by one and, if
 * each one resolves, passes the views to the private constructor. A missing view stops the checks
 * at once and is named in the thrown NullPointerException. Callers reach the views through the
 * public final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundTextView;

import org.raphets.roundimageview.RoundImageView;

public final class TagItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final ImageView icon;

  /**
   * tagGroup is found by the id content; whether the four tags sit inside it is set by the layout
   * and is not checked here.
   */
  @NonNull
  public final LinearLayout tagGroup;

  @NonNull
  public final RoundTextView tagOne;

  @NonNull
  public final RoundTextView tagTwo;

  @NonNull
  public final RoundTextView tagThree;

  @NonNull
  public final RoundTextView tagFour;

  /**
   * label is found by the id summary rather than by a name matching the field.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final RoundTextView actionButton;

  /**
   * The constructor is private; bind calls it only after all nine lookups have returned non-null
   * views.
   */
  private TagItemBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView avatar,
      @NonNull ImageView icon, @NonNull LinearLayout tagGroup, @NonNull RoundTextView tagOne,
      @NonNull RoundTextView tagTwo, @NonNull RoundTextView tagThree,
      @NonNull RoundTextView tagFour, @NonNull TextView label,
      @NonNull RoundTextView actionButton) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.icon = icon;
    this.tagGroup = tagGroup;
    this.tagOne = tagOne;
    this.tagTwo = tagTwo;
    this.tagThree = tagThree;
    this.tagFour = tagFour;
    this.label = label;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout params here; attachToRoot stays false, and the view is added
    // below when asked.
    View root = inflater.inflate(R.layout.tag_item, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagItemBinding bind(@NonNull View rootView) {
    // id holds the current lookup so a missing view can be named in the error.
    int id;
    // Checks run in field order, so if both tag_three and tag_action are missing, the error names
    // tag_three.
    missingId: {
      // avatar is found by the id icon_fourth, the same id DetailScreenBinding uses for
      // iconFourth; the view the layout gives that id must be a RoundImageView, or the assignment
      // throws ClassCastException.
      id = R.id.icon_fourth;
      RoundImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.tag_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout tagGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup == null) {
        break missingId;
      }

      id = R.id.tag_one;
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

      id = R.id.summary;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.tag_action;
      RoundTextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Reached only after all nine checks pass; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new TagItemBinding((RelativeLayout) rootView, avatar, icon, tagGroup, tagOne, tagTwo,
          tagThree, tagFour, label, actionButton);
    }
    // id still holds the lookup that broke out of the block, so the message shows that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
