/*
 * Wraps the item_live_order layout: a RelativeLayout root with thirteen child views, namely four
 * images, three RelativeLayout containers, three text views and three plain views. inflate builds
 * the tree and passes its root to bind; calling bind directly suits a tree inflated elsewhere.
 * bind looks the children up in declaration order and returns a binding only when all thirteen are
 * found; otherwise it throws NullPointerException naming the first absent id. Every field is
 * final, so a binding stays tied to the tree it was made from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconCenter;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final RelativeLayout itemLeft;

  @NonNull
  public final RelativeLayout itemCenter;

  @NonNull
  public final RelativeLayout itemRight;

  /**
   * Filled from R.id.item_title_text rather than a shared title id.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final View dividerA;

  /**
   * dividerB and dividerC are filled from R.id.dividerMiddle and R.id.dividerBottom, ids the live
   * room binding also looks up. Each search is scoped to its own root, so the two layouts do not
   * interfere.
   */
  @NonNull
  public final View dividerB;

  @NonNull
  public final View dividerC;

  /**
   * Private, so bind is the only way in. Many neighbouring arguments share a type, so their order
   * must match the call at the end of bind; otherwise views land in the wrong fields without any
   * compile error.
   */
  private ItemBinding(@NonNull RelativeLayout root, @NonNull ImageView iconLeft,
      @NonNull ImageView iconCenter, @NonNull ImageView iconRight,
      @NonNull ImageView badgeImage, @NonNull RelativeLayout itemLeft,
      @NonNull RelativeLayout itemCenter, @NonNull RelativeLayout itemRight,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView valueText, @NonNull View dividerA, @NonNull View dividerB,
      @NonNull View dividerC) {
    this.root = root;
    this.iconLeft = iconLeft;
    this.iconCenter = iconCenter;
    this.iconRight = iconRight;
    this.badgeImage = badgeImage;
    this.itemLeft = itemLeft;
    this.itemCenter = itemCenter;
    this.itemRight = itemRight;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.dividerA = dividerA;
    this.dividerB = dividerB;
    this.dividerC = dividerC;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent and no layout params taken from one; the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater applies the root's own layout_ attributes only when it is given a parent, so
    // parent is passed here while attaching is left to addView. That way the call returns the
    // root, not parent, for bind.
    View root = inflater.inflate(R.layout.item_live_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    int id;
    // ViewBindings.findChildViewById searches below rootView, never rootView itself, and returns
    // null when rootView is not a ViewGroup. In that case the first lookup already breaks out with
    // R.id.icon_left.
    missingId: {
      id = R.id.icon_left;
      ImageView iconLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconLeft == null) {
        break missingId;
      }

      id = R.id.icon_center;
      ImageView iconCenter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconCenter == null) {
        break missingId;
      }

      id = R.id.icon_right;
      ImageView iconRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.badge_image;
      ImageView badgeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.item_left;
      RelativeLayout itemLeft = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemLeft == null) {
        break missingId;
      }

      id = R.id.item_center;
      RelativeLayout itemCenter = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemCenter == null) {
        break missingId;
      }

      id = R.id.item_right;
      RelativeLayout itemRight = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemRight == null) {
        break missingId;
      }

      id = R.id.item_title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.value_text;
      TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.dividerA;
      // The three dividers are kept as plain View, so any view type under their ids is accepted
      // with no cast to fail.
      View dividerA = ViewBindings.findChildViewById(rootView, id);
      if (dividerA == null) {
        break missingId;
      }

      id = R.id.dividerMiddle;
      View dividerB = ViewBindings.findChildViewById(rootView, id);
      if (dividerB == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerC = ViewBindings.findChildViewById(rootView, id);
      if (dividerC == null) {
        break missingId;
      }

      return new ItemBinding((RelativeLayout) rootView, iconLeft, iconCenter, iconRight, badgeImage,
          itemLeft, itemCenter, itemRight, titleText, subtitleText, valueText, dividerA, dividerB,
          dividerC);
    }
    // Reached only through a break, because the success path returns inside the block;
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
