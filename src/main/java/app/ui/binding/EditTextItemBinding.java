/*
 * Inflates or wraps one layout whose root is a LinearLayout, and exposes its text input, label and
 * round action button as final fields. Callers either use inflate, which builds the view tree and
 * then hands it to bind, or call bind directly on a tree that already exists. bind fetches each
 * required child in a fixed order and either returns a binding with every field set or throws, so
 * no field is null afterwards.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class EditTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final RoundTextView actionButton;

  private EditTextItemBinding(@NonNull LinearLayout rootView, @NonNull EditText inputEditText,
      @NonNull TextView labelText, @NonNull RoundTextView actionButton) {
    this.rootView = rootView;
    this.inputEditText = inputEditText;
    this.labelText = labelText;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout parameters for the
    // root, while the addView below does the attaching; passing true to the inflater instead would
    // make it return the parent rather than the row root.
    View root = inflater.inflate(R.layout.layout_7f0c0064, parent, false);
    // A true flag requires a non-null parent, since parent.addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID for the error message.
    int id;
    // Any failed lookup breaks out of this block to the throw below; for example, if the edit text
    // is found but the label is not, id still holds the label ID and the message names that one.
    missingId: {
      id = R.id.edittext;
      EditText inputEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.title_text_06fe;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.confirm_button_089d;
      RoundTextView actionButton = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups succeed and throws ClassCastException if
      // the view passed in is not a LinearLayout.
      return new EditTextItemBinding((LinearLayout) rootView, inputEditText, labelText,
          actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
