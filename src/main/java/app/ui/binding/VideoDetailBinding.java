/*
 * Wraps the video_detail layout: inflate builds the tree, and bind finds thirty-two required
 * children by id under the RelativeLayout root and stores them in final public fields through the
 * private constructor. The children include widgets such as AliyunListPlayerView, RoundImageView,
 * CircleImageView and a RecyclerView. Each lookup is assigned to a typed local, so a view of
 * another class at one of these ids fails with ClassCastException at that lookup. Lookups run in
 * one fixed order, and the first absent id ends binding with a NullPointerException naming it, so
 * no partly filled binding is ever returned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.aliyun.view.AliyunListPlayerView;
import com.priviren.med.widgets.CircleImageView;

import org.raphets.roundimageview.RoundImageView;

public final class VideoDetailBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. It is the same view bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button playButton;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final RoundImageView coverImage;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  /**
   * Typed as plain View, so a view of any class at shadow_view passes the lookup.
   */
  @NonNull
  public final View shadowView;

  /**
   * Typed as AliyunListPlayerView, so the view at player_view must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AliyunListPlayerView playerView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final RelativeLayout commentLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout sidebarLayout;

  @NonNull
  public final RelativeLayout toolbarLayout;

  /**
   * The RecyclerView found at comment_list. bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final TextView favoriteText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View bottomDivider;

  /**
   * Takes the root plus all thirty-two children in field order. bind is its only caller and passes
   * only views it has already checked for null.
   */
  private VideoDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button playButton,
      @NonNull EditText commentInput, @NonNull FrameLayout frameContainer,
      @NonNull ImageView backIcon, @NonNull ImageView shareIcon, @NonNull ImageView moreIcon,
      @NonNull CircleImageView avatar, @NonNull RoundImageView coverImage,
      @NonNull ImageView imageOne, @NonNull ImageView imageTwo, @NonNull ImageView imageThree,
      @NonNull ImageView imageFour, @NonNull View shadowView,
      @NonNull AliyunListPlayerView playerView, @NonNull LinearLayout contentLayout,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout tabLayout,
      @NonNull RelativeLayout commentLayout, @NonNull RelativeLayout bottomLayout,
      @NonNull RelativeLayout sidebarLayout, @NonNull RelativeLayout toolbarLayout,
      @NonNull RecyclerView commentList, @NonNull TextView titleText,
      @NonNull TextView authorText, @NonNull TextView timeText, @NonNull TextView likeText,
      @NonNull TextView shareText, @NonNull TextView commentCountText,
      @NonNull TextView favoriteText, @NonNull TextView followText, @NonNull View dividerView,
      @NonNull View bottomDivider) {
    this.rootView = rootView;
    this.playButton = playButton;
    this.commentInput = commentInput;
    this.frameContainer = frameContainer;
    this.backIcon = backIcon;
    this.shareIcon = shareIcon;
    this.moreIcon = moreIcon;
    this.avatar = avatar;
    this.coverImage = coverImage;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.shadowView = shadowView;
    this.playerView = playerView;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.tabLayout = tabLayout;
    this.commentLayout = commentLayout;
    this.bottomLayout = bottomLayout;
    this.sidebarLayout = sidebarLayout;
    this.toolbarLayout = toolbarLayout;
    this.commentList = commentList;
    this.titleText = titleText;
    this.authorText = authorText;
    this.timeText = timeText;
    this.likeText = likeText;
    this.shareText = shareText;
    this.commentCountText = commentCountText;
    this.favoriteText = favoriteText;
    this.followText = followText;
    this.dividerView = dividerView;
    this.bottomDivider = bottomDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root on every call. The RelativeLayout return type narrows ViewBinding's
    // View, so callers can use it without a cast.
    return rootView;
  }

  @NonNull
  public static VideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. Without a parent, the root's layout_ attributes
    // from the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Both entry points run through this overload. It always ends in bind, so an instance from
   * inflate meets the same checks as one built by calling bind directly.
   */
  @NonNull
  public static VideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so any attach is the explicit addView below. parent is
    // still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.video_detail, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Can be called directly on a tree inflated elsewhere, as long as its root is a RelativeLayout
   * holding all thirty-two ids.
   */
  @NonNull
  public static VideoDetailBinding bind(@NonNull View rootView) {
    // 依次查找必需的子视图，任一缺失即跳出并抛出异常
    int id;
    // Thirty-two lookups run in field order, each writing its id to id first, so a break leaves id
    // at the one that failed. For example, if every view through player_view is found but
    // content_layout is not, id is R.id.content_layout and the seventeen later ids are never
    // searched.
    missingId: {
      id = R.id.button_play;
      Button playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.comment_input;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.more_icon;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      // The avatar field is filled from the user_avatar id.
      id = R.id.user_avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.cover_image;
      // The view at cover_image must be a RoundImageView from the imported roundimageview library,
      // or the typed assignment fails.
      RoundImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.image_one;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.image_two;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.image_three;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.image_four;
      ImageView imageFour = ViewBindings.findChildViewById(rootView, id);
      if (imageFour == null) {
        break missingId;
      }

      id = R.id.shadow_view;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.player_view;
      AliyunListPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      RelativeLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.comment_layout;
      RelativeLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.sidebar_layout;
      RelativeLayout sidebarLayout = ViewBindings.findChildViewById(rootView, id);
      if (sidebarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.comment_list;
      RecyclerView commentList = ViewBindings.findChildViewById(rootView, id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.author_text;
      TextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.like_text;
      TextView likeText = ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      id = R.id.share_text;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.comment_count_text;
      TextView commentCountText = ViewBindings.findChildViewById(rootView, id);
      if (commentCountText == null) {
        break missingId;
      }

      id = R.id.favorite_text;
      TextView favoriteText = ViewBindings.findChildViewById(rootView, id);
      if (favoriteText == null) {
        break missingId;
      }

      id = R.id.follow_text;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      // dividerView takes the child with id divider, while bottomDivider below has its own id.
      id = R.id.divider;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the last check: a root of another type throws
      // ClassCastException after all children were found.
      return new VideoDetailBinding((RelativeLayout) rootView, playButton, commentInput,
          frameContainer, backIcon, shareIcon, moreIcon, avatar, coverImage, imageOne, imageTwo,
          imageThree, imageFour, shadowView, playerView, contentLayout, headerLayout, tabLayout,
          commentLayout, bottomLayout, sidebarLayout, toolbarLayout, commentList, titleText,
          authorText, timeText, likeText, shareText, commentCountText, favoriteText, followText,
          dividerView, bottomDivider);
    }
    // Only reached through a break; getResourceName converts the int id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause or
    // catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
