/*
 * Binds a RelativeLayout-rooted layout that has a single required TextView. inflate creates the
 * tree and passes it to bind, which finds the caption by id beneath the root and throws if it is
 * absent.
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

public final class CaptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView caption;

  private CaptionBinding(@NonNull RelativeLayout root, @NonNull TextView caption) {
    this.root = root;
    this.caption = caption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When a parent is given, it only supplies layout params here; the view is attached below, and
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c0261, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionBinding bind(@NonNull View rootView) {
    // The caption view is required; its id is reported when missing.
    int id;
    missingId: {
      id = R.id.sign_auth_f;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      return new CaptionBinding((RelativeLayout) rootView, caption);
    }
    // There is only one lookup, so reaching this line always means R.id.sign_auth_f was not found.
    // Its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
