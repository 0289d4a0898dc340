/*
 * Binds a LinearLayout with a RecyclerView and two text views, so callers can fill the list and
 * its labels through typed fields. Inflation goes through bind, which requires all three children
 * and throws, naming the first absent id, when one is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListHeaderLayout implements ViewBinding {
  @NonNull

  private final LinearLayout root;

  @NonNull

  public final RecyclerView recyclerView;

  @NonNull

  public final TextView titleText;

  @NonNull

  public final TextView countText;

  private ListHeaderLayout(@NonNull LinearLayout root, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleText, @NonNull TextView countText) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.countText = countText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ListHeaderLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHeaderLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent without being attached by the inflater.
    // attachToParent true adds it afterwards and then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c0318, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderLayout bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup jump straight to the error code after the block and skip
    // construction. id keeps the last id tried.
    missingId: {
      id = R.id.recycler_view_05ab;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_text_06fe;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the root is not a LinearLayout.
      return new ListHeaderLayout((LinearLayout) rootView, recyclerView, titleText, countText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
