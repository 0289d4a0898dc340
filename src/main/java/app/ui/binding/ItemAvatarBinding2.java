/*
 * Binds a small item layout whose root is a RoundRelativeLayout holding a RoundImageView and two
 * TextViews. inflate creates the tree from the layout resource and hands it to bind. bind finds
 * the three children by id in order and builds the instance, or throws a NullPointerException
 * naming the first id it cannot find.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundRelativeLayout;

import org.raphets.roundimageview.RoundImageView;

public final class ItemAvatarBinding2 implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  private ItemAvatarBinding2(@NonNull RoundRelativeLayout rootView,
      @NonNull RoundImageView avatarImage, @NonNull TextView nameText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvatarBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the item root itself. A non-null
    // parent only supplies layout params, which keeps the root's layout_width and layout_height
    // from the layout file.
    View root = inflater.inflate(R.layout.layout_7f0c01ff, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarBinding2 bind(@NonNull View rootView) {
    // On a missing view, id is left holding its resource id for the error below.
    int id;
    // Each lookup breaks out of this block on null, leaving id at the failing resource, so the
    // lines after the block run only on failure.
    missingId: {
      id = R.id.avatar_01f8;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root must be a RoundRelativeLayout; any other root class makes this cast throw
      // ClassCastException.
      return new ItemAvatarBinding2((RoundRelativeLayout) rootView, avatarImage, nameText,
          timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
