/*
 * Holds typed references to the views of one inflated screen: an app bar with a collapsing
 * toolbar, two ImageViews, a LinearLayout, a RelativeLayout, two RecyclerViews and fifteen
 * TextViews, all under a RelativeLayout root. Callers get an instance only through inflate or
 * bind. inflate creates the view tree from the layout resource and passes it to bind. bind looks
 * up every child by id in a fixed order, then builds the object through the private constructor.
 * The fields are final, so an instance stays tied to the one tree it was built from.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. bind either fills
 * every public field with a view it has checked for null, or it throws, so a built instance never
 * holds a null field.
 */
public final class ActivityDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose override narrows the return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final RecyclerView sideList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView hintText;

  /**
   * Private, so every instance passes through bind's null checks. It only stores the arguments,
   * which bind passes in the same order as its lookups.
   */
  private ActivityDetailBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView coverImage,
      @NonNull ImageView avatarImage, @NonNull LinearLayout infoLayout,
      @NonNull RelativeLayout headerLayout, @NonNull RecyclerView mainList,
      @NonNull RecyclerView sideList, @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView authorText, @NonNull TextView dateText, @NonNull TextView countText,
      @NonNull TextView contentText, @NonNull TextView tagText, @NonNull TextView priceText,
      @NonNull TextView ratingText, @NonNull TextView timeText, @NonNull TextView statusText,
      @NonNull TextView summaryText, @NonNull TextView actionText, @NonNull TextView footerText,
      @NonNull TextView hintText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coverImage = coverImage;
    this.avatarImage = avatarImage;
    this.infoLayout = infoLayout;
    this.headerLayout = headerLayout;
    this.mainList = mainList;
    this.sideList = sideList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.authorText = authorText;
    this.dateText = dateText;
    this.countText = countText;
    this.contentText = contentText;
    this.tagText = tagText;
    this.priceText = priceText;
    this.ratingText = ratingText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.summaryText = summaryText;
    this.actionText = actionText;
    this.footerText = footerText;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater applies no layout params from a container and the tree is
   * returned unattached. The caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so a non-null parent only supplies
   * layout params for the root. Attaching is done separately by addView so that bind receives the
   * inflated root rather than the parent. Passing attachToParent true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c008a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree. rootView must be a RelativeLayout, or the cast
   * before the return throws ClassCastException, and every listed id must be found beneath it.
   */
  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id is left holding its resource id for the error below.
    int id;
    // The labelled block gives all failed lookups one exit. Each null result breaks out, skipping
    // the return, and control falls through to the error path with id still set to the lookup that
    // failed. Lookups stop at the first missing view, so only that one is reported even when later
    // ones are also absent.
    missingId: {
      id = R.id.app_bar_0067;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id. Its generic result is cast to the local variable's type, so a view of another class
      // here fails with ClassCastException instead of being reported as missing.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_011a;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.content_layout_049f;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.rv_album;
      RecyclerView mainList = ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView sideList = ViewBindings.findChildViewById(rootView, id);
      if (sideList == null) {
        break missingId;
      }

      id = R.id.tv_album_num;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_down;
      TextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.iv_change;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_go_move;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.tv_go_up;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_metting_title;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.tv_move;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_photo_num;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.tv_select_all_no;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.tv_up;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // Reached only after every lookup found a view. This cast is the only check of the root's
      // type.
      return new ActivityDetailBinding((RelativeLayout) rootView, appBar, collapsingToolbar,
          coverImage, avatarImage, infoLayout, headerLayout, mainList, sideList, titleText,
          subtitleText, authorText, dateText, countText, contentText, tagText, priceText, ratingText,
          timeText, statusText, summaryText, actionText, footerText, hintText);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, a failed
    // lookup of R.id.tv_date ends the message with ":id/tv_date", which names the layout entry to
    // look for.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound object. The
    // exception also passes straight out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
