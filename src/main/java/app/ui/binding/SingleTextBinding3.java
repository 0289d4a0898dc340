package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Binding for a RelativeLayout root. contentLayout and the private root are the same object.
 */
public final class SingleTextBinding3 implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final RelativeLayout contentLayout;

  @a.H_2
  public final TextView messageText;

  private SingleTextBinding3(@a.H_2 RelativeLayout rootView,
      @a.H_2 RelativeLayout contentLayout, @a.H_2 TextView messageText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.messageText = messageText;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  @a.H_2
  public static SingleTextBinding3 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static SingleTextBinding3 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(2131493372, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static SingleTextBinding3 bind(@a.H_2 View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      // No lookup is made here, so this step cannot fail. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // id is assigned before the only break, so the error path always has a valid id.
      id = 2131298290;
      TextView messageText = (TextView) Q.c_2.a(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new SingleTextBinding3((RelativeLayout) rootView, contentLayout, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
