/*
 * Binds a card layout whose LinearLayout root holds a RoundImageView, two RoundTextViews and a
 * plain TextView. The views are found once in bind, either directly or after one of the inflate
 * overloads, and exposed as final fields. If any of the four is missing, bind throws naming the
 * first absent id instead of returning.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundTextView;

import org.raphets.roundimageview.RoundImageView;

public final class RoundedCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RoundImageView avatar;

  /**
   * Typed as RoundTextView, so the view behind text_view1 has to be of that class or bind fails
   * with a cast error.
   */
  @NonNull
  public final RoundTextView primaryButton;

  @NonNull
  public final RoundTextView secondaryButton;

  @NonNull
  public final TextView label;

  private RoundedCardBinding(@NonNull LinearLayout root, @NonNull RoundImageView avatar,
      @NonNull RoundTextView primaryButton, @NonNull RoundTextView secondaryButton,
      @NonNull TextView label) {
    this.root = root;
    this.avatar = avatar;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RoundedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added to parent
    // afterwards, so the returned binding wraps the card, not the parent.
    View root = inflater.inflate(R.layout.layout_7f0c00af, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundedCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar_01f8;
      RoundImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }
      id = R.id.text_view1;
      RoundTextView primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }
      id = R.id.value_text_071c;
      RoundTextView secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }
      // tv_name is also looked up by ProfileHeaderBinding5. Each lookup searches only under its
      // own rootView, so sharing the id does not mix up the two layouts.
      id = R.id.tv_name;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }
      return new RoundedCardBinding((LinearLayout) rootView, avatar, primaryButton, secondaryButton, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
