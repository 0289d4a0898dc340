package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import Q.b_2;
import a.H_2;
import a.I_2;

/**
 * Binds only a RelativeLayout root; no child views are looked up.
 */
public final class ContainerBinding implements b_2 {
  @H_2
  private final RelativeLayout rootView;

  private ContainerBinding(@H_2 RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @H_2
  public RelativeLayout a() {
    return rootView;
  }

  @H_2
  public static ContainerBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static ContainerBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493859, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @H_2
  public static ContainerBinding bind(@H_2 View rootView) {
    // There is no child lookup to fail first, so a null root is rejected here. A root of another
    // type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContainerBinding((RelativeLayout) rootView);
  }
}
