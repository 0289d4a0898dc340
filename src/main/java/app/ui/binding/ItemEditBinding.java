/*
 * Binds the item_edit layout: a RelativeLayout root holding an action button, a text input, an
 * icon and a divider. inflate creates the layout, optionally adds it to a parent, then passes the
 * root to bind. bind finds the four children by id in a fixed order and builds the holder. The
 * first absent id aborts binding with a NullPointerException naming it.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ImageView iconView;

  /**
   * Looked up as a plain View under the id top_divider, so a view of any class with that id
   * satisfies the lookup.
   */
  @NonNull
  public final View divider;

  private ItemEditBinding(@NonNull RelativeLayout rootView, @NonNull Button actionButton,
      @NonNull EditText inputField, @NonNull ImageView iconView, @NonNull View divider) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.inputField = inputField;
    this.iconView = iconView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_edit, parent, false);
    // When attaching, parent must be non-null. The layout is inflated unattached first so that
    // bind receives the item root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is button_action, input_field, icon_view, top_divider. With both input_field
    // and top_divider missing, only input_field is reported.
    missingId: {
      id = R.id.button_action;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new ItemEditBinding((RelativeLayout) rootView, actionButton, inputField, iconView,
          divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
