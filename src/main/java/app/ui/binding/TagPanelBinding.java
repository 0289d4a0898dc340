/*
 * Binds a small layout rooted in a RoundLinearLayout holding one text view. inflate builds the
 * tree and calls bind. bind looks up the single child and returns the binding, or throws with that
 * child's resource name when it is absent.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundLinearLayout;

public final class TagPanelBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout root;
  @NonNull
  public final TextView tagText;

  private TagPanelBinding(@NonNull RoundLinearLayout root, @NonNull TextView tagText) {
    this.root = root;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TagPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here; if attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_7f0c0378, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagPanelBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      // The only lookup, so a missing-view error always names this id.
      id = R.id.tag_text_08e1;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      // A root that is not a RoundLinearLayout fails here with ClassCastException.
      return new TagPanelBinding((RoundLinearLayout) rootView, tagText);
    }
    // Reached only when the text view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
