/*
 * Binds a LinearLayout that holds a RelativeLayout container, a Material TabLayout and a
 * NoScrollViewPager, giving callers typed fields to connect the tabs to the pages. Both inflate
 * overloads finish in bind, which needs all three children and throws, naming the first missing
 * id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.widgets.NoScrollViewPager;

public final class TabPagerLayout implements ViewBinding {
  @NonNull

  private final LinearLayout root;

  @NonNull

  public final RelativeLayout container;

  @NonNull

  public final TabLayout tabs;

  @NonNull

  public final NoScrollViewPager viewPager;

  private TabPagerLayout(@NonNull LinearLayout root, @NonNull RelativeLayout container,
      @NonNull TabLayout tabs, @NonNull NoScrollViewPager viewPager) {
    this.root = root;
    this.container = container;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TabPagerLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabPagerLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root takes layout params from parent but is attached only by the addView below. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_7f0c00d0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabPagerLayout bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, and a null result breaks out so the message after the
    // block names that id.
    missingId: {
      id = R.id.content_layout_04ed;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tab_channel;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager_094a;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a LinearLayout. container is a
      // looked-up child, not the root.
      return new TabPagerLayout((LinearLayout) rootView, container, tabs, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
