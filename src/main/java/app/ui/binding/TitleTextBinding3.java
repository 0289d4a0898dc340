package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding with one required TextView under a LinearLayout root.
 */
public final class TitleTextBinding3 implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final TextView titleText;

  private TitleTextBinding3(@a.H_2 LinearLayout rootView, @a.H_2 TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static TitleTextBinding3 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static TitleTextBinding3 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; addView attaches the root and needs a non-null parent then.
    View root = inflater.inflate(2131493387, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static TitleTextBinding3 bind(@a.H_2 View rootView) {
    int id;
    missingId: {
      // The same id is titleText in RichEditorLayoutBinding and captionText in
      // SignatureLayoutBinding.
      id = 2131297909;
      TextView titleText = (TextView) Q.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new TitleTextBinding3((LinearLayout) rootView, titleText);
    }
    // This is reached only if the lookup came back null; the message carries the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
