/*
 * Binds a LinearLayout-rooted form to its three EditText inputs, a RelativeLayout footer and five
 * TextViews. inflate creates the tree and passes it to bind, which resolves nine required children
 * by id in a fixed order. The binding is built only if every lookup succeeds. The first absent id
 * ends the chain and is reported in a NullPointerException; later ids are not checked.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelAddress;

  @NonNull
  public final TextView submit;

  private FormBinding2(@NonNull LinearLayout root, @NonNull EditText nameInput,
      @NonNull EditText phoneInput, @NonNull EditText emailInput, @NonNull RelativeLayout footer,
      @NonNull TextView labelName, @NonNull TextView labelPhone, @NonNull TextView labelEmail,
      @NonNull TextView labelAddress, @NonNull TextView submit) {
    this.root = root;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.emailInput = emailInput;
    this.footer = footer;
    this.labelName = labelName;
    this.labelPhone = labelPhone;
    this.labelEmail = labelEmail;
    this.labelAddress = labelAddress;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is handled by addView after inflation, so the parent must be non-null when it
    // is true.
    View root = inflater.inflate(R.layout.layout_7f0c0155, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormBinding2 bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.name_input_0187;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.phone_input_0188;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.email_input_0194;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.footer_057c;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The TextView fields are matched to ids by position: labelName comes from
      // R.id.title_text_06cf, labelPhone from R.id.action_button_06fc and labelEmail from
      // R.id.first_text_0810. Keep each id with its constructor slot when editing.
      id = R.id.title_text_06cf;
      TextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.action_button_06fc;
      TextView labelPhone = ViewBindings.findChildViewById(rootView, id);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.id.first_text_0810;
      TextView labelEmail = ViewBindings.findChildViewById(rootView, id);
      if (labelEmail == null) {
        break missingId;
      }

      id = R.id.label_address;
      TextView labelAddress = ViewBindings.findChildViewById(rootView, id);
      if (labelAddress == null) {
        break missingId;
      }

      // submit is resolved from R.id.tv_title. It is the last lookup, so it is checked only after
      // all eight earlier views have been found.
      id = R.id.tv_title;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several slots share the type
      // TextView, so a swap would still compile.
      return new FormBinding2((LinearLayout) rootView, nameInput, phoneInput, emailInput, footer,
          labelName, labelPhone, labelEmail, labelAddress, submit);
    }
    // For example, if the footer is missing, id stays R.id.footer_057c and the message carries its
    // full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
