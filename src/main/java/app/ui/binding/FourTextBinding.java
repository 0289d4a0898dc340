/*
 * Binds a LinearLayout-rooted layout to four required TextViews, which bind looks up by id after
 * either inflate overload builds the tree. A binding exists only if all four were found; otherwise
 * bind throws naming the first absent id.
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

public final class FourTextBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one or bind fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomPanel;

  @NonNull
  public final TextView bottomPanel1;

  @NonNull
  public final TextView bottomPanel2;

  @NonNull
  public final TextView bottomPanel3;

  private FourTextBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomPanel,
      @NonNull TextView bottomPanel1, @NonNull TextView bottomPanel2,
      @NonNull TextView bottomPanel3) {
    this.rootView = rootView;
    this.bottomPanel = bottomPanel;
    this.bottomPanel1 = bottomPanel1;
    this.bottomPanel2 = bottomPanel2;
    this.bottomPanel3 = bottomPanel3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. Attaching is done in the next step, so root stays the
    // layout's own top view instead of becoming the parent.
    View root = inflater.inflate(R.layout.layout_7f0c01ae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourTextBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Lookups run in field order: tv_comment, name_text_0704, value_text_071c, unit_text. If the
    // first two resolve and value_text_071c does not, id holds R.id.value_text_071c when the block
    // exits, and the exception names it.
    missingId: {
      id = R.id.tv_comment;
      TextView bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.name_text_0704;
      TextView bottomPanel1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel1 == null) {
        break missingId;
      }

      id = R.id.value_text_071c;
      TextView bottomPanel2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel2 == null) {
        break missingId;
      }

      id = R.id.unit_text;
      TextView bottomPanel3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel3 == null) {
        break missingId;
      }

      return new FourTextBinding((LinearLayout) rootView, bottomPanel, bottomPanel1, bottomPanel2,
          bottomPanel3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
