/*
 * Binds a LinearLayout row holding an icon, a nested RecyclerView and a text view, either by
 * inflating its layout through inflate or by wrapping an existing tree through bind. The
 * one-argument inflate forwards a null parent and no attachment, so that row is returned detached.
 * bind looks up the three children in order and stops at the first that is absent, so a returned
 * instance has all its fields set.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class IconListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  private IconListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c02e1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID for the error message.
    int id;
    missingId: {
      id = R.id.icon_clear;
      // findChildViewById searches the root's descendants rather than matching the root itself,
      // and the cast to ImageView fails with ClassCastException if the view under this ID has
      // another type.
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The same recycler ID is also looked up in ImageRecyclerPageBinding; each binding resolves
      // it only within its own root, so the two lookups do not interfere.
      id = R.id.recycler_view_0483;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_view_07ee;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new IconListItemBinding((LinearLayout) rootView, icon, recyclerView, textView);
    }
    // getResourceName turns the int ID into its package:type/entry name, which gives a readable
    // name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
