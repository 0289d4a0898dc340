/*
 * Binds a LinearLayout form holding a button and an edit text and exposes them as typed fields.
 * The inflate methods delegate to bind, which fails fast if either child is missing.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputFormLayout implements ViewBinding {
  @NonNull

  private final LinearLayout root;

  @NonNull

  public final Button submitButton;

  @NonNull

  public final EditText inputField;

  private InputFormLayout(@NonNull LinearLayout root, @NonNull Button submitButton,
      @NonNull EditText inputField) {
    this.root = root;
    this.submitButton = submitButton;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static InputFormLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params. The manual addView then
    // attaches the view when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c002e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormLayout bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so when a lookup returns null, the break
    // leaves it pointing at the missing view for the message below.
    missingId: {
      id = R.id.submit_button_00d7;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the root is not a LinearLayout.
      return new InputFormLayout((LinearLayout) rootView, submitButton, inputField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
