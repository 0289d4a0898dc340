/*
 * Binds a LinearLayout root with three TextViews found by id. inflate builds the tree from the
 * layout resource, optionally adds it to a parent, and delegates to bind. bind checks each id in
 * order, stops at the first absent one, and turns that id into its resource name for the exception
 * message.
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

public final class ItemInfoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView unitText;

  /**
   * Private, so an instance exists only after bind has confirmed that every view is present.
   */
  private ItemInfoBinding3(@NonNull LinearLayout rootView, @NonNull TextView nameText,
      @NonNull TextView valueText, @NonNull TextView unitText) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.valueText = valueText;
    this.unitText = unitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c0192, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoBinding3 bind(@NonNull View rootView) {
    // On a missing view, id is left holding its resource id for the error below.
    int id;
    // Example: if name_text_0704 and value_text_071c are found but unit_text is not, id holds
    // R.id.unit_text when the block is left. The message then ends with that entry's resource
    // name.
    missingId: {
      id = R.id.name_text_0704;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.value_text_071c;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.unit_text;
      TextView unitText = ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new ItemInfoBinding3((LinearLayout) rootView, nameText, valueText, unitText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
