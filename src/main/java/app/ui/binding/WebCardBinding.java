/*
 * Binds dialog_webview: a RelativeLayout root holding two ImageViews, a RoundRelativeLayout and a
 * WebView. inflate builds the tree and passes it to bind. bind resolves top_image, bottom_image,
 * dialog_round and web_view in that order and throws a NullPointerException naming the first one
 * absent. The holder only stores references; it applies no WebView settings or content.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundRelativeLayout;

public final class WebCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView bottomImage;

  /**
   * The view under dialog_round must be a RoundRelativeLayout; any other widget type there throws
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final RoundRelativeLayout roundContainer;

  /**
   * Shares the web_view ID with ArticleDetailBinding; the lookup is limited to the tree this
   * binding is given.
   */
  @NonNull
  public final WebView webView;

  private WebCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView topImage,
      @NonNull ImageView bottomImage, @NonNull RoundRelativeLayout roundContainer,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.topImage = topImage;
    this.bottomImage = bottomImage;
    this.roundContainer = roundContainer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflated detached; attaching is the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebCardBinding bind(@NonNull View rootView) {
    // Each failed lookup jumps to the error below with the ID that was missing.
    int id;
    missingId: {
      id = R.id.top_image;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.bottom_image;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.dialog_round;
      RoundRelativeLayout roundContainer = ViewBindings.findChildViewById(rootView, id);
      if (roundContainer == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new WebCardBinding((RelativeLayout) rootView, topImage, bottomImage, roundContainer,
          webView);
    }
    // Reached by a break with id set to the failing lookup, for example dialog_round when that is
    // the first ID missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
