/*
 * Binds the fragment_order layout, a RelativeLayout root holding a RecyclerView, a title text and
 * a RoundTextView, through the same inflate-then-bind path. bind finds the three children in that
 * order and builds the binding only if all of them exist. Otherwise it throws NullPointerException
 * with the name of the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListBinding4 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Filled from R.id.action_button and cast to the project's RoundTextView, so any other view type
   * there makes bind throw ClassCastException.
   */
  @NonNull
  public final RoundTextView actionButton;

  private ListBinding4(@NonNull RelativeLayout root, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleText, @NonNull RoundTextView actionButton) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.actionButton = actionButton;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ListBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Uses R.id.order_title_text rather than the title ids the other layouts use.
      id = R.id.order_title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.action_button;
      RoundTextView actionButton = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      return new ListBinding4((RelativeLayout) rootView, recyclerView, titleText, actionButton);
    }
    // If recycler_view is missing, id still holds R.id.recycler_view here, so the message names it
    // and neither later id is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
