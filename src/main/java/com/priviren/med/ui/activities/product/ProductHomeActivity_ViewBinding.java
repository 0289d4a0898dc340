/*
 * Butter Knife binding that finds rlEdit, the tab layout, the pager and ivRight in the activity's
 * view tree and assigns the first three to its fields. Each lookup fails if the id is missing or
 * has the wrong type. It keeps its own references to the two clickable views so unbind can detach
 * their listeners, then clears the fields and passes on to the base binding.
 */
package com.priviren.med.ui.activities.product;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.NoScrollViewPager;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds rlEdit, the tab layout and the pager. Clicks on rlEdit and ivRight go to onClick through
 * DebouncingOnClickListener, which drops rapid repeat clicks.
 */
public class ProductHomeActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ProductHomeActivity target;

  /**
   * Held only so unbind can remove the click listeners; they are nulled there.
   */
  private View rlEditView;
  private View searchView;

  @UiThread
  public ProductHomeActivity_ViewBinding(ProductHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductHomeActivity_ViewBinding(ProductHomeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // One lookup serves both as the rlEdit field and as a click source, and the description names
    // both for the error message.
    view = Utils.findRequiredView(source, R.id.rlEdit, "field 'rlEdit' and method 'onClick'");
    target.rlEdit = Utils.castView(view, R.id.rlEdit, "field 'rlEdit'", RelativeLayout.class);
    rlEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTabChannel = Utils.findRequiredViewAsType(source, R.id.tabChannel, "field 'mTabChannel'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", NoScrollViewPager.class);
    // ivRight is bound only for its click and has no matching field on the activity.
    view = Utils.findRequiredView(source, R.id.ivRight, "method 'onClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductHomeActivity target = this.target;
    // A second unbind throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlEdit = null;
    target.mTabChannel = null;
    target.mViewPager = null;

    // Removing the listeners drops the anonymous classes' references to the activity held by these
    // views.
    rlEditView.setOnClickListener(null);
    rlEditView = null;
    searchView.setOnClickListener(null);
    searchView = null;

    super.unbind();
  }
}
