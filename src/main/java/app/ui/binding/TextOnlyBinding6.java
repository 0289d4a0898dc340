package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The layout is a single TextView, so rootView and text always refer to the same object.
 */
public final class TextOnlyBinding6 implements Q.b_2 {
  @a.H_2
  private final TextView rootView;

  @a.H_2
  public final TextView text;

  private TextOnlyBinding6(@a.H_2 TextView rootView, @a.H_2 TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @a.H_2
  public TextView a() {
    return rootView;
  }

  @a.H_2
  public static TextOnlyBinding6 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static TextOnlyBinding6 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493606, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static TextOnlyBinding6 bind(@a.H_2 View rootView) {
    // No child lookup happens, so this check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    TextView text = (TextView) rootView;

    return new TextOnlyBinding6((TextView) rootView, text);
  }
}
