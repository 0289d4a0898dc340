/*
 * Binds the checkable_item layout, which has a LinearLayout root, to ten typed child views: a
 * button, two AppCompat check boxes, an ImageView, a CircleImageView, three RelativeLayouts and
 * two TextViews. Both inflate overloads end in bind, which can also be called directly on a view
 * that was already inflated. bind looks the ids up in a fixed order and stops at the first one
 * that is missing, so it never builds a half-filled instance. The public fields are final and are
 * set only once, in the private constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;

public final class CheckableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final AppCompatCheckBox checkBoxOne;

  @NonNull
  public final AppCompatCheckBox checkBoxTwo;

  /**
   * Holds the view with id item_image.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Holds the view with id circle_avatar and is typed as CircleImageView, so the layout must
   * declare that class for this id or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final RelativeLayout layoutTwo;

  @NonNull
  public final RelativeLayout layoutThree;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  private CheckableItemBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull AppCompatCheckBox checkBoxOne, @NonNull AppCompatCheckBox checkBoxTwo,
      @NonNull ImageView imageView, @NonNull CircleImageView avatarImage,
      @NonNull RelativeLayout layoutOne, @NonNull RelativeLayout layoutTwo,
      @NonNull RelativeLayout layoutThree, @NonNull TextView textOne, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.checkBoxOne = checkBoxOne;
    this.checkBoxTwo = checkBoxTwo;
    this.imageView = imageView;
    this.avatarImage = avatarImage;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is left detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so LayoutInflater can build matching layout params for the root;
    // attachToRoot is false, and attaching happens through addView below, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.checkable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckableItemBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out to the exception below and skips the lookups after
    // it, while a full run returns from inside the block. For example, if check_box_one is absent,
    // id equals R.id.check_box_one at the break and the message names that resource.
    missingId: {
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.check_box_one;
      AppCompatCheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      id = R.id.check_box_two;
      AppCompatCheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.circle_avatar;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.layout_one;
      RelativeLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layout_two;
      RelativeLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.layout_three;
      RelativeLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }

      id = R.id.item_text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.item_text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view with a different root type throws
      // ClassCastException here even when every child was found.
      return new CheckableItemBinding((LinearLayout) rootView, actionButton, checkBoxOne,
          checkBoxTwo, imageView, avatarImage, layoutOne, layoutTwo, layoutThree, textOne, textTwo);
    }
    // getResourceName turns the integer id into its full resource name, which becomes the text of
    // the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
