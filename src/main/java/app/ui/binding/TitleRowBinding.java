/*
 * Binds a LinearLayout-rooted row holding a nested LinearLayout and one TextView. inflate builds
 * the tree unattached and optionally adds it to the parent. bind then looks up the two children by
 * id, returning the binding or throwing with the first missing id.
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

/**
   * Binding class for TitleRow.
   */
 public final class TitleRowBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout contentLayout;

  @NonNull public final TextView labelText;

  private TitleRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @NonNull
  public static TitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @NonNull
  public static TitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the row's own root; a non-null parent only lends
    // layout params until addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c0183, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing xml node to the layout.
   */
  @NonNull
  public static TitleRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentLayout is bound to the id linear_layout and looked up first, so if both children
      // are absent only linear_layout is reported.
      id = R.id.linear_layout;
      LinearLayout contentLayout = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.title_text_06cf;
      TextView labelText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (labelText == null) {
        break missingId;
      }

      return new TitleRowBinding((LinearLayout) rootView, contentLayout, labelText);
    }
    // For example, a missing title_text_06cf leaves id on that value, and the thrown
    // NullPointerException carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
