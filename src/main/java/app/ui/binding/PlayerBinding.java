/*
 * Binds a RelativeLayout-rooted layout with 21 required child views: image buttons, a cover image,
 * an avatar, a TextureView, bars and layers, a SeekBar, text fields and a divider. inflate
 * produces the view tree and hands it to bind, which runs 21 lookups in a fixed order and stops at
 * the first missing view. Only when all are found does it pass them with the root to the private
 * constructor. The fields are final, so a binding stays tied to the tree it was built from, and a
 * new tree needs a new bind call.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * Filled from the view with id iv_collect; bind is where each field is paired with its id.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final RoundImageView coverImage;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextureView videoView;

  @NonNull
  public final LinearLayout controlBar;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final RelativeLayout progressLayer;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final View divider;

  /**
   * Private, so every instance comes from bind with all 21 child references already checked
   * non-null.
   */
  private PlayerBinding(@NonNull RelativeLayout root, @NonNull ImageView backButton,
      @NonNull ImageView shareButton, @NonNull ImageView moreButton,
      @NonNull RoundImageView coverImage, @NonNull ImageView playButton,
      @NonNull CircleImageView avatar, @NonNull TextureView videoView,
      @NonNull LinearLayout controlBar, @NonNull RelativeLayout topBar,
      @NonNull RelativeLayout bottomBar, @NonNull RelativeLayout progressLayer,
      @NonNull SeekBar progressBar, @NonNull TextView titleText,
      @NonNull TextView authorText, @NonNull TextView timeText,
      @NonNull TextView durationText, @NonNull TextView likeText,
      @NonNull TextView commentText, @NonNull TextView shareText,
      @NonNull TextView countText, @NonNull View divider) {
    this.root = root;
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.moreButton = moreButton;
    this.coverImage = coverImage;
    this.playButton = playButton;
    this.avatar = avatar;
    this.videoView = videoView;
    this.controlBar = controlBar;
    this.topBar = topBar;
    this.bottomBar = bottomBar;
    this.progressLayer = progressLayer;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.authorText = authorText;
    this.timeText = timeText;
    this.durationText = durationText;
    this.likeText = likeText;
    this.commentText = commentText;
    this.shareText = shareText;
    this.countText = countText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for the root's layout params; attaching happens on the next lines
    // and only when requested.
    View root = inflater.inflate(R.layout.layout_7f0c0393, parent, false);
    // A true value needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by its resource name.
    int id;
    // The first null lookup breaks out here, so later ids are never searched; for example, if both
    // video_view and footer are missing, only video_view is reported.
    missingId: {
      id = R.id.iv_collect;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView shareButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView moreButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.cover_image_02c5;
      // The view with id cover_image_02c5 must be a RoundImageView or a subclass, or this cast
      // throws ClassCastException.
      RoundImageView coverImage = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // Likewise the view with id iv_head must be a CircleImageView or a subclass.
      CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.video_view;
      TextureView videoView = (TextureView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.control_bar;
      LinearLayout controlBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (controlBar == null) {
        break missingId;
      }

      // topBar is filled from the id rl_bottom and bottomBar from bottom_bar_04f7, so changing
      // which view a field refers to means changing the id here.
      id = R.id.rl_bottom;
      RelativeLayout topBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.bottom_bar_04f7;
      RelativeLayout bottomBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout progressLayer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLayer == null) {
        break missingId;
      }

      id = R.id.progress_bar_05f8;
      SeekBar progressBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.author_text_076d;
      TextView authorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.time_text_0777;
      TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_hospital;
      TextView durationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.like_text_07aa;
      TextView likeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView commentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.share_text_080f;
      TextView shareText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.tab_title8;
      TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.divider_093d;
      // The divider is only checked for presence and never cast, so a view of any type with this
      // id is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; the children are
      // passed in the order the constructor declares them.
      return new PlayerBinding((RelativeLayout) rootView, backButton, shareButton, moreButton,
          coverImage, playButton, avatar, videoView, controlBar, topBar, bottomBar, progressLayer,
          progressBar, titleText, authorText, timeText, durationText, likeText, commentText,
          shareText, countText, divider);
    }
    // getResourceName turns the last attempted id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
