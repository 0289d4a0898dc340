/*
 * Binds a layout rooted at a RelativeLayout that holds the project's LinePathView, three image
 * views and a text view. inflate builds the tree and passes it to bind. bind looks up five ids and
 * either throws, naming the first absent one, or returns a binding that holds them. The binding
 * attaches no listeners and changes no view. Callers reach the views through getRoot or the public
 * fields.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.LinePathView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SignatureLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final LinePathView signatureView;

  /**
   * Filled from the view with id ivRubber, while leftImage and rightImage come from ivCancel and
   * ivConfirm. Check bind before relying on these field names.
   */
  @NonNull
  public final ImageView submitImage;

  private SignatureLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView captionText,
      @NonNull ImageView leftImage, @NonNull ImageView rightImage,
      @NonNull LinePathView signatureView, @NonNull ImageView submitImage) {
    this.rootView = rootView;
    this.captionText = captionText;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.signatureView = signatureView;
    this.submitImage = submitImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. With attachToParent true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_7f0c00ff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup returns null the break leaves id
    // pointing at that view's id.
    missingId: {
      id = R.id.ivCancel;
      ImageView leftImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.ivConfirm;
      ImageView rightImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.ivRubber;
      ImageView submitImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (submitImage == null) {
        break missingId;
      }

      id = R.id.linePathView;
      // The view under linePathView must be the project's LinePathView. Another type throws
      // ClassCastException instead of the missing-view exception.
      LinePathView signatureView = (LinePathView) ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = R.id.sign_auth_f;
      TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // Constructor order puts captionText first although it is looked up last. The three
      // ImageView arguments share a type, so a swap among them would compile and mis-wire the
      // fields.
      return new SignatureLayoutBinding((RelativeLayout) rootView, captionText, leftImage,
          rightImage, signatureView, submitImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
