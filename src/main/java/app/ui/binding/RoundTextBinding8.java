/*
 * Gives typed access to the single rounded text view of the round_text layout, whose root must be
 * a RelativeLayout; inflate builds the tree and bind wraps its root and that one child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundTextView;

public final class RoundTextBinding8 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RoundTextView roundTextView;

  private RoundTextBinding8(@NonNull RelativeLayout root, @NonNull RoundTextView roundTextView) {
    this.root = root;
    this.roundTextView = roundTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RoundTextBinding8 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    RoundTextView roundTextView = ViewBindings.findChildViewById(rootView, R.id.subtitle_view);
    // The field is filled from id subtitle_view; with a single lookup no labeled block is needed,
    // and a miss throws naming that id.
    if (roundTextView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.subtitle_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs only after the child is found, so a root of another type fails with
    // ClassCastException rather than with a missing-id error.
    return new RoundTextBinding8((RelativeLayout) rootView, roundTextView);
  }

  @NonNull
  public static RoundTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView runs below only when attachToParent is true.
    View root = inflater.inflate(R.layout.round_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
