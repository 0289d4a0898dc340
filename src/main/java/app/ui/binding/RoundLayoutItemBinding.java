/*
 * Binds the round_layout_item layout, whose root is a RoundLinearLayout that serves as both the
 * binding root and the container field. Besides the root, bind needs a divider and title and
 * subtitle text views. It resolves them by id in order and throws a NullPointerException naming
 * the first missing id; otherwise it returns the binding. inflate builds the tree from the layout
 * and delegates to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundLinearLayout;

public final class RoundLayoutItemBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  /**
   * divider is found under the layout id separator.
   */
  @NonNull
  public final View divider;

  /**
   * container and getRoot return the same object, because bind assigns both from rootView.
   */
  @NonNull
  public final RoundLinearLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  private RoundLayoutItemBinding(@NonNull RoundLinearLayout rootView, @NonNull View divider,
      @NonNull RoundLinearLayout container, @NonNull TextView title, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params for the root without attaching it; attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.round_layout_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundLayoutItemBinding bind(@NonNull View rootView) {
    // id holds the current lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.separator;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast runs after divider has been found, so a missing separator is reported before a
      // non-RoundLinearLayout root raises ClassCastException.
      RoundLinearLayout container = (RoundLinearLayout) rootView;

      id = R.id.item_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // subtitle is looked up by the id item_summary, so the field name and the layout id differ.
      id = R.id.item_summary;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new RoundLayoutItemBinding((RoundLinearLayout) rootView, divider, container, title,
          subtitle);
    }
    // The error names the failed id by its full resource name, looked up through the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
