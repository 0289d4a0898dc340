/*
 * Wraps the check_box_item layout, a RoundRelativeLayout row with a checkbox, icon, divider,
 * action button and two texts. inflate builds the tree and forwards it to bind. bind looks up each
 * child in a fixed order and stops at the first absent one, throwing a NullPointerException that
 * names its id. An instance is made only when all six are found. The root is exposed twice,
 * through getRoot() and through the container field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundRelativeLayout;
import com.priviren.med.widgets.RoundTextView;

public final class CheckBoxItemBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBox;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RoundRelativeLayout container;

  @NonNull
  public final RoundTextView actionButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View divider;

  private CheckBoxItemBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull AppCompatCheckBox checkBox, @NonNull RoundRelativeLayout container,
      @NonNull RoundTextView actionButton, @NonNull ImageView icon, @NonNull TextView subtitleView,
      @NonNull TextView titleView, @NonNull View divider) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.container = container;
    this.actionButton = actionButton;
    this.icon = icon;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.check_box_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order decides which id is reported. For example, with both item_icon and
    // title_view absent, the break happens at item_icon and the message names only that id.
    missingId: {
      id = R.id.check_box;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The icon field is filled from R.id.item_icon, not from an id named icon.
      id = R.id.item_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // There is no lookup here, so this step cannot break out; a root that is not a
      // RoundRelativeLayout fails here with ClassCastException.
      RoundRelativeLayout container = (RoundRelativeLayout) rootView;

      id = R.id.action_button;
      RoundTextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The constructor's argument order differs from the lookup order, and subtitleView and
      // titleView share a type. Swapping them would still compile but would bind the wrong views.
      return new CheckBoxItemBinding((RoundRelativeLayout) rootView, checkBox, container,
          actionButton, icon, subtitleView, titleView, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
