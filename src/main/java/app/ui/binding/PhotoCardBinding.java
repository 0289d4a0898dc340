/*
 * Binds the photo_card layout: a rounded avatar, an icon and title and subtitle text views found
 * under a RelativeLayout root, which also serves as the container field. inflate creates the tree
 * and passes it to bind. bind resolves the views in order and either returns the binding or throws
 * a NullPointerException that names the first id it could not find.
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

import org.raphets.roundimageview.RoundImageView;

public final class PhotoCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final ImageView icon;

  /**
   * container is the root itself, so container and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  /**
   * The constructor is private; bind is the only caller, and it calls it only after every lookup
   * has succeeded.
   */
  private PhotoCardBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView avatar,
      @NonNull ImageView icon, @NonNull RelativeLayout container, @NonNull TextView title,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.icon = icon;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attachToRoot is false, so
    // the view is not added here.
    View root = inflater.inflate(R.layout.photo_card, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoCardBinding bind(@NonNull View rootView) {
    // id holds the current lookup so a missing view can be named in the error.
    int id;
    missingId: {
      // Each lookup sets id first, so when a check breaks out, id names the missing view for the
      // error below.
      id = R.id.photo_avatar;
      RoundImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.photo_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast comes after avatar and icon are checked, so those are reported as missing before
      // a non-RelativeLayout root raises ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      // title is found by the id empty_text, the same id RecyclerCardBinding uses for its
      // emptyText; this layout must carry a TextView with that id.
      id = R.id.empty_text;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.photo_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new PhotoCardBinding((RelativeLayout) rootView, avatar, icon, container, title,
          subtitle);
    }
    // The message uses the full resource name of the id that failed, taken from the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
