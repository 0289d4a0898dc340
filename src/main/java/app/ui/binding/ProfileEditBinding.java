/*
 * Maps one RelativeLayout-rooted layout onto fifteen typed child references, among them a Button,
 * an EditText, a CircleImageView, two LinearLayouts, two nested RelativeLayouts and two plain
 * Views. The two inflate overloads build the tree and pass it to bind, which is also the entry
 * point for a tree inflated elsewhere. Every lookup must succeed before the private constructor
 * runs, so a returned binding carries fifteen non-null fields. A missing child ends in a
 * NullPointerException naming its id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

public final class ProfileEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ImageView iconByShoppingLayoutImage;

  @NonNull
  public final ImageView iconSmallByShoppingLayoutImage;

  /**
   * The lookup's generic result is assigned to CircleImageView, so the view under avatar_0291 must
   * be that class. Any other class fails with ClassCastException at that assignment in bind.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView keepFitText;

  @NonNull
  public final TextView titleSmallText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView topDateText;

  /**
   * viewC and viewE are held only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View viewC;

  @NonNull
  public final View viewE;

  /**
   * Only bind calls this constructor, and it passes references it has already null-checked.
   */
  private ProfileEditBinding(@NonNull RelativeLayout rootView, @NonNull Button actionButton,
      @NonNull EditText inputField, @NonNull ImageView iconByShoppingLayoutImage,
      @NonNull ImageView iconSmallByShoppingLayoutImage, @NonNull CircleImageView avatarImage,
      @NonNull LinearLayout bottomPanel, @NonNull LinearLayout contentPanel,
      @NonNull RelativeLayout itemLayout, @NonNull RelativeLayout leftLayout,
      @NonNull TextView keepFitText, @NonNull TextView titleSmallText,
      @NonNull TextView titleText, @NonNull TextView topDateText,
      @NonNull View viewC, @NonNull View viewE) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.inputField = inputField;
    this.iconByShoppingLayoutImage = iconByShoppingLayoutImage;
    this.iconSmallByShoppingLayoutImage = iconSmallByShoppingLayoutImage;
    this.avatarImage = avatarImage;
    this.bottomPanel = bottomPanel;
    this.contentPanel = contentPanel;
    this.itemLayout = itemLayout;
    this.leftLayout = leftLayout;
    this.keepFitText = keepFitText;
    this.titleSmallText = titleSmallText;
    this.titleText = titleText;
    this.topDateText = topDateText;
    this.viewC = viewC;
    this.viewE = viewE;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root for bind. Passing the
    // parent lets it create matching LayoutParams, and addView below attaches the root if that is
    // requested.
    View root = inflater.inflate(R.layout.layout_7f0c006e, parent, false);
    if (attachToParent) {
      // parent is dereferenced unguarded here, so it must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Fifteen lookups run in constructor-argument order, and the first null breaks out with id
    // still set. For example, a tree with action_button_00df and input_field_0171 but no
    // icon_by_shopping_layout_image reports that third id, and later ids are never checked.
    missingId: {
      id = R.id.action_button_00df;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.input_field_0171;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.icon_by_shopping_layout_image;
      ImageView iconByShoppingLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (iconByShoppingLayoutImage == null) {
        break missingId;
      }

      id = R.id.icon_small_by_shopping_layout_image;
      ImageView iconSmallByShoppingLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (iconSmallByShoppingLayoutImage == null) {
        break missingId;
      }

      id = R.id.avatar_0291;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.bottom_panel_0388;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.content_panel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.item_layout_03be;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.left_layout;
      RelativeLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.sign_auth_f;
      TextView keepFitText = ViewBindings.findChildViewById(rootView, id);
      if (keepFitText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_067c;
      TextView titleSmallText = ViewBindings.findChildViewById(rootView, id);
      if (titleSmallText == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_pro_title;
      TextView topDateText = ViewBindings.findChildViewById(rootView, id);
      if (topDateText == null) {
        break missingId;
      }

      id = R.id.view1;
      View viewC = ViewBindings.findChildViewById(rootView, id);
      if (viewC == null) {
        break missingId;
      }

      id = R.id.view2;
      View viewE = ViewBindings.findChildViewById(rootView, id);
      if (viewE == null) {
        break missingId;
      }

      // This is reached only after all fifteen lookups succeed. The root must be a RelativeLayout
      // for the cast to succeed.
      return new ProfileEditBinding((RelativeLayout) rootView, actionButton, inputField,
          iconByShoppingLayoutImage, iconSmallByShoppingLayoutImage, avatarImage, bottomPanel,
          contentPanel, itemLayout, leftLayout, keepFitText, titleSmallText, titleText,
          topDateText, viewC, viewE);
    }
    // The numeric id becomes its full resource name for the message, so the failure text
    // identifies the layout child directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
