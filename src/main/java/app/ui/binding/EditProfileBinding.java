/*
 * Wraps the edit_profile layout: inflate creates the view tree, bind looks up eleven required
 * children by id under the root, and the result exposes them as final public fields, with the root
 * available through getRoot. Both inflate overloads end in bind, so every instance passes the same
 * checks, and bind can also be called directly on a tree inflated elsewhere. If any child is
 * absent, no binding is made and a NullPointerException names the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;

public final class EditProfileBinding implements ViewBinding {
  /**
   * The inflated root, kept private and returned by getRoot. bind casts it to RelativeLayout, so a
   * layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final LinearLayout middlePanel;

  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final LinearLayout footerPanel;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final View divider;

  /**
   * Private, so bind is the only caller. Because bind checks each child for null first, every
   * field of a built instance refers to a found view.
   */
  private EditProfileBinding(@NonNull RelativeLayout rootView, @NonNull EditText firstInput,
      @NonNull EditText secondInput, @NonNull ImageView image, @NonNull CircleImageView avatar,
      @NonNull LinearLayout topPanel, @NonNull LinearLayout middlePanel,
      @NonNull LinearLayout bottomPanel, @NonNull LinearLayout footerPanel,
      @NonNull RelativeLayout container, @NonNull TextView title, @NonNull View divider) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.image = image;
    this.avatar = avatar;
    this.topPanel = topPanel;
    this.middlePanel = middlePanel;
    this.bottomPanel = bottomPanel;
    this.footerPanel = footerPanel;
    this.container = container;
    this.title = title;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the root's layout_ attributes from
    // the XML are not turned into layout params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built for it, but attachToRoot is false, so
    // any attaching is done by the explicit step below instead.
    View root = inflater.inflate(R.layout.edit_profile, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileBinding bind(@NonNull View rootView) {
    // 依次查找必需的子视图，任一缺失即跳出并抛出异常
    int id;
    // Each lookup first stores its id in id, so after a break id holds the one that failed. For
    // example, if first_input and second_input are found but image is not, the message names the
    // image resource. Reaching the return skips the throw below.
    missingId: {
      id = R.id.first_input;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.second_input;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.top_panel;
      LinearLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.middle_panel;
      LinearLayout middlePanel = ViewBindings.findChildViewById(rootView, id);
      if (middlePanel == null) {
        break missingId;
      }

      id = R.id.bottom_panel;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.footer_panel;
      LinearLayout footerPanel = ViewBindings.findChildViewById(rootView, id);
      if (footerPanel == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new EditProfileBinding((RelativeLayout) rootView, firstInput, secondInput, image,
          avatar, topPanel, middlePanel, bottomPanel, footerPanel, container, title, divider);
    }
    // getResourceName turns the int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
