/*
 * Binds a RelativeLayout-rooted item to a CircleImageView, an ImageView and a TextView. inflate
 * creates the tree and hands it to bind, which looks up the avatar, the icon and the label in that
 * order. The binding is built only when all three are found; otherwise bind throws with the first
 * missing id.
 */
package app.ui.binding;

import com.priviren.med.R;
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

import com.priviren.med.widgets.CircleImageView;

public final class RoundAvatarItemBinding4 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * A view of a class other than CircleImageView under R.id.avatar_0291 would throw
   * ClassCastException on assignment in bind.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  private RoundAvatarItemBinding4(@NonNull RelativeLayout root, @NonNull CircleImageView avatar,
      @NonNull ImageView icon, @NonNull TextView label) {
    this.root = root;
    this.avatar = avatar;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static RoundAvatarItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundAvatarItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so with attachToParent true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_7f0c036b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundAvatarItemBinding4 bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.avatar_0291;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // icon comes from R.id.iv_select and label from R.id.tv_name; which views the fields hold
      // follows these ids.
      id = R.id.iv_select;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new RoundAvatarItemBinding4((RelativeLayout) rootView, avatar, icon, label);
    }
    // For an item missing only its label, id is R.id.tv_name, and the message shows that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
