/*
 * Binds a RelativeLayout-rooted layout holding eighteen child views: an info layout, four images,
 * a name text, a VideoGridContainer, four row layouts, a bottom RelativeLayout, five further texts
 * and a divider. inflate builds the tree unattached, adds it to the parent when asked, and passes
 * the root to bind. bind resolves the children one id at a time in field order. It either builds
 * the binding, whose fields are final, or throws a NullPointerException naming the first id it
 * could not find.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.VideoGridContainer;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
   * Binding class for VideoDetail.
   */
 public final class VideoDetailBinding2 implements ViewBinding {
  /**
   * getRoot returns this view, and bind's cast requires the layout root to be a RelativeLayout.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final LinearLayout infoLayout;

  @NonNull public final ImageView thumbnailImage;

  /**
   * avatarImage is the view with id beautyBtn and playImage the one with id cameraBtn; go by the
   * ids in bind, not the field names, when editing the layout.
   */
  @NonNull public final ImageView avatarImage;

  @NonNull public final ImageView badgeImage;

  @NonNull public final ImageView playImage;

  @NonNull public final TextView nameText;

  /**
   * Typed as the app's VideoGridContainer, so the view with id video_grid must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull public final VideoGridContainer videoGrid;

  /**
   * row1Layout maps to beautyOption, row3Layout to muteAudioLayout and row4Layout to tvt_10; only
   * row2Layout's id shares its name.
   */
  @NonNull public final LinearLayout row1Layout;

  @NonNull public final LinearLayout row2Layout;

  @NonNull public final LinearLayout row3Layout;

  @NonNull public final LinearLayout row4Layout;

  @NonNull public final RelativeLayout bottomLayout;

  @NonNull public final TextView titleText;

  @NonNull public final TextView subtitleText;

  /**
   * durationText uses the id tv_camera, countText uses subtitle_text_0763 and dateText uses
   * tab_title7.
   */
  @NonNull public final TextView durationText;

  @NonNull public final TextView countText;

  @NonNull public final TextView dateText;

  @NonNull public final View divider;

  /**
   * Called only from bind once all eighteen lookups have succeeded, so every field is non-null.
   */
  private VideoDetailBinding2(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout infoLayout, @NonNull ImageView thumbnailImage,
      @NonNull ImageView avatarImage, @NonNull ImageView badgeImage,
      @NonNull ImageView playImage, @NonNull TextView nameText,
      @NonNull VideoGridContainer videoGrid, @NonNull LinearLayout row1Layout,
      @NonNull LinearLayout row2Layout, @NonNull LinearLayout row3Layout,
      @NonNull LinearLayout row4Layout, @NonNull RelativeLayout bottomLayout,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView durationText, @NonNull TextView countText, @NonNull TextView dateText,
      @NonNull View divider) {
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
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @NonNull
  public static VideoDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false creates the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @NonNull
  public static VideoDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root for bind, with a non-null parent
    // only supplying layout params. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_7f0c00e5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing xml node to the layout.
   */
  @NonNull
  public static VideoDetailBinding2 bind(@NonNull View rootView) {
    // id is reassigned before each of the eighteen searches, so on a null result it names exactly
    // the view that was missing.
    int id;
    missingId: {
      id = R.id.info_layout_00b0;
      LinearLayout infoLayout = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail_image_0356;
      ImageView thumbnailImage = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.beautyBtn;
      ImageView avatarImage = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.badge_image_0359;
      ImageView badgeImage = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.cameraBtn;
      ImageView playImage = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (playImage == null) {
        break missingId;
      }

      id = R.id.name_text_035c;
      TextView nameText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (nameText == null) {
        break missingId;
      }

      id = R.id.video_grid;
      // A view with id video_grid of another class fails this cast with ClassCastException rather
      // than the missing-id error.
      VideoGridContainer videoGrid = ((VideoGridContainer) ViewBindings.findChildViewById(rootView, id));
      if (videoGrid == null) {
        break missingId;
      }

      id = R.id.beautyOption;
      LinearLayout row1Layout = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (row1Layout == null) {
        break missingId;
      }

      id = R.id.row2_layout;
      LinearLayout row2Layout = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (row2Layout == null) {
        break missingId;
      }

      id = R.id.muteAudioLayout;
      LinearLayout row3Layout = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (row3Layout == null) {
        break missingId;
      }

      id = R.id.tvt_10;
      LinearLayout row4Layout = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (row4Layout == null) {
        break missingId;
      }

      id = R.id.bottom_layout_0561;
      RelativeLayout bottomLayout = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.title_text_06b5;
      TextView titleText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_06bc;
      TextView subtitleText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView durationText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (durationText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_0763;
      TextView countText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (countText == null) {
        break missingId;
      }

      id = R.id.tab_title7;
      TextView dateText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (dateText == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      // The divider is kept as a plain View, so its lookup has no cast and a view of any type with
      // this id passes.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // All lookups succeeded, so the root cast is the last check and throws if the root is not a
      // RelativeLayout.
      return new VideoDetailBinding2((RelativeLayout) rootView, infoLayout, thumbnailImage, avatarImage,
          badgeImage, playImage, nameText, videoGrid, row1Layout, row2Layout, row3Layout,
          row4Layout, bottomLayout, titleText, subtitleText, durationText, countText, dateText,
          divider);
    }
    // For example, with no tab_title7 view the checks stop at dateText and the message names
    // tab_title7; the divider is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
