/*
 * Binds a layout whose root is a RoundLinearLayout and exposes four TextViews found under it.
 * inflate builds the view tree and delegates to bind. bind checks each id in order and builds the
 * binding only when all four exist; otherwise it throws a NullPointerException naming the missing
 * id.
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

public final class RoundTextBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout root;

  /**
   * text1 to text4 map to R.id.text_view4_07de, tv_name, text3_082f and value_text_08aa, so for
   * text1 the field number and the number inside the id disagree.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  private RoundTextBinding(@NonNull RoundLinearLayout root, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4) {
    this.root = root;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RoundTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.text_view4_07de;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3_082f;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // The root cast requires a RoundLinearLayout; a root that is not one fails here with
      // ClassCastException.
      return new RoundTextBinding((RoundLinearLayout) rootView, text1, text2, text3, text4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RoundTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as the layout root for bind; addView then
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c0252, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
