/*
 * Binds a screen layout whose root is a LinearLayout to typed view fields. inflate turns the
 * layout resource into a view tree and hands its root to bind. bind looks up each required child
 * by id, casts it, and passes them all to the private constructor. A binding therefore exists only
 * when every child was found. The first missing child stops bind with a NullPointerException
 * naming that id, so a broken layout fails at bind time rather than on first use.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind can create an instance, because the constructor is private. Every instance therefore
 * comes from a lookup that found all views, and its final fields never change afterwards.
 */
public final class DetailPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView bioText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final WebView contentWebView;

  private DetailPageBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatar,
      @NonNull View dividerTop, @NonNull View dividerBottom, @NonNull LinearLayout infoLayout,
      @NonNull LinearLayout actionLayout, @NonNull RecyclerView commentList,
      @NonNull TextView nameText, @NonNull TextView bioText, @NonNull TextView followText,
      @NonNull TextView likeText, @NonNull TextView shareText, @NonNull TextView timeText,
      @NonNull WebView contentWebView) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only supplies layout parameters to the new root.
   * If attachToParent is true, the root is attached afterwards with addView, and parent must then
   * be non-null. bind runs on the same root either way.
   */
  @NonNull
  public static DetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c00b8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a LinearLayout. Its cast happens only at construction, so a different
   * root type throws ClassCastException after all children were found.
   */
  @NonNull
  public static DetailPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Because id is set before each lookup, a break leaves it at the id that failed. For
      // example, if avatar and dividerTop are found but line_view is absent, the message ends in
      // id/line_view. A child that has the right id but a different class fails its cast with
      // ClassCastException instead.
      id = R.id.avatar_01f8;
      CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.divider_0347;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.line_view;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.info_layout_039c;
      LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.action_layout;
      LinearLayout actionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView commentList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.name_text_0779;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.bio_text;
      TextView bioText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bioText == null) {
        break missingId;
      }

      // followText, likeText and shareText are found by R.id.tv_hospital, R.id.tv_intro and
      // R.id.tv_name. The field names don't follow the ids, so match fields to the layout by id
      // when editing either.
      id = R.id.tv_hospital;
      TextView followText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView likeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView shareText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.time_text_082e;
      TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.content_web_view;
      WebView contentWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (contentWebView == null) {
        break missingId;
      }

      // This line is reached only if no break occurred, so every argument is non-null, as the
      // @NonNull fields require.
      return new DetailPageBinding((LinearLayout) rootView, avatar, dividerTop, dividerBottom,
          infoLayout, actionLayout, commentList, nameText, bioText, followText, likeText,
          shareText, timeText, contentWebView);
    }
    // This line is reached only through a break. getResourceName turns the failing id into its
    // full package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
