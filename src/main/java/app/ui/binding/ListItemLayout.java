/*
 * Wraps a LinearLayout item holding an image, a nested RecyclerView and a title, and returns typed
 * references built by bind. The inflate overloads differ only in whether a parent is supplied.
 * Each ends in bind, which checks the three children in order and throws on the first one that is
 * missing.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemLayout implements ViewBinding {
  @NonNull

  private final LinearLayout root;

  @NonNull

  public final ImageView icon;

  @NonNull

  public final RecyclerView recyclerView;

  @NonNull

  public final TextView titleText;

  private ListItemLayout(@NonNull LinearLayout root, @NonNull ImageView icon,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText) {
    this.root = root;
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ListItemLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params here, while the actual attach is left to addView. addView runs
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_7f0c02af, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLayout bind(@NonNull View rootView) {
    int id;
    // If the RecyclerView is missing, for example, id still holds its id when the break runs, so
    // the message names it rather than the image or the title.
    missingId: {
      id = R.id.avatar_01f8;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.recycler_view_05a2;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ListItemLayout((LinearLayout) rootView, icon, recyclerView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
