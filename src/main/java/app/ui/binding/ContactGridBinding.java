/*
 * Binds a layout whose root is a RelativeLayout to sixteen required child views: two
 * CircleImageViews, three ImageViews, four nested RelativeLayouts, five TextViews and two plain
 * views. inflate only creates the tree and hands it to bind. bind resolves the children in field
 * order and either returns a fully populated binding or throws a NullPointerException that names
 * the first id it could not find. Once built, the binding stays fixed: every field is final and
 * points into the tree under rootView.
 */
package app.ui.binding;

import com.priviren.med.R;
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

import com.priviren.med.widgets.CircleImageView;

public final class ContactGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarImage;

  /**
   * This field is looked up under the id thumb_view.
   */
  @NonNull
  public final CircleImageView badgeImage;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  /**
   * This field is looked up under the id ivRed.
   */
  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final RelativeLayout panelOne;

  @NonNull
  public final RelativeLayout panelTwo;

  @NonNull
  public final RelativeLayout panelThree;

  @NonNull
  public final RelativeLayout panelFour;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  /**
   * This field is looked up under the id value_text_08aa.
   */
  @NonNull
  public final TextView labelFive;

  @NonNull
  public final View dividerOne;

  /**
   * This field is looked up under the id spacer_view.
   */
  @NonNull
  public final View dividerTwo;

  private ContactGridBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull CircleImageView badgeImage,
      @NonNull ImageView iconOne, @NonNull ImageView iconTwo, @NonNull ImageView iconThree,
      @NonNull RelativeLayout panelOne, @NonNull RelativeLayout panelTwo,
      @NonNull RelativeLayout panelThree, @NonNull RelativeLayout panelFour,
      @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView labelThree,
      @NonNull TextView labelFour, @NonNull TextView labelFive, @NonNull View dividerOne,
      @NonNull View dividerTwo) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.panelOne = panelOne;
    this.panelTwo = panelTwo;
    this.panelThree = panelThree;
    this.panelFour = panelFour;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // without adding the view. The addView below adds it only when asked.
    View root = inflater.inflate(R.layout.layout_7f0c0203, parent, false);
    // An attachToParent of true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactGridBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.avatar_0291;
      // findChildViewById searches the root's children and their descendants, so nested views are
      // found. The root's own id is never matched.
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.thumb_view;
      CircleImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.id_7f0902aa;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.icon_two_02b5;
      ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.ivRed;
      ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
      if (iconThree == null) {
        break missingId;
      }

      id = R.id.panel_one_04f4;
      RelativeLayout panelOne = ViewBindings.findChildViewById(rootView, id);
      if (panelOne == null) {
        break missingId;
      }

      id = R.id.panel_two_04f5;
      RelativeLayout panelTwo = ViewBindings.findChildViewById(rootView, id);
      if (panelTwo == null) {
        break missingId;
      }

      id = R.id.row_layout;
      RelativeLayout panelThree = ViewBindings.findChildViewById(rootView, id);
      if (panelThree == null) {
        break missingId;
      }

      id = R.id.section_layout;
      RelativeLayout panelFour = ViewBindings.findChildViewById(rootView, id);
      if (panelFour == null) {
        break missingId;
      }

      id = R.id.title_text_06fe;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.label_two_0703;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.label_three_0888;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.label_four_0889;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      // divider_091a is also looked up by CardItemBinding3 and ProfileHeaderBinding8. Each search
      // is confined to the root passed in, so those bindings never share this view.
      id = R.id.divider_091a;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.spacer_view;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. This cast runs only after all sixteen lookups have
      // succeeded.
      return new ContactGridBinding((RelativeLayout) rootView, avatarImage, badgeImage, iconOne,
          iconTwo, iconThree, panelOne, panelTwo, panelThree, panelFour, labelOne, labelTwo,
          labelThree, labelFour, labelFive, dividerOne, dividerTwo);
    }
    // The exception message is built from the last id assigned. For example, if every view up to
    // ivRed is found but panel_one_04f4 is absent, the message names panel_one_04f4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
