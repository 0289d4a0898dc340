package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Binding with a single required TextView under a RelativeLayout root.
 */
public final class LabelBinding3 implements Q.b_2 {
  @a.H_2
  private final RelativeLayout root;

  @a.H_2
  public final TextView labelText;

  private LabelBinding3(@a.H_2 RelativeLayout root, @a.H_2 TextView labelText) {
    this.root = root;
    this.labelText = labelText;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return root;
  }

  @a.H_2
  public static LabelBinding3 inflate(@a.H_2 LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static LabelBinding3 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493714, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static LabelBinding3 bind(@a.H_2 View rootView) {
    // Each lookup records its id so that a missing view can be reported by its resource name.
    int id;
    // Only one lookup, so a failed bind always reports labelText's id.
    missingId: {
      id = 2131298246;
      TextView labelText = (TextView) Q.c_2.a(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // A non-RelativeLayout root throws ClassCastException here.
      return new LabelBinding3((RelativeLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
