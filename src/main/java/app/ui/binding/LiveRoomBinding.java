/*
 * Holds typed references to the 39 child views of the activity_live_room layout, plus its
 * RelativeLayout root. inflate builds the tree from that layout and passes the root to bind, which
 * also accepts a tree inflated elsewhere. bind looks up each view in a fixed order, casts it to
 * the field's type and builds the binding through the private constructor only when every lookup
 * found a view. The first missing view stops the search and raises NullPointerException naming its
 * id. The fields are final, so a binding stays tied to the tree it was made from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.R;
import com.priviren.med.aliyun.AliyunLiveShiftPlayerView;
import com.priviren.med.widgets.LoveLayout;
import com.priviren.med.widgets.NoScrollViewPager;
import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveRoomBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with the narrower RelativeLayout type, and it is the same object
   * bind was given.
   */
  @NonNull
  private final RelativeLayout root;

  /**
   * Filled from R.id.btn_send and cast to Button, so a view of an unrelated type under that id
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final Button submitButton;

  /**
   * Filled from R.id.view_pager, the same id the home layout binding uses for its pager.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * inputField, coverImage and divider come from R.id.et_content, R.id.iv_screenshot and
   * R.id.live_divider.
   */
  @NonNull
  public final EditText inputField;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView avatarImage;

  /**
   * Kept as a plain View, so no cast can fail for it.
   */
  @NonNull
  public final View divider;

  /**
   * Cast to the project's player view type found at R.id.player_view; bind creates no player
   * itself and only keeps the reference.
   */
  @NonNull
  public final AliyunLiveShiftPlayerView playerView;

  /**
   * Filled from R.id.first_tab, an id the home layout binding also looks up. Each lookup is
   * limited to its own root, so the two do not collide.
   */
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout giftPanel;

  @NonNull
  public final LinearLayout chatPanel;

  @NonNull
  public final LinearLayout shareBar;

  @NonNull
  public final LinearLayout followBar;

  @NonNull
  public final LinearLayout rankPanel;

  @NonNull
  public final LinearLayout moreBar;

  /**
   * Filled from R.id.love_layout and cast to LoveLayout.
   */
  @NonNull
  public final LoveLayout likeLayout;

  /**
   * topBar through countdownPanel come from top_bar, room_info, anchor_info, notice_panel,
   * price_bar and countdown_panel. Each must be a RelativeLayout for the casts in bind to succeed.
   */
  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final RelativeLayout roomInfo;

  @NonNull
  public final RelativeLayout anchorInfo;

  @NonNull
  public final RelativeLayout noticePanel;

  @NonNull
  public final RelativeLayout priceBar;

  @NonNull
  public final RelativeLayout countdownPanel;

  /**
   * Filled from R.id.live_title_text.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  /**
   * Filled from R.id.fl_num.
   */
  @NonNull
  public final TextView countText;

  /**
   * Filled from R.id.tv_attention and cast to RoundTextView.
   */
  @NonNull
  public final RoundTextView followButton;

  @NonNull
  public final TextView viewerCount;

  @NonNull
  public final TextView onlineText;

  /**
   * giftButton, like followButton, is a RoundTextView, while the other text fields here are
   * TextViews found under ids that match their names.
   */
  @NonNull
  public final RoundTextView giftButton;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView diamondText;

  @NonNull
  public final TextView priceText;

  /**
   * The five edge dividers, overlay and shadow are plain Views, so any view type under their ids
   * is accepted without a cast.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  @NonNull
  public final View overlay;

  @NonNull
  public final View shadow;

  /**
   * Private; the order of its 40 parameters must match the call at the end of bind. Many share a
   * type, so swapping two arguments there would still compile and bind the wrong views.
   */
  private LiveRoomBinding(@NonNull RelativeLayout root, @NonNull Button submitButton,
      @NonNull NoScrollViewPager viewPager, @NonNull EditText inputField,
      @NonNull ImageView coverImage, @NonNull ImageView avatarImage, @NonNull View divider,
      @NonNull AliyunLiveShiftPlayerView playerView, @NonNull LinearLayout bottomBar,
      @NonNull LinearLayout giftPanel, @NonNull LinearLayout chatPanel,
      @NonNull LinearLayout shareBar, @NonNull LinearLayout followBar,
      @NonNull LinearLayout rankPanel, @NonNull LinearLayout moreBar,
      @NonNull LoveLayout likeLayout, @NonNull RelativeLayout topBar,
      @NonNull RelativeLayout roomInfo, @NonNull RelativeLayout anchorInfo,
      @NonNull RelativeLayout noticePanel, @NonNull RelativeLayout priceBar,
      @NonNull RelativeLayout countdownPanel, @NonNull TextView titleText,
      @NonNull TextView nameText, @NonNull TextView countText,
      @NonNull RoundTextView followButton, @NonNull TextView viewerCount,
      @NonNull TextView onlineText, @NonNull RoundTextView giftButton,
      @NonNull TextView timeText, @NonNull TextView rankText, @NonNull TextView diamondText,
      @NonNull TextView priceText, @NonNull View dividerTop, @NonNull View dividerMiddle,
      @NonNull View dividerBottom, @NonNull View dividerLeft, @NonNull View dividerRight,
      @NonNull View overlay, @NonNull View shadow) {
    // Only stores references, so the fields are the live views inside root.
    this.root = root;
    this.submitButton = submitButton;
    this.viewPager = viewPager;
    this.inputField = inputField;
    this.coverImage = coverImage;
    this.avatarImage = avatarImage;
    this.divider = divider;
    this.playerView = playerView;
    this.bottomBar = bottomBar;
    this.giftPanel = giftPanel;
    this.chatPanel = chatPanel;
    this.shareBar = shareBar;
    this.followBar = followBar;
    this.rankPanel = rankPanel;
    this.moreBar = moreBar;
    this.likeLayout = likeLayout;
    this.topBar = topBar;
    this.roomInfo = roomInfo;
    this.anchorInfo = anchorInfo;
    this.noticePanel = noticePanel;
    this.priceBar = priceBar;
    this.countdownPanel = countdownPanel;
    this.titleText = titleText;
    this.nameText = nameText;
    this.countText = countText;
    this.followButton = followButton;
    this.viewerCount = viewerCount;
    this.onlineText = onlineText;
    this.giftButton = giftButton;
    this.timeText = timeText;
    this.rankText = rankText;
    this.diamondText = diamondText;
    this.priceText = priceText;
    this.dividerTop = dividerTop;
    this.dividerMiddle = dividerMiddle;
    this.dividerBottom = dividerBottom;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.overlay = overlay;
    this.shadow = shadow;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no layout params taken from one, which the caller then
    // attaches itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching keeps the root's layout_ attributes and returns the root
    // itself for bind. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break reports only the first missing view.
    // Example: if love_layout is absent, the fourteen lookups before it succeed, the search stops
    // there with id set to R.id.love_layout, and the message ends with a name of the form
    // package:id/love_layout.
    missingId: {
      id = R.id.btn_send;
      Button submitButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // A view under this id that is not a NoScrollViewPager fails this cast with
      // ClassCastException.
      NoScrollViewPager viewPager = (NoScrollViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText inputField = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.iv_screenshot;
      ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.live_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.player_view;
      AliyunLiveShiftPlayerView playerView = (AliyunLiveShiftPlayerView) ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.first_tab;
      LinearLayout bottomBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.gift_panel;
      LinearLayout giftPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (giftPanel == null) {
        break missingId;
      }

      id = R.id.chat_panel;
      LinearLayout chatPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatPanel == null) {
        break missingId;
      }

      id = R.id.share_bar;
      LinearLayout shareBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareBar == null) {
        break missingId;
      }

      id = R.id.follow_bar;
      LinearLayout followBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (followBar == null) {
        break missingId;
      }

      id = R.id.rank_panel;
      LinearLayout rankPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rankPanel == null) {
        break missingId;
      }

      id = R.id.more_bar;
      LinearLayout moreBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (moreBar == null) {
        break missingId;
      }

      id = R.id.love_layout;
      LoveLayout likeLayout = (LoveLayout) ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.room_info;
      RelativeLayout roomInfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (roomInfo == null) {
        break missingId;
      }

      id = R.id.anchor_info;
      RelativeLayout anchorInfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (anchorInfo == null) {
        break missingId;
      }

      id = R.id.notice_panel;
      RelativeLayout noticePanel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (noticePanel == null) {
        break missingId;
      }

      id = R.id.price_bar;
      RelativeLayout priceBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (priceBar == null) {
        break missingId;
      }

      id = R.id.countdown_panel;
      RelativeLayout countdownPanel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (countdownPanel == null) {
        break missingId;
      }

      id = R.id.live_title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.fl_num;
      TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      RoundTextView followButton = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.viewer_count;
      TextView viewerCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewerCount == null) {
        break missingId;
      }

      id = R.id.online_text;
      TextView onlineText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onlineText == null) {
        break missingId;
      }

      id = R.id.gift_button;
      RoundTextView giftButton = (RoundTextView) ViewBindings.findChildViewById(rootView, id);
      if (giftButton == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.rank_text;
      TextView rankText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rankText == null) {
        break missingId;
      }

      id = R.id.diamond_text;
      TextView diamondText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (diamondText == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // The five dividers are searched in top, middle, bottom, left, right order, so when several
      // are absent only dividerTop's id appears in the message.
      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.dividerMiddle;
      View dividerMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dividerMiddle == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerLeft;
      View dividerLeft = ViewBindings.findChildViewById(rootView, id);
      if (dividerLeft == null) {
        break missingId;
      }

      id = R.id.dividerRight;
      View dividerRight = ViewBindings.findChildViewById(rootView, id);
      if (dividerRight == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout for this cast. Child lookups search only below
      // it, so an id set on the root is never matched by them.
      return new LiveRoomBinding((RelativeLayout) rootView, submitButton, viewPager, inputField,
          coverImage, avatarImage, divider, playerView, bottomBar, giftPanel, chatPanel, shareBar,
          followBar, rankPanel, moreBar, likeLayout, topBar, roomInfo, anchorInfo, noticePanel,
          priceBar, countdownPanel, titleText, nameText, countText, followButton, viewerCount,
          onlineText, giftButton, timeText, rankText, diamondText, priceText, dividerTop,
          dividerMiddle, dividerBottom, dividerLeft, dividerRight, overlay, shadow);
    }
    // Runs only after a break, because the success path returns inside the block; getResourceName
    // turns the stored int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
