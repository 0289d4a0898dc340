/*
 * Gives typed access to a RelativeLayout-rooted layout with two RecyclerView children. Both
 * inflate overloads build the view tree, optionally attach it, then pass it to bind. bind finds
 * the two children in order and either returns the holder or throws, naming the first absent ID.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DualListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  private DualListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView firstRecyclerView, @NonNull RecyclerView secondRecyclerView) {
    this.rootView = rootView;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree stays detached and the root's layout_ attributes get no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent only supplies LayoutParams; attaching happens below and
    // needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_7f0c01d6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualListLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // Breaking out skips the return and reaches the throw with id still set to the lookup that
    // failed; if only the second list is absent, the message names second_recycler_view.
    missingId: {
      id = R.id.first_recycler_view;
      RecyclerView firstRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.first_recycler_view);
      if (firstRecyclerView == null) {
        break missingId;
      }

      id = R.id.second_recycler_view;
      RecyclerView secondRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.second_recycler_view);
      if (secondRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even when both children
      // were found.
      return new DualListLayoutBinding((RelativeLayout) rootView, firstRecyclerView,
          secondRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
