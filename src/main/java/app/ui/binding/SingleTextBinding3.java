/*
 * Binds a RelativeLayout holding one TextView, exposed as messageText, and also exposes the root
 * itself as contentLayout. inflate creates the layout, optionally attaches it, and calls bind.
 * bind needs only one lookup and throws NullPointerException naming that id if it finds nothing.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleTextBinding3 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root view itself, so changes made through it and through getRoot() act on one
   * layout.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView messageText;

  private SingleTextBinding3(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c01fc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding3 bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      // Taken straight from the root without a lookup, so it can't cause the missing-view error,
      // but a root that is not a RelativeLayout throws ClassCastException here first.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.message_text_07f2;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new SingleTextBinding3((RelativeLayout) rootView, contentLayout, messageText);
    }
    // Only the messageText lookup can get here, since it is the sole break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
