package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
   * Binding class for WebPanel.
   */
 public final class WebPanelBinding implements Q.b_2 {
  /**
   * The root stays typed as LinearLayout. bind casts whatever view it gets, so a root of any other
   * type fails with a ClassCastException.
   */
  @a.H_2 private final LinearLayout rootView;

  @a.H_2 public final ImageView coverImage;

  @a.H_2 public final ImageView iconImage;

  @a.H_2 public final RelativeLayout headerLayout;

  @a.H_2 public final TextView titleText;

  @a.H_2 public final WebView contentWebView;

  /**
   * Private, so instances come only from bind, which passes every view in non-null.
   */
  private WebPanelBinding(@a.H_2 LinearLayout rootView, @a.H_2 ImageView coverImage,
      @a.H_2 ImageView iconImage, @a.H_2 RelativeLayout headerLayout,
      @a.H_2 TextView titleText, @a.H_2 WebView contentWebView) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.contentWebView = contentWebView;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @a.H_2
  public static WebPanelBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @a.H_2
  public static WebPanelBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the inflated view itself comes back rather
    // than the parent. A non-null parent then only supplies the layout params.
    View root = inflater.inflate(2131493038, parent, false);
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
  public static WebPanelBinding bind(@a.H_2 View rootView) {
    // Holds the id of the current lookup so that, after a break, the exception names the first
    // view found missing.
    int id;
    missingId: {
      id = 2131296802;
      ImageView coverImage = ((ImageView) Q.c_2.a(rootView, id));
      if (coverImage == null) {
        break missingId;
      }

      id = 2131296956;
      ImageView iconImage = ((ImageView) Q.c_2.a(rootView, id));
      if (iconImage == null) {
        break missingId;
      }

      id = 2131297542;
      RelativeLayout headerLayout = ((RelativeLayout) Q.c_2.a(rootView, id));
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131298483;
      TextView titleText = ((TextView) Q.c_2.a(rootView, id));
      if (titleText == null) {
        break missingId;
      }

      id = 2131298637;
      // Same id as WebListBinding.webView, but cast to a plain WebView here.
      WebView contentWebView = ((WebView) Q.c_2.a(rootView, id));
      if (contentWebView == null) {
        break missingId;
      }

      return new WebPanelBinding((LinearLayout) rootView, coverImage, iconImage, headerLayout,
          titleText, contentWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
