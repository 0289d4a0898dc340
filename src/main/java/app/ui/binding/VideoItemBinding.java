/*
 * Binds a LinearLayout root holding a JzvdStd video player and two text views. inflate builds the
 * tree and passes it to bind. bind finds the player first and then the two texts, throwing with
 * the name of the first missing id. The root is cast only once all three are found.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id jz_video must be a JzvdStd or a subclass, otherwise the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final JzvdStd videoPlayer;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  private VideoItemBinding(@NonNull LinearLayout rootView, @NonNull JzvdStd videoPlayer,
      @NonNull TextView textOne, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching happens below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_7f0c00a1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.jz_video;
      JzvdStd videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.text_one_08e6;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      // Same id as a text view in MainTabsBinding4; the search stays within this root, so only
      // this layout's view is found.
      id = R.id.tab_title8;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      return new VideoItemBinding((LinearLayout) rootView, videoPlayer, textOne, textTwo);
    }
    // Names the id of the failed lookup; if only the player is missing, the message ends in
    // "id/jz_video".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
