package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.VideoGridContainer;

/**
   * Binding class for VideoDetail.
   */
 public final class VideoDetailBinding2 implements Q.b_2 {
  /**
   * The root stays typed as RelativeLayout. A root of any other type fails the cast in bind with a
   * ClassCastException.
   */
  @a.H_2 private final RelativeLayout rootView;

  @a.H_2 public final LinearLayout infoLayout;

  @a.H_2 public final ImageView thumbnailImage;

  @a.H_2 public final ImageView avatarImage;

  @a.H_2 public final ImageView badgeImage;

  @a.H_2 public final ImageView playImage;

  @a.H_2 public final TextView nameText;

  @a.H_2 public final VideoGridContainer videoGrid;

  @a.H_2 public final LinearLayout row1Layout;

  @a.H_2 public final LinearLayout row2Layout;

  @a.H_2 public final LinearLayout row3Layout;

  @a.H_2 public final LinearLayout row4Layout;

  @a.H_2 public final RelativeLayout bottomLayout;

  @a.H_2 public final TextView titleText;

  @a.H_2 public final TextView subtitleText;

  @a.H_2 public final TextView durationText;

  @a.H_2 public final TextView countText;

  @a.H_2 public final TextView dateText;

  @a.H_2 public final View divider;

  /**
   * All nineteen views are required. The constructor is private, so instances come only from bind,
   * which rejects any null lookup.
   */
  private VideoDetailBinding2(@a.H_2 RelativeLayout rootView,
      @a.H_2 LinearLayout infoLayout, @a.H_2 ImageView thumbnailImage,
      @a.H_2 ImageView avatarImage, @a.H_2 ImageView badgeImage,
      @a.H_2 ImageView playImage, @a.H_2 TextView nameText,
      @a.H_2 VideoGridContainer videoGrid, @a.H_2 LinearLayout row1Layout,
      @a.H_2 LinearLayout row2Layout, @a.H_2 LinearLayout row3Layout,
      @a.H_2 LinearLayout row4Layout, @a.H_2 RelativeLayout bottomLayout,
      @a.H_2 TextView titleText, @a.H_2 TextView subtitleText,
      @a.H_2 TextView durationText, @a.H_2 TextView countText, @a.H_2 TextView dateText,
      @a.H_2 View divider) {
    this.rootView = rootView;
    this.infoLayout = infoLayout;
    this.thumbnailImage = thumbnailImage;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.playImage = playImage;
    this.nameText = nameText;
    this.videoGrid = videoGrid;
    this.row1Layout = row1Layout;
    this.row2Layout = row2Layout;
    this.row3Layout = row3Layout;
    this.row4Layout = row4Layout;
    this.bottomLayout = bottomLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.durationText = durationText;
    this.countText = countText;
    this.dateText = dateText;
    this.divider = divider;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @a.H_2
  public static VideoDetailBinding2 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @a.H_2
  public static VideoDetailBinding2 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated view itself is returned. A non-null parent still
    // supplies the layout params.
    View root = inflater.inflate(2131493093, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing xml node to the layout.
   */
  @a.H_2
  public static VideoDetailBinding2 bind(@a.H_2 View rootView) {
    // Lookups run in field order and stop at the first missing view. id keeps that view's id for
    // the exception, so later views are never checked.
    int id;
    missingId: {
      id = 2131296432;
      // A view with this id but of another type throws ClassCastException, not the missing-view
      // exception.
      LinearLayout infoLayout = ((LinearLayout) Q.c_2.a(rootView, id));
      if (infoLayout == null) {
        break missingId;
      }

      id = 2131297110;
      ImageView thumbnailImage = ((ImageView) Q.c_2.a(rootView, id));
      if (thumbnailImage == null) {
        break missingId;
      }

      id = 2131297111;
      ImageView avatarImage = ((ImageView) Q.c_2.a(rootView, id));
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131297113;
      ImageView badgeImage = ((ImageView) Q.c_2.a(rootView, id));
      if (badgeImage == null) {
        break missingId;
      }

      id = 2131297114;
      ImageView playImage = ((ImageView) Q.c_2.a(rootView, id));
      if (playImage == null) {
        break missingId;
      }

      id = 2131297116;
      TextView nameText = ((TextView) Q.c_2.a(rootView, id));
      if (nameText == null) {
        break missingId;
      }

      id = 2131297118;
      // The layout must declare VideoGridContainer, or a subclass of it, under this id for the
      // cast to succeed.
      VideoGridContainer videoGrid = ((VideoGridContainer) Q.c_2.a(rootView, id));
      if (videoGrid == null) {
        break missingId;
      }

      id = 2131297133;
      LinearLayout row1Layout = ((LinearLayout) Q.c_2.a(rootView, id));
      if (row1Layout == null) {
        break missingId;
      }

      id = 2131297140;
      LinearLayout row2Layout = ((LinearLayout) Q.c_2.a(rootView, id));
      if (row2Layout == null) {
        break missingId;
      }

      id = 2131297193;
      LinearLayout row3Layout = ((LinearLayout) Q.c_2.a(rootView, id));
      if (row3Layout == null) {
        break missingId;
      }

      id = 2131297249;
      LinearLayout row4Layout = ((LinearLayout) Q.c_2.a(rootView, id));
      if (row4Layout == null) {
        break missingId;
      }

      id = 2131297633;
      RelativeLayout bottomLayout = ((RelativeLayout) Q.c_2.a(rootView, id));
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131297973;
      TextView titleText = ((TextView) Q.c_2.a(rootView, id));
      if (titleText == null) {
        break missingId;
      }

      id = 2131297980;
      TextView subtitleText = ((TextView) Q.c_2.a(rootView, id));
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131297997;
      TextView durationText = ((TextView) Q.c_2.a(rootView, id));
      if (durationText == null) {
        break missingId;
      }

      id = 2131298147;
      // Same id as InfoCardBinding.subtitleText.
      TextView countText = ((TextView) Q.c_2.a(rootView, id));
      if (countText == null) {
        break missingId;
      }

      id = 2131298533;
      TextView dateText = ((TextView) Q.c_2.a(rootView, id));
      if (dateText == null) {
        break missingId;
      }

      id = 2131298586;
      // Not cast, so a view of any type under this id is accepted.
      View divider = Q.c_2.a(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a wrong root type surfaces last.
      return new VideoDetailBinding2((RelativeLayout) rootView, infoLayout, thumbnailImage, avatarImage,
          badgeImage, playImage, nameText, videoGrid, row1Layout, row2Layout, row3Layout,
          row4Layout, bottomLayout, titleText, subtitleText, durationText, countText, dateText,
          divider);
    }
    // The resource name turns the numeric id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
