/*
 * Binds a LinearLayout-rooted panel holding two images, a header RelativeLayout, a title text and
 * a WebView to typed fields. inflate builds the tree detached, attaches it when asked, and hands
 * the root to bind. bind resolves the five children by id in field order, throwing a
 * NullPointerException that names the first id missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
   * Binding class for WebPanel.
   */
 public final class WebPanelBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * coverImage is the view with id iv_back and iconImage the one with id iv_share; go by those ids
   * when editing the layout.
   */
  @NonNull public final ImageView coverImage;

  @NonNull public final ImageView iconImage;

  @NonNull public final RelativeLayout headerLayout;

  @NonNull public final TextView titleText;

  /**
   * Typed as android.webkit.WebView, so the view with id webview here may be WebView or any
   * subclass of it.
   */
  @NonNull public final WebView contentWebView;

  private WebPanelBinding(@NonNull LinearLayout rootView, @NonNull ImageView coverImage,
      @NonNull ImageView iconImage, @NonNull RelativeLayout headerLayout,
      @NonNull TextView titleText, @NonNull WebView contentWebView) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.contentWebView = contentWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @NonNull
  public static WebPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @NonNull
  public static WebPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this panel's root, which bind needs. parent, when
    // given, only supplies layout params until addView, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c00ae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing xml node to the layout.
   */
  @NonNull
  public static WebPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search, so a null result leaves it on the missing view's id for the
      // error path.
      id = R.id.iv_back;
      ImageView coverImage = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView iconImage = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.header_0506;
      RelativeLayout headerLayout = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (titleText == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView contentWebView = ((WebView) ViewBindings.findChildViewById(rootView, id));
      if (contentWebView == null) {
        break missingId;
      }

      return new WebPanelBinding((LinearLayout) rootView, coverImage, iconImage, headerLayout,
          titleText, contentWebView);
    }
    // For example, with no tv_title view the lookup of webview is skipped and the message names
    // tv_title in package:id/tv_title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
