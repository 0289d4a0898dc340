package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.NestedScrollWebView;

/**
   * Binding class for WebList.
   */
 public final class WebListBinding implements Q.b_2 {
  /**
   * The root stays typed as NestedScrollView. bind casts the given view, so any other root type
   * throws ClassCastException.
   */
  @a.H_2 private final NestedScrollView rootView;

  @a.H_2 public final RecyclerView recyclerView;

  @a.H_2 public final NestedScrollWebView webView;

  private WebListBinding(@a.H_2 NestedScrollView rootView,
      @a.H_2 RecyclerView recyclerView, @a.H_2 NestedScrollWebView webView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.webView = webView;
  }

  @Override
  @a.H_2
  public NestedScrollView a() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @a.H_2
  public static WebListBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @a.H_2
  public static WebListBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated view itself is returned, not the parent.
    View root = inflater.inflate(2131493303, parent, false);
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
  public static WebListBinding bind(@a.H_2 View rootView) {
    // Keeps the id of the current lookup so the exception names the first missing view.
    int id;
    missingId: {
      id = 2131297414;
      RecyclerView recyclerView = ((RecyclerView) Q.c_2.a(rootView, id));
      if (recyclerView == null) {
        break missingId;
      }

      // Same id as WebPanelBinding.contentWebView, but cast to NestedScrollWebView, so the layout
      // must declare that class here.
      id = 2131298637;
      NestedScrollWebView webView = ((NestedScrollWebView) Q.c_2.a(rootView, id));
      if (webView == null) {
        break missingId;
      }

      return new WebListBinding((NestedScrollView) rootView, recyclerView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
