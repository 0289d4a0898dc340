/*
 * Holds the views of a row layout rooted at a RelativeLayout: two icons, a label, a divider and a
 * nested RelativeLayout. inflate builds the tree and passes it to bind, which finds each child,
 * casts it and throws as soon as one is absent, so a returned binding always has every field set.
 * The constructor is private, so inflate or bind is the only way in.
 */
package app.ui.binding;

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

import com.priviren.med.R;

public final class ActionRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionRow;

  @NonNull
  public final View divider;

  /**
   * Filled from the view under the large_image ID.
   */
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView rightIcon;

  private ActionRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionRow, @NonNull View divider,
      @NonNull ImageView leftIcon, @NonNull TextView labelText,
      @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.actionRow = actionRow;
    this.divider = divider;
    this.leftIcon = leftIcon;
    this.labelText = labelText;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout params during inflation; the root is added afterwards when
   * attachToParent is true, which then requires a non-null parent or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionRowBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // Any break skips the return with id left at the failed lookup; e.g. if right_icon is absent,
    // large_image was found and action_row, label_text and divider are never searched.
    missingId: {
      id = R.id.large_image;
      ImageView leftIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.action_row;
      RelativeLayout actionRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionRow == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when all five children
      // were found.
      return new ActionRowBinding((RelativeLayout) rootView, actionRow, divider, leftIcon,
          labelText, rightIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
