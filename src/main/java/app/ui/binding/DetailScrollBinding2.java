/*
 * Holds typed references to a title, date, author and source TextView and a WebView that sit under
 * a NestedScrollView root. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id, casts the root and hands everything to the private constructor.
 * Callers may also call bind directly on a tree they already have. The fields are final and set
 * once, so a binding always points at the tree it was built from.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailScrollBinding2 implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final WebView contentWebView;

  private DetailScrollBinding2(@NonNull NestedScrollView rootView, @NonNull TextView titleText,
      @NonNull TextView dateText, @NonNull TextView authorText, @NonNull TextView sourceText,
      @NonNull WebView contentWebView) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.dateText = dateText;
    this.authorText = authorText;
    this.sourceText = sourceText;
    this.contentWebView = contentWebView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailScrollBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a root with no parent and no layout params generated from
    // one, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailScrollBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only supplies layout params. Attaching is
    // done by the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c00bc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailScrollBinding2 bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block while id still holds the id that failed, so the
    // first missing view in lookup order is the one reported.
    missingId: {
      id = R.id.first_button_071f;
      // The view under first_button_071f becomes titleText. The generic result is cast to TextView
      // on assignment, so a view of another class throws ClassCastException here instead of
      // reaching the missing-view path.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.source_text;
      TextView sourceText = ViewBindings.findChildViewById(rootView, id);
      if (sourceText == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView contentWebView = ViewBindings.findChildViewById(rootView, id);
      if (contentWebView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a NestedScrollView.
      return new DetailScrollBinding2((NestedScrollView) rootView, titleText, dateText, authorText,
          sourceText, contentWebView);
    }
    // Example: if no tv_name view exists, id is R.id.tv_name at this point, and the message ends
    // with a resource name ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
