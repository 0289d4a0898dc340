/*
 * Pairs a RecyclerView and a RoundTextView found under a LinearLayout root into one binding
 * object. inflate builds the tree and hands it to bind. bind resolves recycler_view_05a2 and then
 * sign_auth_f, stopping at the first one that is missing.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundTextView;

public final class ListPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView actionButton;

  private ListPanelBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull RoundTextView actionButton) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with the parent used only for layout params. Attaching
    // through addView requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c033c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recycler_view_05a2;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sign_auth_f;
      // actionButton is typed as RoundTextView, so the view under sign_auth_f must be one.
      // Otherwise the assignment throws ClassCastException rather than the missing-view
      // NullPointerException.
      RoundTextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      return new ListPanelBinding((LinearLayout) rootView, recyclerView, actionButton);
    }
    // Example: with recycler_view_05a2 present but sign_auth_f absent, id was last set to
    // sign_auth_f, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
