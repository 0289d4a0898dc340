/*
 * Ties one inflated layout to typed references for fourteen required child views: four ImageViews,
 * a RecyclerView, a nested RelativeLayout, seven TextViews and a WebView. Both inflate overloads
 * end in bind, and bind also accepts a tree built elsewhere. bind resolves every child before the
 * private constructor runs, so a returned binding has all fields set. If any child is absent, bind
 * throws NullPointerException instead. The fields are final, and getRoot exposes the top
 * RelativeLayout.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailWebBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. bind casts it to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomPanel1;

  @NonNull
  public final ImageView bottomPanel8;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView footerImage;

  @NonNull
  public final RecyclerView recyclerWidget;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final TextView bottomPanel2;

  @NonNull
  public final TextView bottomPanel3;

  @NonNull
  public final TextView bottomPanel4;

  @NonNull
  public final TextView bottomPanel5;

  @NonNull
  public final TextView bottomPanel6;

  @NonNull
  public final TextView bottomPanel7;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final WebView webView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private DetailWebBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomPanel1,
      @NonNull ImageView bottomPanel8, @NonNull ImageView headerImage,
      @NonNull ImageView footerImage, @NonNull RecyclerView recyclerWidget,
      @NonNull RelativeLayout topPanel, @NonNull TextView bottomPanel2,
      @NonNull TextView bottomPanel3, @NonNull TextView bottomPanel4,
      @NonNull TextView bottomPanel5, @NonNull TextView bottomPanel6,
      @NonNull TextView bottomPanel7, @NonNull TextView footerText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bottomPanel1 = bottomPanel1;
    this.bottomPanel8 = bottomPanel8;
    this.headerImage = headerImage;
    this.footerImage = footerImage;
    this.recyclerWidget = recyclerWidget;
    this.topPanel = topPanel;
    this.bottomPanel2 = bottomPanel2;
    this.bottomPanel3 = bottomPanel3;
    this.bottomPanel4 = bottomPanel4;
    this.bottomPanel5 = bottomPanel5;
    this.bottomPanel6 = bottomPanel6;
    this.bottomPanel7 = bottomPanel7;
    this.footerText = footerText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailWebBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container LayoutParams are generated for the root. Passing false
    // means the tree is left detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the inflater returns the layout's
    // own top view rather than the parent, and bind needs that view. The parent is passed only so
    // matching LayoutParams can be built, and any attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_7f0c00dc, parent, false);
    if (attachToParent) {
      // parent is dereferenced without a check, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailWebBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and landing on
    // the error path with id still holding the id just tried. For example, if iv_back and
    // image_view_027d resolve but iv_share does not, id equals R.id.iv_share when the block exits.
    missingId: {
      id = R.id.iv_back;
      ImageView bottomPanel1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel1 == null) {
        break missingId;
      }

      id = R.id.image_view_027d;
      ImageView bottomPanel8 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel8 == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.footer_image;
      ImageView footerImage = ViewBindings.findChildViewById(rootView, id);
      if (footerImage == null) {
        break missingId;
      }

      id = R.id.recycler_widget;
      RecyclerView recyclerWidget = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWidget == null) {
        break missingId;
      }

      id = R.id.header_0506;
      RelativeLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.bottom_panel2;
      TextView bottomPanel2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel2 == null) {
        break missingId;
      }

      id = R.id.tv_hospital;
      TextView bottomPanel3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel3 == null) {
        break missingId;
      }

      id = R.id.bottom_panel4_07cf;
      TextView bottomPanel4 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel4 == null) {
        break missingId;
      }

      id = R.id.bottom_panel5;
      TextView bottomPanel5 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel5 == null) {
        break missingId;
      }

      id = R.id.detail_text_0886;
      TextView bottomPanel6 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel6 == null) {
        break missingId;
      }

      id = R.id.bottom_panel7;
      TextView bottomPanel7 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel7 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups succeeded. The cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new DetailWebBinding((RelativeLayout) rootView, bottomPanel1, bottomPanel8,
          headerImage, footerImage, recyclerWidget, topPanel, bottomPanel2, bottomPanel3,
          bottomPanel4, bottomPanel5, bottomPanel6, bottomPanel7, footerText, webView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing child by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
