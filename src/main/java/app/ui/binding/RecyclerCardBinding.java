/*
 * Binds the recycler_card layout, exposing an icon, a RecyclerView list and a text view found by
 * the id empty_text under a RelativeLayout root. inflate builds the views from the layout and
 * passes the root to bind. bind looks up each view by id and throws with the resource name of the
 * first one that is missing; otherwise it returns the filled binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class RecyclerCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * list is only located here; this class sets no adapter or layout manager on it, so the caller
   * must supply those before any items can appear.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView emptyText;

  /**
   * The constructor is private, so every instance comes from bind with all three views already
   * checked as non-null.
   */
  private RecyclerCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RecyclerView list, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.icon = icon;
    this.list = list;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params while attachToRoot stays false; the view is attached below
    // only on request.
    View root = inflater.inflate(R.layout.recycler_card, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerCardBinding bind(@NonNull View rootView) {
    // id holds the current lookup so a missing view can be named in the error.
    int id;
    missingId: {
      // icon is found by the id icon_first, the same id DetailScreenBinding uses for iconFirst;
      // the search covers only this root's tree.
      id = R.id.icon_first;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // Reached only when icon, list and emptyText were all found; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new RecyclerCardBinding((RelativeLayout) rootView, icon, list, emptyText);
    }
    // id holds the lookup that failed, so the message names that view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
