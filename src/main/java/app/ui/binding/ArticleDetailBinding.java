/*
 * Wraps one inflated article_detail layout and exposes its ten required child views as final
 * fields, so callers never look these views up by ID themselves. A caller either inflates the
 * layout through one of the two inflate methods, both of which end in bind, or hands an existing
 * view tree straight to bind. bind resolves every ID in a fixed order and builds the instance only
 * when all ten are found. The first missing ID aborts with a NullPointerException that names it.
 * All fields are set once in the private constructor and never change afterwards.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ArticleDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to RelativeLayout, so a tree with
   * another root type fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four image fields map, in order, to the IDs detail_top_bg, detail_rocket, detail_wave_bg
   * and detail_star in bind.
   */
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  /**
   * Bound to the share_top ID, not share_container; that ID goes to shareContainer below.
   */
  @NonNull
  public final LinearLayout infoBar;

  @NonNull
  public final RelativeLayout shareContainer;

  @NonNull
  public final RelativeLayout commentContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final WebView webView;

  private ArticleDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageOne,
      @NonNull ImageView imageTwo, @NonNull ImageView imageThree, @NonNull ImageView imageFour,
      @NonNull LinearLayout infoBar, @NonNull RelativeLayout shareContainer,
      @NonNull RelativeLayout commentContainer, @NonNull NestedScrollView scrollView,
      @NonNull TextView summaryText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.infoBar = infoBar;
    this.shareContainer = shareContainer;
    this.commentContainer = commentContainer;
    this.scrollView = scrollView;
    this.summaryText = summaryText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater only borrows parent for layout parameters.
    // Attaching, when asked for, is the explicit addView below, so bind receives the layout's own
    // root in both cases.
    View root = inflater.inflate(R.layout.article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleDetailBinding bind(@NonNull View rootView) {
    // Each failed lookup jumps to the error below with the ID that was missing.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the one that
    // failed. Lookups run in field order: if scroll_view and web_view are both absent, only
    // scroll_view is reported.
    missingId: {
      id = R.id.detail_top_bg;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.detail_rocket;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.detail_wave_bg;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.detail_star;
      ImageView imageFour = ViewBindings.findChildViewById(rootView, id);
      if (imageFour == null) {
        break missingId;
      }

      id = R.id.share_top;
      LinearLayout infoBar = ViewBindings.findChildViewById(rootView, id);
      if (infoBar == null) {
        break missingId;
      }

      id = R.id.share_container;
      RelativeLayout shareContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareContainer == null) {
        break missingId;
      }

      id = R.id.comment_container;
      RelativeLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_summarize;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ArticleDetailBinding((RelativeLayout) rootView, imageOne, imageTwo, imageThree,
          imageFour, infoBar, shareContainer, commentContainer, scrollView, summaryText, webView);
    }
    // getResourceName returns a package:type/entry string, so a missing web_view produces a
    // message ending in :id/web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
