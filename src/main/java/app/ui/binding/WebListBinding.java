/*
 * Binds a NestedScrollView-rooted layout holding a RecyclerView and the app's NestedScrollWebView.
 * inflate builds the tree unattached and optionally adds it to the parent. bind then looks up the
 * list, then the web view, throwing on the first id not found.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.NestedScrollWebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
   * Binding class for WebList.
   */
 public final class WebListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view passed to it to NestedScrollView, so another root
   * class throws ClassCastException.
   */
  @NonNull private final NestedScrollView rootView;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final NestedScrollWebView webView;

  private WebListBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollWebView webView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @NonNull
  public static WebListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @NonNull
  public static WebListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root for bind; if attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_7f0c01b7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing xml node to the layout.
   */
  @NonNull
  public static WebListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ((RecyclerView) ViewBindings.findChildViewById(rootView, id));
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.webview;
      // The view with id webview must be a NestedScrollWebView or a subclass; a view of another
      // class throws ClassCastException here.
      NestedScrollWebView webView = ((NestedScrollWebView) ViewBindings.findChildViewById(rootView, id));
      if (webView == null) {
        break missingId;
      }

      return new WebListBinding((NestedScrollView) rootView, recyclerView, webView);
    }
    // If recycler_view is absent, webview is never searched and the message names recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
