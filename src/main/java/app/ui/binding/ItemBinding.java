package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.R;

/**
 * Holds the views of R.layout.item_live_order. All thirteen child views are required, so an
 * instance never holds a null field.
 */
public final class ItemBinding implements Q.b_2 {
  @a.H_2
  private final RelativeLayout root;

  @a.H_2
  public final ImageView iconLeft;

  @a.H_2
  public final ImageView iconCenter;

  @a.H_2
  public final ImageView iconRight;

  @a.H_2
  public final ImageView badgeImage;

  @a.H_2
  public final RelativeLayout itemLeft;

  @a.H_2
  public final RelativeLayout itemCenter;

  @a.H_2
  public final RelativeLayout itemRight;

  @a.H_2
  public final TextView titleText;

  @a.H_2
  public final TextView subtitleText;

  @a.H_2
  public final TextView valueText;

  @a.H_2
  public final View dividerA;

  @a.H_2
  public final View dividerB;

  @a.H_2
  public final View dividerC;

  /**
   * Parameter order must match bind's call exactly. There are four ImageView, three RelativeLayout
   * besides root, three TextView and three View parameters, so a swap within one type compiles and
   * binds the wrong view.
   */
  private ItemBinding(@a.H_2 RelativeLayout root, @a.H_2 ImageView iconLeft,
      @a.H_2 ImageView iconCenter, @a.H_2 ImageView iconRight,
      @a.H_2 ImageView badgeImage, @a.H_2 RelativeLayout itemLeft,
      @a.H_2 RelativeLayout itemCenter, @a.H_2 RelativeLayout itemRight,
      @a.H_2 TextView titleText, @a.H_2 TextView subtitleText,
      @a.H_2 TextView valueText, @a.H_2 View dividerA, @a.H_2 View dividerB,
      @a.H_2 View dividerC) {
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

  @a.H_2
  @Override
  public RelativeLayout a() {
    // Returns the item's RelativeLayout root, never the parent passed to inflate.
    return root;
  }

  @a.H_2
  public static ItemBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ItemBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item root for bind to cast. parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_live_order, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static ItemBinding bind(@a.H_2 View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view and no later
    // lookups run.
    missingId: {
      id = R.id.icon_left;
      ImageView iconLeft = (ImageView) Q.c_2.a(rootView, id);
      if (iconLeft == null) {
        break missingId;
      }

      id = R.id.icon_center;
      ImageView iconCenter = (ImageView) Q.c_2.a(rootView, id);
      if (iconCenter == null) {
        break missingId;
      }

      id = R.id.icon_right;
      ImageView iconRight = (ImageView) Q.c_2.a(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.badge_image;
      ImageView badgeImage = (ImageView) Q.c_2.a(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.item_left;
      RelativeLayout itemLeft = (RelativeLayout) Q.c_2.a(rootView, id);
      if (itemLeft == null) {
        break missingId;
      }

      id = R.id.item_center;
      RelativeLayout itemCenter = (RelativeLayout) Q.c_2.a(rootView, id);
      if (itemCenter == null) {
        break missingId;
      }

      id = R.id.item_right;
      RelativeLayout itemRight = (RelativeLayout) Q.c_2.a(rootView, id);
      if (itemRight == null) {
        break missingId;
      }

      id = R.id.item_title_text;
      TextView titleText = (TextView) Q.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = (TextView) Q.c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.value_text;
      TextView valueText = (TextView) Q.c_2.a(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.dividerA;
      // Plain View lookups take no cast, so a view of any type with these IDs is accepted.
      View dividerA = Q.c_2.a(rootView, id);
      if (dividerA == null) {
        break missingId;
      }

      id = R.id.dividerMiddle;
      View dividerB = Q.c_2.a(rootView, id);
      if (dividerB == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerC = Q.c_2.a(rootView, id);
      if (dividerC == null) {
        break missingId;
      }

      // Throws ClassCastException if the item layout's root is not a RelativeLayout.
      return new ItemBinding((RelativeLayout) rootView, iconLeft, iconCenter, iconRight, badgeImage,
          itemLeft, itemCenter, itemRight, titleText, subtitleText, valueText, dividerA, dividerB,
          dividerC);
    }
    // Gives the full package:type/entry name for the message, and throws
    // Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
