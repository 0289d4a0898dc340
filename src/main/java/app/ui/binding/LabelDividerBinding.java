/*
 * Binds a RelativeLayout-rooted layout to a TextView label and a plain View divider. inflate
 * creates the tree and hands it to bind, which finds the label, then the divider, by id and throws
 * with the first one that is absent.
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

public final class LabelDividerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView label;

  /**
   * The divider is typed as View, so any view class under this id is accepted, and callers get no
   * narrower type.
   */
  @NonNull
  public final View divider;

  private LabelDividerBinding(@NonNull RelativeLayout root, @NonNull TextView label,
      @NonNull View divider) {
    this.root = root;
    this.label = label;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LabelDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent is used for layout params, and attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.layout_7f0c01f8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelDividerBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.label_0649;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new LabelDividerBinding((RelativeLayout) rootView, label, divider);
    }
    // If the label is found but the divider is not, id is R.id.divider_091a when this line is
    // reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
