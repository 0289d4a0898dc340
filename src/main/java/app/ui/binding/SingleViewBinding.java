/*
 * Wraps a layout whose root has no looked-up children, exposing that root both through getRoot and
 * through the bottomPanel field.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class SingleViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * This is always the same object as rootView, since bind passes rootView for both constructor
   * arguments.
   */
  @NonNull
  public final View bottomPanel;

  private SingleViewBinding(@NonNull View rootView, @NonNull View bottomPanel) {
    this.rootView = rootView;
    this.bottomPanel = bottomPanel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c021b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleViewBinding bind(@NonNull View rootView) {
    // A null input throws with message "rootView". There is no id lookup here, so this is the only
    // failure path and any View type is accepted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SingleViewBinding(rootView, rootView);
  }
}
