package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Binding for a left and a right image under a RelativeLayout root. bind fills both or throws.
 */
public final class ImagePairBinding implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final ImageView left;

  @a.H_2
  public final ImageView right;

  private ImagePairBinding(@a.H_2 RelativeLayout rootView, @a.H_2 ImageView left,
      @a.H_2 ImageView right) {
    this.rootView = rootView;
    this.left = left;
    this.right = right;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  @a.H_2
  public static ImagePairBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ImagePairBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned. It is added by hand, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(2131493716, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static ImagePairBinding bind(@a.H_2 View rootView) {
    // Every required child must exist; the first missing one is reported by name.
    int id;
    // left is checked first, so with both missing the exception names left.
    missingId: {
      id = 2131296760;
      ImageView left = (ImageView) Q.c_2.a(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = 2131296819;
      ImageView right = (ImageView) Q.c_2.a(rootView, id);
      if (right == null) {
        break missingId;
      }

      // The root cast is last. A root that is not a RelativeLayout throws ClassCastException, not
      // the missing-view message.
      return new ImagePairBinding((RelativeLayout) rootView, left, right);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
