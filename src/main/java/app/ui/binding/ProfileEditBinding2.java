/*
 * Binds an edit form with a LinearLayout root: a text input, avatar and cover images, confirm and
 * cancel buttons, and title and hint text. The inflate overloads build the tree and pass it to
 * bind, which looks up seven children by id in a set order, stops at the first one missing and
 * throws with its resource name. Only a full set of views yields a binding, so every public field
 * is non-null once the binding is constructed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.RoundTextView;

import org.raphets.roundimageview.RoundImageView;

public final class ProfileEditBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final RoundImageView coverImage;

  @NonNull
  public final RoundTextView confirmButton;

  @NonNull
  public final RoundTextView cancelButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  private ProfileEditBinding2(@NonNull LinearLayout rootView, @NonNull EditText inputField,
      @NonNull CircleImageView avatarImage, @NonNull RoundImageView coverImage,
      @NonNull RoundTextView confirmButton, @NonNull RoundTextView cancelButton,
      @NonNull TextView titleText, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.inputField = inputField;
    this.avatarImage = avatarImage;
    this.coverImage = coverImage;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEditBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attachment is left to the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c017e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditBinding2 bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.inputField;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      // CircleImageView and RoundImageView are matched by type at assignment, so a view with this
      // id but a different class throws ClassCastException instead of the missing-view error.
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.coverImage;
      RoundImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      RoundTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      RoundTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The lookup id here is editTitleText while the field is titleText; the two names are
      // independent of each other.
      id = R.id.editTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other root type throws ClassCastException after
      // all the lookups have already succeeded.
      return new ProfileEditBinding2((LinearLayout) rootView, inputField, avatarImage, coverImage,
          confirmButton, cancelButton, titleText, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if inputField and avatarImage are found but coverImage is not, id still holds
    // R.id.coverImage and the message ends with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
