package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priviren.med.widgets.RoundTextView;

/**
 * The layout root is the RoundTextView itself, so root and textView hold the same object.
 */
public final class RoundTextBinding7 implements Q.b_2 {
  @a.H_2
  private final RoundTextView root;

  @a.H_2
  public final RoundTextView textView;

  private RoundTextBinding7(@a.H_2 RoundTextView root, @a.H_2 RoundTextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @a.H_2
  public RoundTextView a() {
    return root;
  }

  @a.H_2
  public static RoundTextBinding7 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static RoundTextBinding7 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493603, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static RoundTextBinding7 bind(@a.H_2 View rootView) {
    // There are no child lookups to fail first, so null is checked directly. A non-RoundTextView
    // root throws ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    RoundTextView view = (RoundTextView) rootView;

    return new RoundTextBinding7((RoundTextView) rootView, view);
  }
}
