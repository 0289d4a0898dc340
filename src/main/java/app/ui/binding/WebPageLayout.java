/*
 * Binds a LinearLayout page holding a RoundTextView and a WebView and exposes both as typed
 * fields. inflate feeds the new tree to bind, which needs both children and otherwise throws,
 * naming the first missing one.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundTextView;

public final class WebPageLayout implements ViewBinding {
  @NonNull

  private final LinearLayout root;

  @NonNull

  public final RoundTextView actionText;

  @NonNull

  public final WebView webView;

  private WebPageLayout(@NonNull LinearLayout root, @NonNull RoundTextView actionText,
      @NonNull WebView webView) {
    this.root = root;
    this.actionText = actionText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WebPageLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPageLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated with parent's layout params but not attached. addView attaches it when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c0108, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPageLayout bind(@NonNull View rootView) {
    int id;
    // actionText is looked up first, so if both children are missing, the message names its id
    // rather than the WebView's.
    missingId: {
      id = R.id.action_text_0789;
      RoundTextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new WebPageLayout((LinearLayout) rootView, actionText, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
