/*
 * Binds NewProductHomeFragment's tab strip and pager from its layout. unbind nulls both fields and
 * may run only once.
 */
package com.priviren.med.ui.fragments.newversion;


import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.widgets.NoScrollViewPager;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class NewProductHomeFragment_ViewBinding implements Unbinder {
  private NewProductHomeFragment target;

  @UiThread
  public NewProductHomeFragment_ViewBinding(NewProductHomeFragment target, View source) {
    this.target = target;

    target.mTabChannel = Utils.findRequiredViewAsType(source, R.id.tab_channel, "field 'mTabChannel'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewProductHomeFragment target = this.target;
    // A second unbind throws, since the first call sets target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTabChannel = null;
    target.mViewPager = null;
  }
}
