/*
 * Pairs a LinearLayout-rooted layout with its three required TextViews, which bind finds by id
 * after inflate builds the tree. Either all three are found and the binding is returned, or bind
 * throws naming the first missing id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThreeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomPanel;

  @NonNull
  public final TextView bottomPanel1;

  @NonNull
  public final TextView bottomPanel2;

  private ThreeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomPanel,
      @NonNull TextView bottomPanel1, @NonNull TextView bottomPanel2) {
    this.rootView = rootView;
    this.bottomPanel = bottomPanel;
    this.bottomPanel1 = bottomPanel1;
    this.bottomPanel2 = bottomPanel2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, which bind casts to
    // LinearLayout. The parent serves only for LayoutParams.
    View root = inflater.inflate(R.layout.layout_7f0c017a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeTextBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Lookups run tv_all, bottom_panel1_079b, then bottom_panel2_081a. If tv_all is present and
    // bottom_panel1_079b is missing, id holds R.id.bottom_panel1_079b at the break, and
    // bottom_panel2_081a is not checked.
    missingId: {
      id = R.id.tv_all;
      TextView bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.bottom_panel1_079b;
      TextView bottomPanel1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel1 == null) {
        break missingId;
      }

      id = R.id.bottom_panel2_081a;
      TextView bottomPanel2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel2 == null) {
        break missingId;
      }

      return new ThreeTextBinding((LinearLayout) rootView, bottomPanel, bottomPanel1, bottomPanel2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
