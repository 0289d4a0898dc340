/*
 * Holds typed references to five required children of a RelativeLayout-rooted layout: a
 * RecyclerView, an ImageView, two LinearLayouts and a RelativeLayout. inflate builds the tree and
 * hands it to bind. bind resolves each child by id, then either constructs the binding or throws
 * NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerListBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind's cast requires the layout's top element to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerWidget;

  @NonNull
  public final ImageView bottomPanel1;

  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final RelativeLayout middlePanel;

  private RecyclerListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerWidget, @NonNull ImageView bottomPanel1,
      @NonNull LinearLayout bottomPanel, @NonNull LinearLayout topPanel,
      @NonNull RelativeLayout middlePanel) {
    this.rootView = rootView;
    this.recyclerWidget = recyclerWidget;
    this.bottomPanel1 = bottomPanel1;
    this.bottomPanel = bottomPanel;
    this.topPanel = topPanel;
    this.middlePanel = middlePanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's LayoutParams. Because attachToRoot is false, the
    // call returns the layout root itself, which bind requires, and attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.layout_7f0c00a5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Lookup order matters only for the error message: the first null lookup wins. If recyclerView
    // and bottom_panel1 are present but tv_gender_038e is absent, id holds R.id.tv_gender_038e and
    // the exception names it, even if later ids are also missing.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerWidget = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWidget == null) {
        break missingId;
      }

      id = R.id.bottom_panel1;
      ImageView bottomPanel1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel1 == null) {
        break missingId;
      }

      id = R.id.tv_gender_038e;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.top_panel_03c6;
      LinearLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout middlePanel = ViewBindings.findChildViewById(rootView, id);
      if (middlePanel == null) {
        break missingId;
      }

      return new RecyclerListBinding((RelativeLayout) rootView, recyclerWidget, bottomPanel1,
          bottomPanel, topPanel, middlePanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
