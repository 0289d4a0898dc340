/*
 * Binds a RelativeLayout-rooted layout containing one JzvdStd video player view. inflate builds
 * the tree and bind locates the player, returning a binding with both references or throwing with
 * the missing ID's name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.priviren.med.R;

public final class VideoPlayerBinding3 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public and final, so callers use the player directly; it is never replaced after bind.
   */
  @NonNull
  public final JzvdStd videoPlayer;

  private VideoPlayerBinding3(@NonNull RelativeLayout rootView,
      @NonNull JzvdStd videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment happens below, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerBinding3 bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.video_player;
      // A view of another class under the video_player ID makes this cast throw
      // ClassCastException.
      JzvdStd videoPlayer = (JzvdStd) ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      return new VideoPlayerBinding3((RelativeLayout) rootView, videoPlayer);
    }
    // Reached only when the video_player lookup returned null, since it is the sole break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
