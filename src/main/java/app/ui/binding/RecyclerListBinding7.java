/*
 * Binds a layout whose root is itself a RecyclerView, so bind looks up no children. bind checks
 * for null, casts the root and stores it both as the root and as recyclerList.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerListBinding7 implements ViewBinding {
  @NonNull
  private final RecyclerView root;

  /**
   * Holds the same object as root; there is no separate child list.
   */
  @NonNull
  public final RecyclerView recyclerList;

  private RecyclerListBinding7(@NonNull RecyclerView root, @NonNull RecyclerView recyclerList) {
    this.root = root;
    this.recyclerList = recyclerList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerListBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerListBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params; attachment happens only in the branch below, which
    // needs parent non-null.
    View root = inflater.inflate(R.layout.layout_7f0c030b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerListBinding7 bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RecyclerView throws ClassCastException here.
    RecyclerView recyclerList = (RecyclerView) rootView;

    // Both constructor arguments are the same view.
    return new RecyclerListBinding7((RecyclerView) rootView, recyclerList);
  }
}
