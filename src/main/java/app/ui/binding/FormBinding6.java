/*
 * Binds the form layout: a LinearLayout root with a Button, two EditTexts and two TextViews,
 * exposed as final fields. inflate builds the view tree and passes it to bind. bind finds all five
 * children and throws a NullPointerException naming the first id it cannot find, so the
 * constructor is reached only when all views are present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class FormBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText inputOne;

  @NonNull
  public final EditText inputTwo;

  /**
   * Found in bind under R.id.form_label.
   */
  @NonNull
  public final TextView labelOne;

  /**
   * Found in bind under R.id.text3. Ids are searched only beneath this binding's root, so the same
   * id in another layout does not clash.
   */
  @NonNull
  public final TextView labelTwo;

  private FormBinding6(@NonNull LinearLayout rootView, @NonNull Button submitButton,
      @NonNull EditText inputOne, @NonNull EditText inputTwo, @NonNull TextView labelOne,
      @NonNull TextView labelTwo) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the returned root has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormBinding6 bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.input1;
      EditText inputOne = ViewBindings.findChildViewById(rootView, id);
      if (inputOne == null) {
        break missingId;
      }

      id = R.id.input2;
      EditText inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      id = R.id.form_label;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      // The cast holds only if the form layout's root is a LinearLayout.
      return new FormBinding6((LinearLayout) rootView, submitButton, inputOne, inputTwo, labelOne,
          labelTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the id's name, so the message shows package:id/text3 rather than a
    // bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
