/*
 * Binds a RelativeLayout-rooted layout to two required TextViews, found under tv_download and
 * tv_name, by inflating the tree and then passing it to bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TwoTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomPanel;

  @NonNull
  public final TextView bottomPanel1;

  private TwoTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView bottomPanel,
      @NonNull TextView bottomPanel1) {
    this.rootView = rootView;
    this.bottomPanel = bottomPanel;
    this.bottomPanel1 = bottomPanel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the root returned here is the layout's own top view. Passing
    // the parent still lets the inflater build LayoutParams for it.
    View root = inflater.inflate(R.layout.layout_7f0c01e6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoTextBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // If tv_download is absent, the block breaks at once with id equal to R.id.tv_download, so the
    // message names it even when tv_name is missing too.
    missingId: {
      id = R.id.tv_download;
      TextView bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView bottomPanel1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel1 == null) {
        break missingId;
      }

      return new TwoTextBinding((RelativeLayout) rootView, bottomPanel, bottomPanel1);
    }
    // The failure message carries the full resource name from getResourceName rather than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
