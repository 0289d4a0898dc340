package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.LinePathView;

/**
 * Binding for a layout with a RelativeLayout root and five required children. bind either returns
 * a fully populated instance or throws.
 */
public final class SignatureLayoutBinding implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final TextView captionText;

  @a.H_2
  public final ImageView leftImage;

  @a.H_2
  public final ImageView rightImage;

  @a.H_2
  public final LinePathView signatureView;

  @a.H_2
  public final ImageView submitImage;

  private SignatureLayoutBinding(@a.H_2 RelativeLayout rootView, @a.H_2 TextView captionText,
      @a.H_2 ImageView leftImage, @a.H_2 ImageView rightImage,
      @a.H_2 LinePathView signatureView, @a.H_2 ImageView submitImage) {
    this.rootView = rootView;
    this.captionText = captionText;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.signatureView = signatureView;
    this.submitImage = submitImage;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  @a.H_2
  public static SignatureLayoutBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static SignatureLayoutBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params. The addView below attaches the root, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493119, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static SignatureLayoutBinding bind(@a.H_2 View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it at the view that was not found.
    missingId: {
      id = 2131296815;
      ImageView leftImage = (ImageView) Q.c_2.a(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = 2131296847;
      ImageView rightImage = (ImageView) Q.c_2.a(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = 2131297012;
      ImageView submitImage = (ImageView) Q.c_2.a(rootView, id);
      if (submitImage == null) {
        break missingId;
      }

      id = 2131297100;
      LinePathView signatureView = (LinePathView) Q.c_2.a(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      // This id is also read as titleText in RichEditorLayoutBinding and TitleTextBinding3. Each
      // bind reads it under its own rootView.
      id = 2131297909;
      TextView captionText = (TextView) Q.c_2.a(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      return new SignatureLayoutBinding((RelativeLayout) rootView, captionText, leftImage,
          rightImage, signatureView, submitImage);
    }
    // This is reached only through a break. The exception carries the resource name, not the
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
