/*
 * Binds a LinearLayout-rooted grid to typed public fields: eight icons, eight RelativeLayout item
 * containers, four text views and three divider views, 23 children in all. inflate builds the tree
 * without attaching it, adds it to the parent only when asked, and hands the root to bind. bind
 * resolves the children by id in a fixed order: icons, then items, then texts, then dividers. It
 * either builds the binding, whose fields are final and never reassigned, or throws a
 * NullPointerException naming the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
   * Binding class for MediaGrid.
   */
 public final class MediaGridBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so a layout with any
   * other root class fails with ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView firstIcon;

  @NonNull public final ImageView secondIcon;

  @NonNull public final ImageView thirdIcon;

  @NonNull public final ImageView fourthIcon;

  @NonNull public final ImageView fifthIcon;

  @NonNull public final ImageView sixthIcon;

  @NonNull public final ImageView seventhIcon;

  @NonNull public final ImageView eighthIcon;

  /**
   * The item containers are looked up only after all eight icons, so a missing icon is reported
   * before any missing item.
   */
  @NonNull public final RelativeLayout firstItem;

  @NonNull public final RelativeLayout secondItem;

  @NonNull public final RelativeLayout thirdItem;

  @NonNull public final RelativeLayout fourthItem;

  @NonNull public final RelativeLayout fifthItem;

  @NonNull public final RelativeLayout sixthItem;

  @NonNull public final RelativeLayout seventhItem;

  @NonNull public final RelativeLayout eighthItem;

  /**
   * secondText is bound to the id card1_text, not to a second_text id, so match fields to layout
   * ids through bind rather than by name.
   */
  @NonNull public final TextView firstText;

  @NonNull public final TextView secondText;

  @NonNull public final TextView thirdText;

  @NonNull public final TextView fourthText;

  /**
   * Dividers are typed as plain View, so bind applies no cast to them and a view of any class with
   * these ids is accepted.
   */
  @NonNull public final View firstDivider;

  @NonNull public final View secondDivider;

  @NonNull public final View thirdDivider;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so no
   * field is ever null.
   */
  private MediaGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstIcon,
      @NonNull ImageView secondIcon, @NonNull ImageView thirdIcon,
      @NonNull ImageView fourthIcon, @NonNull ImageView fifthIcon,
      @NonNull ImageView sixthIcon, @NonNull ImageView seventhIcon,
      @NonNull ImageView eighthIcon, @NonNull RelativeLayout firstItem,
      @NonNull RelativeLayout secondItem, @NonNull RelativeLayout thirdItem,
      @NonNull RelativeLayout fourthItem, @NonNull RelativeLayout fifthItem,
      @NonNull RelativeLayout sixthItem, @NonNull RelativeLayout seventhItem,
      @NonNull RelativeLayout eighthItem, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull TextView fourthText, @NonNull View firstDivider,
      @NonNull View secondDivider, @NonNull View thirdDivider) {
    this.rootView = rootView;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
    this.sixthIcon = sixthIcon;
    this.seventhIcon = seventhIcon;
    this.eighthIcon = eighthIcon;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.fifthItem = fifthItem;
    this.sixthItem = sixthItem;
    this.seventhItem = seventhItem;
    this.eighthItem = eighthItem;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @NonNull
  public static MediaGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @NonNull
  public static MediaGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's own root for bind; a non-null
    // parent only lends layout params. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_7f0c0224, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing xml node to the layout.
   */
  @NonNull
  public static MediaGridBinding bind(@NonNull View rootView) {
    // id always holds the id most recently searched, which is the value the error path after the
    // labeled block reports.
    int id;
    missingId: {
      // The first null result breaks out of the block, so when several views are absent only the
      // earliest one in this order is reported.
      id = R.id.first_icon_0286;
      ImageView firstIcon = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (firstIcon == null) {
        break missingId;
      }

      // secondIcon is the ImageView with id refresh_layout_0287; the id name differs from the
      // field name, so keep the two in step when editing the layout.
      id = R.id.refresh_layout_0287;
      ImageView secondIcon = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (secondIcon == null) {
        break missingId;
      }

      id = R.id.third_icon_02cd;
      ImageView thirdIcon = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (thirdIcon == null) {
        break missingId;
      }

      id = R.id.fourth_icon_02ce;
      ImageView fourthIcon = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (fourthIcon == null) {
        break missingId;
      }

      id = R.id.fifth_icon_031f;
      ImageView fifthIcon = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (fifthIcon == null) {
        break missingId;
      }

      id = R.id.sixth_icon_0320;
      ImageView sixthIcon = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (sixthIcon == null) {
        break missingId;
      }

      id = R.id.seventh_icon_032a;
      ImageView seventhIcon = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (seventhIcon == null) {
        break missingId;
      }

      id = R.id.eighth_icon_032b;
      ImageView eighthIcon = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (eighthIcon == null) {
        break missingId;
      }

      id = R.id.first_item;
      // A view with this id that is not a RelativeLayout throws ClassCastException here instead of
      // reaching the missing-id message.
      RelativeLayout firstItem = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (firstItem == null) {
        break missingId;
      }

      id = R.id.second_item;
      RelativeLayout secondItem = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (secondItem == null) {
        break missingId;
      }

      id = R.id.third_item;
      RelativeLayout thirdItem = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (thirdItem == null) {
        break missingId;
      }

      id = R.id.fourth_item;
      RelativeLayout fourthItem = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (fourthItem == null) {
        break missingId;
      }

      id = R.id.fifth_item;
      RelativeLayout fifthItem = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (fifthItem == null) {
        break missingId;
      }

      id = R.id.sixth_item;
      RelativeLayout sixthItem = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (sixthItem == null) {
        break missingId;
      }

      id = R.id.seventh_item;
      RelativeLayout seventhItem = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (seventhItem == null) {
        break missingId;
      }

      id = R.id.eighth_item;
      RelativeLayout eighthItem = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (eighthItem == null) {
        break missingId;
      }

      id = R.id.first_text_076b;
      TextView firstText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (firstText == null) {
        break missingId;
      }

      id = R.id.card1_text;
      TextView secondText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text_08a9;
      TextView thirdText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourth_text_08cc;
      TextView fourthText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.first_divider_0930;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.second_divider_0940;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.third_divider_0943;
      View thirdDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdDivider == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned a view.
      return new MediaGridBinding((LinearLayout) rootView, firstIcon, secondIcon, thirdIcon,
          fourthIcon, fifthIcon, sixthIcon, seventhIcon, eighthIcon, firstItem, secondItem,
          thirdItem, fourthItem, fifthItem, sixthItem, seventhItem, eighthItem, firstText,
          secondText, thirdText, fourthText, firstDivider, secondDivider, thirdDivider);
    }
    // Worked case: if fourth_item is absent, the break happens with id set to R.id.fourth_item,
    // and the message names it in package:id/fourth_item form. getResourceName itself throws
    // Resources.NotFoundException for an id unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
