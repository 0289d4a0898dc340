/*
 * Wraps the marquee layout, a LinearLayout holding a MarqueeView, and exposes both. inflate builds
 * the tree and passes it to bind. bind takes the root as contentLayout and searches for the
 * marquee view, throwing with the ID's name when it is absent.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sunfusheng.marqueeview.MarqueeView;

public final class MarqueeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MarqueeView marqueeView;

  private MarqueeBinding(@NonNull LinearLayout root, @NonNull LinearLayout contentLayout,
      @NonNull MarqueeView marqueeView) {
    this.root = root;
    this.contentLayout = contentLayout;
    this.marqueeView = marqueeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is left to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.marquee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarqueeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the required view if it is missing.
    int id;
    missingId: {
      // The cast runs before id is assigned, so a root of the wrong type throws ClassCastException
      // rather than the missing-view exception. contentLayout and the root are the same object.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.marquee_view;
      MarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeView == null) {
        break missingId;
      }

      return new MarqueeBinding((LinearLayout) rootView, contentLayout, marqueeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
