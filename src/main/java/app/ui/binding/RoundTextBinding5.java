/*
 * Inflates or wraps the round_text layout and exposes its single RoundTextView as a typed final
 * field. Both inflate overloads end in bind, which throws naming rtv_stage_already if that child
 * is absent and otherwise casts the root to LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundTextView;

public final class RoundTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView rtvStageAlready;

  private RoundTextBinding5(@NonNull LinearLayout rootView, @NonNull RoundTextView rtvStageAlready) {
    this.rootView = rootView;
    this.rtvStageAlready = rtvStageAlready;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by the addView below, not by the inflater, so bind gets the layout
    // root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.round_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundTextBinding5 bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.rtv_stage_already;
      RoundTextView rtvStageAlready = ViewBindings.findChildViewById(rootView, R.id.rtv_stage_already);
      if (rtvStageAlready == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after the child
      // check has passed.
      return new RoundTextBinding5((LinearLayout) rootView, rtvStageAlready);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
