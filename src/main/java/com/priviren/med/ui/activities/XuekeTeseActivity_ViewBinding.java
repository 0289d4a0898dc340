/*
 * Binds XuekeTeseActivity's TabLayout and ViewPager for ButterKnife after
 * TitleActivity_ViewBinding binds the title views. It sets no click listeners, so unbind only
 * clears the two fields and then calls super.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class XuekeTeseActivity_ViewBinding extends TitleActivity_ViewBinding {
  private XuekeTeseActivity target;

  @UiThread
  public XuekeTeseActivity_ViewBinding(XuekeTeseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XuekeTeseActivity_ViewBinding(XuekeTeseActivity target, View source) {
    super(target, source);

    this.target = target;

    // Either lookup throws at bind time if the id is missing or the view has a different type.
    target.mTabChannel = Utils.findRequiredViewAsType(source, R.id.tabChannel, "field 'mTabChannel'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.home_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    XuekeTeseActivity target = this.target;
    // target null means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabChannel = null;
    target.mViewPager = null;

    // Runs after the two fields are cleared, so the base title views are released last.
    super.unbind();
  }
}
