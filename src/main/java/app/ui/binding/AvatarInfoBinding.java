/*
 * Gives typed access to the views of the avatar_info layout. The inflate methods build the view
 * tree from that layout and pass its root to bind, and bind can also be called on a tree inflated
 * elsewhere. bind resolves each required child by id in a fixed order. It either returns a binding
 * holding all of them or throws naming the first id it could not find.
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

public final class AvatarInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout subLayout;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView detailView;

  private AvatarInfoBinding(@NonNull RelativeLayout root, @NonNull CircleImageView avatarView,
      @NonNull TextView titleView, @NonNull RelativeLayout subLayout,
      @NonNull TextView subtitleView, @NonNull TextView detailView) {
    this.root = root;
    this.avatarView = avatarView;
    this.titleView = titleView;
    this.subLayout = subLayout;
    this.subtitleView = subtitleView;
    this.detailView = detailView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static AvatarInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its id before searching, so a break leaves id on the failing lookup; e.g.
    // with avatar_view and title_view present but subtitle_view absent, the message names
    // subtitle_view.
    missingId: {
      id = R.id.avatar_view;
      CircleImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise the cast throws ClassCastException
      // before the later lookups run.
      RelativeLayout subLayout = (RelativeLayout) rootView;

      id = R.id.subtitle_view;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.detail_view;
      TextView detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      return new AvatarInfoBinding((RelativeLayout) rootView, avatarView, titleView, subLayout,
          subtitleView, detailView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AvatarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.avatar_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
