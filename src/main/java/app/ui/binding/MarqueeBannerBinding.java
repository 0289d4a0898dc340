/*
 * Binds view_health_info: two ImageViews and a MarqueeView from the marqueeview library, found by
 * ID below a RelativeLayout root. bind looks up iv_left, iv_right and tv_health_info. It then
 * reuses the root itself as the container field instead of searching for it, so the result holds
 * the same object in rootView and container. A missing ID ends bind with a NullPointerException
 * that names it.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sunfusheng.marqueeview.MarqueeView;

public final class MarqueeBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  /**
   * Found under tv_health_info. The view there must be a MarqueeView, otherwise the assignment
   * from the generic lookup throws ClassCastException.
   */
  @NonNull
  public final MarqueeView marqueeView;

  /**
   * The same object that getRoot returns, not a separate child.
   */
  @NonNull
  public final RelativeLayout container;

  private MarqueeBannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView leftIcon,
      @NonNull ImageView rightIcon, @NonNull MarqueeView marqueeView,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.marqueeView = marqueeView;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarqueeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarqueeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching is done only by the addView below, so bind receives the layout
    // root.
    View root = inflater.inflate(R.layout.view_health_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarqueeBannerBinding bind(@NonNull View rootView) {
    // Each failed lookup jumps to the error below with the ID that was missing.
    int id;
    missingId: {
      id = R.id.iv_left;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.tv_health_info;
      MarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      // The container is the root layout itself.
      RelativeLayout container = (RelativeLayout) rootView;

      // rootView is cast twice, once for the root and once for container, and both refer to one
      // object.
      return new MarqueeBannerBinding((RelativeLayout) rootView, leftIcon, rightIcon, marqueeView,
          container);
    }
    // Only the three looked-up IDs can lead here; a failing container cast throws
    // ClassCastException instead and names no ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
