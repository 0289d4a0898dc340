/*
 * Binds an icon and a text view inside a LinearLayout root. bind looks up the icon first and then
 * the text, throwing with the name of the first one absent; inflate creates the tree and defers to
 * bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemIconTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView titleText;

  /**
   * Private; instances come only from bind, so both views are guaranteed non-null.
   */
  private ItemIconTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageIcon,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so attachment is decided below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c02b3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // The lookup depends only on this id, not on the field name titleText. If the view with this
      // id is not a TextView, the assignment throws ClassCastException.
      id = R.id.sign_auth_f;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast only after both views are found; a root of another type throws
      // ClassCastException here.
      return new ItemIconTextBinding((LinearLayout) rootView, imageIcon, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
