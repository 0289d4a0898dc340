/*
 * Binds profile_item, a RelativeLayout holding an ImageView, a CircleImageView, two TextViews and
 * a RoundTextView, to typed fields. inflate passes the new tree to bind, which finds the five
 * children in order. It throws with the first missing id's resource name or builds the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.RoundTextView;

public final class ProfileItemBinding3 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final RoundTextView badge;

  /**
   * Private; only bind constructs it, after every lookup succeeded.
   */
  private ProfileItemBinding3(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull CircleImageView avatar, @NonNull TextView nameText,
      @NonNull TextView descriptionText, @NonNull RoundTextView badge) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.avatar = avatar;
    this.nameText = nameText;
    this.descriptionText = descriptionText;
    this.badge = badge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attaching is the separate addView below, which
    // requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.profile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemBinding3 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The avatar field is read from the profile_avatar id.
      id = R.id.profile_avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // nameText is found under profile_name and descriptionText under name_text; changes to the
      // layout ids must keep this pairing.
      id = R.id.profile_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.badge;
      // The badge must be a RoundTextView; another view type under this id throws
      // ClassCastException.
      RoundTextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      return new ProfileItemBinding3((RelativeLayout) rootView, imageView, avatar, nameText,
          descriptionText, badge);
    }
    // id still holds the lookup that failed, so the message points at one missing view, the first
    // in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
