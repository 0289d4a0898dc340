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

/**
 * Holds the views of R.layout.activity_live_room. bind requires all 39 child views, so a layout
 * lacking any one of them cannot be bound at all, and no field needs a null check.
 */
public final class LiveRoomBinding implements Q.b_2 {
  @a.H_2
  private final RelativeLayout root;

  @a.H_2
  public final Button submitButton;

  @a.H_2
  public final NoScrollViewPager viewPager;

  @a.H_2
  public final EditText inputField;

  @a.H_2
  public final ImageView coverImage;

  @a.H_2
  public final ImageView avatarImage;

  @a.H_2
  public final View divider;

  @a.H_2
  public final AliyunLiveShiftPlayerView playerView;

  @a.H_2
  public final LinearLayout bottomBar;

  @a.H_2
  public final LinearLayout giftPanel;

  @a.H_2
  public final LinearLayout chatPanel;

  @a.H_2
  public final LinearLayout shareBar;

  @a.H_2
  public final LinearLayout followBar;

  @a.H_2
  public final LinearLayout rankPanel;

  @a.H_2
  public final LinearLayout moreBar;

  @a.H_2
  public final LoveLayout likeLayout;

  @a.H_2
  public final RelativeLayout topBar;

  @a.H_2
  public final RelativeLayout roomInfo;

  @a.H_2
  public final RelativeLayout anchorInfo;

  @a.H_2
  public final RelativeLayout noticePanel;

  @a.H_2
  public final RelativeLayout priceBar;

  @a.H_2
  public final RelativeLayout countdownPanel;

  @a.H_2
  public final TextView titleText;

  @a.H_2
  public final TextView nameText;

  @a.H_2
  public final TextView countText;

  @a.H_2
  public final RoundTextView followButton;

  @a.H_2
  public final TextView viewerCount;

  @a.H_2
  public final TextView onlineText;

  @a.H_2
  public final RoundTextView giftButton;

  @a.H_2
  public final TextView timeText;

  @a.H_2
  public final TextView rankText;

  @a.H_2
  public final TextView diamondText;

  @a.H_2
  public final TextView priceText;

  @a.H_2
  public final View dividerTop;

  @a.H_2
  public final View dividerMiddle;

  @a.H_2
  public final View dividerBottom;

  @a.H_2
  public final View dividerLeft;

  @a.H_2
  public final View dividerRight;

  @a.H_2
  public final View overlay;

  @a.H_2
  public final View shadow;

  /**
   * Parameter order must match bind's constructor call exactly. Many parameters share a type: nine
   * TextView, eight View, seven LinearLayout and six RelativeLayout. Swapping two of the same type
   * still compiles and binds the wrong view.
   */
  private LiveRoomBinding(@a.H_2 RelativeLayout root, @a.H_2 Button submitButton,
      @a.H_2 NoScrollViewPager viewPager, @a.H_2 EditText inputField,
      @a.H_2 ImageView coverImage, @a.H_2 ImageView avatarImage, @a.H_2 View divider,
      @a.H_2 AliyunLiveShiftPlayerView playerView, @a.H_2 LinearLayout bottomBar,
      @a.H_2 LinearLayout giftPanel, @a.H_2 LinearLayout chatPanel,
      @a.H_2 LinearLayout shareBar, @a.H_2 LinearLayout followBar,
      @a.H_2 LinearLayout rankPanel, @a.H_2 LinearLayout moreBar,
      @a.H_2 LoveLayout likeLayout, @a.H_2 RelativeLayout topBar,
      @a.H_2 RelativeLayout roomInfo, @a.H_2 RelativeLayout anchorInfo,
      @a.H_2 RelativeLayout noticePanel, @a.H_2 RelativeLayout priceBar,
      @a.H_2 RelativeLayout countdownPanel, @a.H_2 TextView titleText,
      @a.H_2 TextView nameText, @a.H_2 TextView countText,
      @a.H_2 RoundTextView followButton, @a.H_2 TextView viewerCount,
      @a.H_2 TextView onlineText, @a.H_2 RoundTextView giftButton,
      @a.H_2 TextView timeText, @a.H_2 TextView rankText, @a.H_2 TextView diamondText,
      @a.H_2 TextView priceText, @a.H_2 View dividerTop, @a.H_2 View dividerMiddle,
      @a.H_2 View dividerBottom, @a.H_2 View dividerLeft, @a.H_2 View dividerRight,
      @a.H_2 View overlay, @a.H_2 View shadow) {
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

  @a.H_2
  @Override
  public RelativeLayout a() {
    // Returns the layout root itself, never the parent passed to inflate.
    return root;
  }

  @a.H_2
  public static LiveRoomBinding inflate(@a.H_2 LayoutInflater inflater) {
    // With no parent, nothing is attached and the layout root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static LiveRoomBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root that bind casts to
    // RelativeLayout; with true it would return parent instead.
    View root = inflater.inflate(R.layout.activity_live_room, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static LiveRoomBinding bind(@a.H_2 View rootView) {
    int id;
    // Each step sets id before its lookup, so on a break id names the first missing view and no
    // later lookups run. Reordering the steps changes which ID is reported when several views are
    // missing.
    missingId: {
      id = R.id.btn_send;
      Button submitButton = (Button) Q.c_2.a(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoScrollViewPager viewPager = (NoScrollViewPager) Q.c_2.a(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText inputField = (EditText) Q.c_2.a(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.iv_screenshot;
      ImageView coverImage = (ImageView) Q.c_2.a(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = (ImageView) Q.c_2.a(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.live_divider;
      // Plain View lookups take no cast, so a view of any type with this ID is accepted.
      View divider = Q.c_2.a(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.player_view;
      // The cast runs before the null check, so a view with this ID of another type throws
      // ClassCastException rather than the missing-view error.
      AliyunLiveShiftPlayerView playerView = (AliyunLiveShiftPlayerView) Q.c_2.a(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.first_tab;
      LinearLayout bottomBar = (LinearLayout) Q.c_2.a(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.gift_panel;
      LinearLayout giftPanel = (LinearLayout) Q.c_2.a(rootView, id);
      if (giftPanel == null) {
        break missingId;
      }

      id = R.id.chat_panel;
      LinearLayout chatPanel = (LinearLayout) Q.c_2.a(rootView, id);
      if (chatPanel == null) {
        break missingId;
      }

      id = R.id.share_bar;
      LinearLayout shareBar = (LinearLayout) Q.c_2.a(rootView, id);
      if (shareBar == null) {
        break missingId;
      }

      id = R.id.follow_bar;
      LinearLayout followBar = (LinearLayout) Q.c_2.a(rootView, id);
      if (followBar == null) {
        break missingId;
      }

      id = R.id.rank_panel;
      LinearLayout rankPanel = (LinearLayout) Q.c_2.a(rootView, id);
      if (rankPanel == null) {
        break missingId;
      }

      id = R.id.more_bar;
      LinearLayout moreBar = (LinearLayout) Q.c_2.a(rootView, id);
      if (moreBar == null) {
        break missingId;
      }

      id = R.id.love_layout;
      LoveLayout likeLayout = (LoveLayout) Q.c_2.a(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = (RelativeLayout) Q.c_2.a(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.room_info;
      RelativeLayout roomInfo = (RelativeLayout) Q.c_2.a(rootView, id);
      if (roomInfo == null) {
        break missingId;
      }

      id = R.id.anchor_info;
      RelativeLayout anchorInfo = (RelativeLayout) Q.c_2.a(rootView, id);
      if (anchorInfo == null) {
        break missingId;
      }

      id = R.id.notice_panel;
      RelativeLayout noticePanel = (RelativeLayout) Q.c_2.a(rootView, id);
      if (noticePanel == null) {
        break missingId;
      }

      id = R.id.price_bar;
      RelativeLayout priceBar = (RelativeLayout) Q.c_2.a(rootView, id);
      if (priceBar == null) {
        break missingId;
      }

      id = R.id.countdown_panel;
      RelativeLayout countdownPanel = (RelativeLayout) Q.c_2.a(rootView, id);
      if (countdownPanel == null) {
        break missingId;
      }

      id = R.id.live_title_text;
      TextView titleText = (TextView) Q.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = (TextView) Q.c_2.a(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.fl_num;
      TextView countText = (TextView) Q.c_2.a(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      RoundTextView followButton = (RoundTextView) Q.c_2.a(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.viewer_count;
      TextView viewerCount = (TextView) Q.c_2.a(rootView, id);
      if (viewerCount == null) {
        break missingId;
      }

      id = R.id.online_text;
      TextView onlineText = (TextView) Q.c_2.a(rootView, id);
      if (onlineText == null) {
        break missingId;
      }

      id = R.id.gift_button;
      RoundTextView giftButton = (RoundTextView) Q.c_2.a(rootView, id);
      if (giftButton == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = (TextView) Q.c_2.a(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.rank_text;
      TextView rankText = (TextView) Q.c_2.a(rootView, id);
      if (rankText == null) {
        break missingId;
      }

      id = R.id.diamond_text;
      TextView diamondText = (TextView) Q.c_2.a(rootView, id);
      if (diamondText == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = (TextView) Q.c_2.a(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = Q.c_2.a(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.dividerMiddle;
      View dividerMiddle = Q.c_2.a(rootView, id);
      if (dividerMiddle == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = Q.c_2.a(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerLeft;
      View dividerLeft = Q.c_2.a(rootView, id);
      if (dividerLeft == null) {
        break missingId;
      }

      id = R.id.dividerRight;
      View dividerRight = Q.c_2.a(rootView, id);
      if (dividerRight == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = Q.c_2.a(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = Q.c_2.a(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // Every local here is non-null. The root cast throws ClassCastException if the layout root
      // is not a RelativeLayout.
      return new LiveRoomBinding((RelativeLayout) rootView, submitButton, viewPager, inputField,
          coverImage, avatarImage, divider, playerView, bottomBar, giftPanel, chatPanel, shareBar,
          followBar, rankPanel, moreBar, likeLayout, topBar, roomInfo, anchorInfo, noticePanel,
          priceBar, countdownPanel, titleText, nameText, countText, followButton, viewerCount,
          onlineText, giftButton, timeText, rankText, diamondText, priceText, dividerTop,
          dividerMiddle, dividerBottom, dividerLeft, dividerRight, overlay, shadow);
    }
    // Gives the full package:type/entry name of the missing ID. It throws
    // Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so the inflate methods pass it through without declaring
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
