/*
 * Binds common_input_form: a RelativeLayout root with a Button, an EditText, a clear ImageView and
 * a divider View. inflate builds the tree and hands it to bind. bind resolves btn, et, iv_clear
 * and view_divider in that order and wraps them in an immutable holder. A missing ID stops bind
 * with a NullPointerException naming it, so a holder never exists with only some of its views
 * present.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText inputField;

  /**
   * Bound from iv_clear. The holder attaches no click handling, so clearing inputField has to be
   * wired by the caller.
   */
  @NonNull
  public final ImageView clearIcon;

  /**
   * Typed as View, so whatever widget carries view_divider is accepted without a cast failure.
   */
  @NonNull
  public final View divider;

  private InputFormBinding(@NonNull RelativeLayout rootView, @NonNull Button submitButton,
      @NonNull EditText inputField, @NonNull ImageView clearIcon, @NonNull View divider) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.inputField = inputField;
    this.clearIcon = clearIcon;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and leaves that to the explicit addView, so
    // the same root reaches bind either way.
    View root = inflater.inflate(R.layout.common_input_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBinding bind(@NonNull View rootView) {
    // Each failed lookup jumps to the error below with the ID that was missing.
    int id;
    missingId: {
      id = R.id.btn;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.et;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new InputFormBinding((RelativeLayout) rootView, submitButton, inputField, clearIcon,
          divider);
    }
    // The ID here is the one assigned just before the failed lookup, for example iv_clear when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
