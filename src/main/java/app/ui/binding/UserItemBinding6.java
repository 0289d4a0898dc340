/*
 * Binds the user_item layout, giving typed access to a CircleImageView avatar and to name,
 * subtitle and time text views under a RelativeLayout root. inflate creates the views from the
 * layout and passes the root to bind, which looks up avatar, name, subtitle and time in that
 * order. The first null result ends the search and is reported by its resource name in a
 * NullPointerException. Otherwise the four views and the root are stored in a new binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;

public final class UserItemBinding6 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView subtitle;

  /**
   * time is found by the id time, which DetailScreenBinding also uses for its labelTwo; each
   * binding searches only its own tree.
   */
  @NonNull
  public final TextView time;

  /**
   * The constructor is private, so instances come only from bind with all four views already
   * checked as non-null.
   */
  private UserItemBinding6(@NonNull RelativeLayout rootView, @NonNull CircleImageView avatar,
      @NonNull TextView name, @NonNull TextView subtitle, @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.name = name;
    this.subtitle = subtitle;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params for the root while attachToRoot stays false; attaching is done
    // below only on request.
    View root = inflater.inflate(R.layout.user_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemBinding6 bind(@NonNull View rootView) {
    // id holds the current lookup so a missing view can be named in the error.
    int id;
    // For a root whose name and time views are both missing, the search stops at name, so the
    // error reports name and never reaches the time check.
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new UserItemBinding6((RelativeLayout) rootView, avatar, name, subtitle, time);
    }
    // getResourceName turns the id left by the failed lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
