/*
 * Gives typed access to a rounded image and a text view in a layout rooted at a LinearLayout, and
 * exposes that root a second time as container. inflate builds the view and passes it to bind, and
 * bind also accepts a view inflated elsewhere. bind looks up iv_pic and then sign_auth_f, throwing
 * for the first one it cannot find, so no field of a built instance is null.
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

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageLinearRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView image;

  /**
   * This is the same object as the root: bind casts rootView instead of searching for a child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView text;

  private RoundImageLinearRowBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView image, @NonNull LinearLayout container,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.container = container;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundImageLinearRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageLinearRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, and the addView below attaches the view
    // when asked. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c0380, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageLinearRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_pic;
      RoundImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A missing iv_pic raises the NullPointerException
      // before the type is checked, while a missing sign_auth_f is reported only after the root
      // has passed the cast.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.sign_auth_f;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RoundImageLinearRowBinding((LinearLayout) rootView, image, container, text);
    }
    // id holds whichever of the two ids failed, and getResourceName gives its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
