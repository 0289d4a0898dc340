/*
 * Binds a LinearLayout root with five children: an avatar image, a RecyclerView, two TextViews and
 * a WebView. inflate builds the tree and passes it to bind. bind resolves the children in a fixed
 * order and builds the holder only after every lookup succeeds. The first missing view stops
 * binding with an exception naming its ID.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebListBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final WebView webView;

  private WebListBinding2(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull RecyclerView recyclerList, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.recyclerList = recyclerList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation reads layout params from parent without attaching; attaching happens in the next
    // step. attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.web_list_binding_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebListBinding2 bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID is reported: if avatar is missing, the later views are
    // never searched, even if they are missing too.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.recycler_list;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.web_view;
      // Searched last, so a WebView that is present does not prevent failure when an earlier view
      // is missing.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // All five children were found; a root that is not a LinearLayout still fails this cast with
      // ClassCastException.
      return new WebListBinding2((LinearLayout) rootView, avatar, recyclerList, titleText,
          subtitleText, webView);
    }
    // getResourceName turns the failing numeric ID into its resource name for the message, or
    // throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
