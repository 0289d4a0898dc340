package app.ui.binding;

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

/**
 * Binds twenty-one required child views under a RelativeLayout root. A single missing view fails
 * the whole bind, so a layout that drops any of them cannot use this class.
 */
public final class PlayerBinding implements Q.b_2 {
  @a.H_2
  private final RelativeLayout root;

  @a.H_2
  public final ImageView backButton;

  @a.H_2
  public final ImageView shareButton;

  @a.H_2
  public final ImageView moreButton;

  @a.H_2
  public final RoundImageView coverImage;

  @a.H_2
  public final ImageView playButton;

  @a.H_2
  public final CircleImageView avatar;

  @a.H_2
  public final TextureView videoView;

  @a.H_2
  public final LinearLayout controlBar;

  @a.H_2
  public final RelativeLayout topBar;

  @a.H_2
  public final RelativeLayout bottomBar;

  @a.H_2
  public final RelativeLayout progressLayer;

  @a.H_2
  public final SeekBar progressBar;

  @a.H_2
  public final TextView titleText;

  @a.H_2
  public final TextView authorText;

  @a.H_2
  public final TextView timeText;

  @a.H_2
  public final TextView durationText;

  @a.H_2
  public final TextView likeText;

  @a.H_2
  public final TextView commentText;

  @a.H_2
  public final TextView shareText;

  @a.H_2
  public final TextView countText;

  @a.H_2
  public final View divider;

  private PlayerBinding(@a.H_2 RelativeLayout root, @a.H_2 ImageView backButton,
      @a.H_2 ImageView shareButton, @a.H_2 ImageView moreButton,
      @a.H_2 RoundImageView coverImage, @a.H_2 ImageView playButton,
      @a.H_2 CircleImageView avatar, @a.H_2 TextureView videoView,
      @a.H_2 LinearLayout controlBar, @a.H_2 RelativeLayout topBar,
      @a.H_2 RelativeLayout bottomBar, @a.H_2 RelativeLayout progressLayer,
      @a.H_2 SeekBar progressBar, @a.H_2 TextView titleText,
      @a.H_2 TextView authorText, @a.H_2 TextView timeText,
      @a.H_2 TextView durationText, @a.H_2 TextView likeText,
      @a.H_2 TextView commentText, @a.H_2 TextView shareText,
      @a.H_2 TextView countText, @a.H_2 View divider) {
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
  @a.H_2
  public RelativeLayout a() {
    return root;
  }

  @a.H_2
  public static PlayerBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static PlayerBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned and bound. The parent, when given,
    // only supplies layout params until the explicit addView.
    View root = inflater.inflate(2131493779, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static PlayerBinding bind(@a.H_2 View rootView) {
    // Each lookup records its id so that a missing view can be reported by its resource name.
    int id;
    // Lookups run in field order and stop at the first null. Only the earliest missing id is
    // reported, so after adding it to the layout the next missing one can surface on the following
    // run.
    missingId: {
      id = 2131296842;
      ImageView backButton = (ImageView) Q.c_2.a(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131296843;
      ImageView shareButton = (ImageView) Q.c_2.a(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = 2131296934;
      ImageView moreButton = (ImageView) Q.c_2.a(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = 2131296965;
      RoundImageView coverImage = (RoundImageView) Q.c_2.a(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131296990;
      ImageView playButton = (ImageView) Q.c_2.a(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = 2131296995;
      CircleImageView avatar = (CircleImageView) Q.c_2.a(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131297108;
      // A view with this id that is not a TextureView throws ClassCastException, not the
      // missing-view error.
      TextureView videoView = (TextureView) Q.c_2.a(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = 2131297241;
      LinearLayout controlBar = (LinearLayout) Q.c_2.a(rootView, id);
      if (controlBar == null) {
        break missingId;
      }

      id = 2131297473;
      RelativeLayout topBar = (RelativeLayout) Q.c_2.a(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = 2131297527;
      RelativeLayout bottomBar = (RelativeLayout) Q.c_2.a(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = 2131297540;
      RelativeLayout progressLayer = (RelativeLayout) Q.c_2.a(rootView, id);
      if (progressLayer == null) {
        break missingId;
      }

      id = 2131297784;
      SeekBar progressBar = (SeekBar) Q.c_2.a(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297957;
      TextView titleText = (TextView) Q.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131298157;
      TextView authorText = (TextView) Q.c_2.a(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = 2131298167;
      TextView timeText = (TextView) Q.c_2.a(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = 2131298188;
      TextView durationText = (TextView) Q.c_2.a(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = 2131298218;
      TextView likeText = (TextView) Q.c_2.a(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      // The same numeric id is bound as nameText in ProfileItemBinding5 and subtitleText in
      // ScrollListBinding2. Each bind passes its own root view, so field names need not match.
      id = 2131298300;
      TextView commentText = (TextView) Q.c_2.a(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = 2131298319;
      TextView shareText = (TextView) Q.c_2.a(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = 2131298537;
      TextView countText = (TextView) Q.c_2.a(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // divider is typed as plain View, so no cast can fail; only a null result stops the bind.
      id = 2131298621;
      View divider = Q.c_2.a(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root of the wrong type throws
      // ClassCastException only once every child was found.
      return new PlayerBinding((RelativeLayout) rootView, backButton, shareButton, moreButton,
          coverImage, playButton, avatar, videoView, controlBar, topBar, bottomBar, progressLayer,
          progressBar, titleText, authorText, timeText, durationText, likeText, commentText,
          shareText, countText, divider);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // which replaces this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
