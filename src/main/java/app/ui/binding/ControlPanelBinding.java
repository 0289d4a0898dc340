/*
 * Holds typed references to the sixteen views of the item_control_1 layout, so callers look each
 * view up by id only once. Either inflate overload creates the layout and passes its root to bind,
 * or bind can be called directly on an existing view tree. bind looks up each view in a fixed
 * order and builds the instance only when every one is present. The first missing view stops the
 * lookup and raises a NullPointerException naming that id, so a built binding never holds a null
 * field.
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

public final class ControlPanelBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftIconView;

  @NonNull
  public final ImageView rightIconView;

  @NonNull
  public final ImageView topIconView;

  @NonNull
  public final ImageView bottomIconView;

  /**
   * Filled from the id leftActionIcon, so the field name and the layout id differ; endIconView
   * likewise comes from rightActionIcon.
   */
  @NonNull
  public final ImageView startIconView;

  @NonNull
  public final ImageView endIconView;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final RelativeLayout rightPanel;

  @NonNull
  public final LinearLayout bottomPanel;

  /**
   * firstLabel, secondLabel and thirdLabel come from the ids leftLabel, rightLabel and
   * bottomLabel, in that order.
   */
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  /**
   * The four dividers map to ids in the order left, top, right, bottom, so dividerTwo holds the
   * top divider and dividerThree the right one.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerFour;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull ImageView leftIconView,
      @NonNull ImageView rightIconView, @NonNull ImageView topIconView,
      @NonNull ImageView bottomIconView, @NonNull ImageView startIconView,
      @NonNull ImageView endIconView, @NonNull RelativeLayout leftPanel,
      @NonNull RelativeLayout rightPanel, @NonNull LinearLayout bottomPanel,
      @NonNull TextView firstLabel, @NonNull TextView secondLabel, @NonNull TextView thirdLabel,
      @NonNull View dividerOne, @NonNull View dividerTwo, @NonNull View dividerThree,
      @NonNull View dividerFour) {
    this.rootView = rootView;
    this.leftIconView = leftIconView;
    this.rightIconView = rightIconView;
    this.topIconView = topIconView;
    this.bottomIconView = bottomIconView;
    this.startIconView = startIconView;
    this.endIconView = endIconView;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.bottomPanel = bottomPanel;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.dividerFour = dividerFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout attributes get no parent to build layout
   * params from; the caller attaches the root itself.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater even when not attaching, so the root's layout params are
   * built for that parent. Attaching is done separately by addView, and a true attachToParent
   * needs a non-null parent because addView is called on it.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_control_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // Each failed lookup breaks out to the throw below the block, and only a full pass reaches the
    // return inside it. Example: if leftIcon and rightIcon are found but topIcon is not, id ends
    // as R.id.topIcon and the message names that id.
    missingId: {
      id = R.id.leftIcon;
      ImageView leftIconView = ViewBindings.findChildViewById(rootView, id);
      if (leftIconView == null) {
        break missingId;
      }

      id = R.id.rightIcon;
      ImageView rightIconView = ViewBindings.findChildViewById(rootView, id);
      if (rightIconView == null) {
        break missingId;
      }

      id = R.id.topIcon;
      ImageView topIconView = ViewBindings.findChildViewById(rootView, id);
      if (topIconView == null) {
        break missingId;
      }

      id = R.id.bottomIcon;
      ImageView bottomIconView = ViewBindings.findChildViewById(rootView, id);
      if (bottomIconView == null) {
        break missingId;
      }

      id = R.id.leftActionIcon;
      ImageView startIconView = ViewBindings.findChildViewById(rootView, id);
      if (startIconView == null) {
        break missingId;
      }

      id = R.id.rightActionIcon;
      ImageView endIconView = ViewBindings.findChildViewById(rootView, id);
      if (endIconView == null) {
        break missingId;
      }

      id = R.id.leftActionLayout;
      RelativeLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.rightActionLayout;
      RelativeLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.bottomActionLayout;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.leftLabel;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.rightLabel;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.bottomLabel;
      TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = R.id.leftDivider;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.rightDivider;
      View dividerThree = ViewBindings.findChildViewById(rootView, id);
      if (dividerThree == null) {
        break missingId;
      }

      id = R.id.bottomDivider;
      View dividerFour = ViewBindings.findChildViewById(rootView, id);
      if (dividerFour == null) {
        break missingId;
      }

      // The views were found under rootView, but the root's own type is only checked by this cast.
      return new ControlPanelBinding((LinearLayout) rootView, leftIconView, rightIconView,
          topIconView, bottomIconView, startIconView, endIconView, leftPanel, rightPanel,
          bottomPanel, firstLabel, secondLabel, thirdLabel, dividerOne, dividerTwo, dividerThree,
          dividerFour);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
