/*
 * Binds a RelativeLayout-rooted layout to a CircleIndicatorView and a ViewPager. inflate builds
 * the tree and passes it to bind, which requires both children by id and throws with the first one
 * absent. The binding only holds references; connecting the indicator to the pager is left to
 * callers.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zhouwei.indicatorview.CircleIndicatorView;

public final class PagerIndicatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CircleIndicatorView indicator;

  @NonNull
  public final ViewPager pager;

  private PagerIndicatorBinding(@NonNull RelativeLayout root,
      @NonNull CircleIndicatorView indicator, @NonNull ViewPager pager) {
    this.root = root;
    this.indicator = indicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater leaves attaching to attachToParent, which is handled by
    // addView below with a parent that must then be non-null.
    View root = inflater.inflate(R.layout.layout_7f0c022c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerIndicatorBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      // The indicator is checked first, so when both views are missing the message names
      // R.id.indicator_01f1.
      id = R.id.indicator_01f1;
      CircleIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new PagerIndicatorBinding((RelativeLayout) rootView, indicator, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
