/*
 * Wraps a layout rooted in a LinearLayout that holds one CircleImageView and four TextViews.
 * inflate builds the tree and passes it to bind, which resolves each id in turn and either returns
 * a binding with all five views or throws, naming the first id it could not find.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

public final class CircleHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView statusText;

  /**
   * Called only from bind, once all five lookups have succeeded.
   */
  private CircleHeaderBinding(@NonNull LinearLayout root,
      @NonNull CircleImageView avatarImage, @NonNull TextView nameText,
      @NonNull TextView phoneText, @NonNull TextView addressText,
      @NonNull TextView statusText) {
    this.root = root;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CircleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; the optional addView attaches it afterward and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c0234, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_head;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // Field names and ids do not line up: nameText takes tv_address, phoneText tv_department,
      // addressText tv_name and statusText tv_subscribe, so text set through a field appears in
      // the view with the matching id listed here.
      id = R.id.tv_address;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_department;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.tv_subscribe;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new CircleHeaderBinding((LinearLayout) rootView, avatarImage, nameText, phoneText,
          addressText, statusText);
    }
    // Runs only after a break, when id still holds the view that was not found; a missing iv_head,
    // for example, gives a message ending in id/iv_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
