package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.CircleImageView;

/**
 * Holds the views of one inflated layout whose root is a LinearLayout. Instances come only from
 * bind, after every lookup returned non-null.
 */
public final class DetailPageBinding implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final CircleImageView avatar;

  @a.H_2
  public final View dividerTop;

  @a.H_2
  public final View dividerBottom;

  @a.H_2
  public final LinearLayout infoLayout;

  @a.H_2
  public final LinearLayout actionLayout;

  @a.H_2
  public final RecyclerView commentList;

  @a.H_2
  public final TextView nameText;

  @a.H_2
  public final TextView bioText;

  @a.H_2
  public final TextView followText;

  @a.H_2
  public final TextView likeText;

  @a.H_2
  public final TextView shareText;

  @a.H_2
  public final TextView timeText;

  @a.H_2
  public final WebView contentWebView;

  /**
   * Only bind calls this, and the order must match its call. Six TextViews in a row would compile
   * in any order and bind the wrong fields.
   */
  private DetailPageBinding(@a.H_2 LinearLayout rootView, @a.H_2 CircleImageView avatar,
      @a.H_2 View dividerTop, @a.H_2 View dividerBottom, @a.H_2 LinearLayout infoLayout,
      @a.H_2 LinearLayout actionLayout, @a.H_2 RecyclerView commentList,
      @a.H_2 TextView nameText, @a.H_2 TextView bioText, @a.H_2 TextView followText,
      @a.H_2 TextView likeText, @a.H_2 TextView shareText, @a.H_2 TextView timeText,
      @a.H_2 WebView contentWebView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.infoLayout = infoLayout;
    this.actionLayout = actionLayout;
    this.commentList = commentList;
    this.nameText = nameText;
    this.bioText = bioText;
    this.followText = followText;
    this.likeText = likeText;
    this.shareText = shareText;
    this.timeText = timeText;
    this.contentWebView = contentWebView;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static DetailPageBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static DetailPageBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from parent. Adding
    // it is left to attachToParent, which with a null parent makes addView throw.
    View root = inflater.inflate(2131493048, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static DetailPageBinding bind(@a.H_2 View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in this order and stop at the first null, so only the first missing view is
      // reported.
      id = 2131296760;
      CircleImageView avatar = (CircleImageView) Q.c_2.a(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131297095;
      // The dividers stay plain View, so no cast can fail here.
      View dividerTop = Q.c_2.a(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = 2131297097;
      View dividerBottom = Q.c_2.a(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = 2131297180;
      LinearLayout infoLayout = (LinearLayout) Q.c_2.a(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = 2131297215;
      LinearLayout actionLayout = (LinearLayout) Q.c_2.a(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = 2131297414;
      RecyclerView commentList = (RecyclerView) Q.c_2.a(rootView, id);
      if (commentList == null) {
        break missingId;
      }

      id = 2131298169;
      TextView nameText = (TextView) Q.c_2.a(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131298170;
      TextView bioText = (TextView) Q.c_2.a(rootView, id);
      if (bioText == null) {
        break missingId;
      }

      id = 2131298188;
      TextView followText = (TextView) Q.c_2.a(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = 2131298216;
      TextView likeText = (TextView) Q.c_2.a(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      id = 2131298300;
      TextView shareText = (TextView) Q.c_2.a(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = 2131298350;
      TextView timeText = (TextView) Q.c_2.a(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = 2131298635;
      WebView contentWebView = (WebView) Q.c_2.a(rootView, id);
      if (contentWebView == null) {
        break missingId;
      }

      // The root cast runs after all lookups. A root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new DetailPageBinding((LinearLayout) rootView, avatar, dividerTop, dividerBottom,
          infoLayout, actionLayout, commentList, nameText, bioText, followText, likeText,
          shareText, timeText, contentWebView);
    }
    // id holds the id whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
