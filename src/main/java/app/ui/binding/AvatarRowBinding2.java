/*
 * Gives typed access to the views of one inflated row layout whose root is a RelativeLayout. Both
 * inflate overloads build the view tree and pass its root to bind, and a caller can also call bind
 * directly with an inflated view. bind finds four children by id and uses the root itself as the
 * row field. It then returns an instance with every field set, or throws an exception naming the
 * first id it could not find. All fields are final, so a binding never changes after bind returns.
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

public final class AvatarRowBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set by bind from the child with id iv_big.
   */
  @NonNull
  public final ImageView image;

  /**
   * Set by bind from the child with id avatar_0291, which must be a CircleImageView.
   */
  @NonNull
  public final CircleImageView avatar;

  /**
   * The same object as rootView: bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout row;

  /**
   * Set by bind from the child with id name_text_0726.
   */
  @NonNull
  public final TextView nameText;

  /**
   * Set by bind from the child with id tv_name.
   */
  @NonNull
  public final TextView infoText;

  private AvatarRowBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull CircleImageView avatar, @NonNull RelativeLayout row, @NonNull TextView nameText,
      @NonNull TextView infoText) {
    this.rootView = rootView;
    this.image = image;
    this.avatar = avatar;
    this.row = row;
    this.nameText = nameText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gets no container to build layout params for, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // adding the view, so the view is added at most once, below. A true attachToParent needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_7f0c034e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarRowBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.iv_big;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.avatar_0291;
      // findChildViewById is generic, so a view of another class under this id throws
      // ClassCastException instead of taking the missing-id path.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. It runs only after
      // the first two lookups, so a missing iv_big or avatar_0291 is reported before a wrong root
      // type.
      RelativeLayout row = (RelativeLayout) rootView;

      id = R.id.name_text_0726;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      return new AvatarRowBinding2((RelativeLayout) rootView, image, avatar, row, nameText,
          infoText);
    }
    // id still holds the value set just before the failed lookup. If only tv_name is absent, the
    // message ends with that resource's full name in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
