/*
 * Binds a RelativeLayout that contains a JzvdStd video player view, so callers get the player as a
 * typed field. inflate hands the tree to bind, which throws if the player is absent.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

public final class VideoPlayerLayout implements ViewBinding {
  @NonNull

  private final RelativeLayout root;

  @NonNull

  public final JzvdStd videoPlayer;

  private VideoPlayerLayout(@NonNull RelativeLayout root, @NonNull JzvdStd videoPlayer) {
    this.root = root;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static VideoPlayerLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params, and the addView below attaches it only on request.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c0211, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerLayout bind(@NonNull View rootView) {
    int id;
    // The player is the only lookup. If it is missing, the break skips construction and the
    // message below reports its resource name.
    missingId: {
      id = R.id.jz_video;
      JzvdStd videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a RelativeLayout.
      return new VideoPlayerLayout((RelativeLayout) rootView, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
