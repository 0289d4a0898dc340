/*
 * Gives typed access to a layout rooted in a LinearLayout with two required children, an
 * AspectRatioImageview and a RoundTextView. inflate creates the tree and passes it to bind. bind
 * looks up avatar_01f8 and then sign_auth_f, throwing with the resource name of the first one that
 * is absent. The root is cast only after both are found.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.AspectRatioImageview;
import com.priviren.med.widgets.RoundTextView;

public final class ImageTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind from the child with id avatar_01f8.
   */
  @NonNull
  public final AspectRatioImageview image;

  /**
   * Set by bind from the child with id sign_auth_f.
   */
  @NonNull
  public final RoundTextView text;

  private ImageTextBinding5(@NonNull LinearLayout rootView, @NonNull AspectRatioImageview image,
      @NonNull RoundTextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params without attaching, so the view is added at
    // most once, below. A true attachToParent needs a non-null parent, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.layout_7f0c020f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextBinding5 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.avatar_01f8;
      AspectRatioImageview image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.sign_auth_f;
      RoundTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ImageTextBinding5((LinearLayout) rootView, image, text);
    }
    // If avatar_01f8 is found but sign_auth_f is not, id still holds the value for sign_auth_f, so
    // the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
