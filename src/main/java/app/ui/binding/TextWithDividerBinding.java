/*
 * Binds a LinearLayout layout with a title TextView and a divider View. bind finds the title first
 * and the divider second, and throws with the missing id's resource name if either is absent. Both
 * inflate overloads end in bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextWithDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as plain View, so any view class under divider_091a satisfies the lookup.
   */
  @NonNull
  public final View divider;

  private TextWithDividerBinding(@NonNull LinearLayout root, @NonNull TextView titleText,
      @NonNull View divider) {
    this.root = root;
    this.titleText = titleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextWithDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextWithDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns this layout's root, which bind expects, even when
    // a parent is given.
    View root = inflater.inflate(R.layout.layout_7f0c0364, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextWithDividerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_text_06db;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Both lookups passed; the root is cast to LinearLayout.
      return new TextWithDividerBinding((LinearLayout) rootView, titleText, divider);
    }
    // id names whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
