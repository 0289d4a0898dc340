/*
 * Connects a NewRecruitHomeFragment to its inflated layout. The constructor looks up three views
 * into the fragment's fields and gives five more views debounced listeners that forward to
 * target.onClick, keeping each of those views in its own field. unbind undoes all of this and may
 * run only once per binding.
 */
package com.priviren.med.ui.fragments.newversion;


import com.priviren.med.R;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.widgets.NoScrollViewPager;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class NewRecruitHomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind, so a null value marks the binding as
   * released.
   */
  private NewRecruitHomeFragment target;

  /**
   * This field and the four below it keep the click views so that unbind can remove their
   * listeners without another lookup.
   */
  private View view2131296791;

  private View view2131297121;

  private View view2131297122;

  private View view2131297123;

  private View view2131297124;

  @UiThread
  public NewRecruitHomeFragment_ViewBinding(final NewRecruitHomeFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails if the view is missing or of another type, and names the field
    // from the given text in the error.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_094a, "field 'mViewPager'", NoScrollViewPager.class);
    target.tab_channel = Utils.findRequiredViewAsType(source, R.id.tab_channel, "field 'tab_channel'", TabLayout.class);
    target.rl_tab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'rl_tab'", RelativeLayout.class);
    // All five listeners call the same onClick, so the fragment tells clicks apart by the view it
    // receives.
    view = Utils.findRequiredView(source, com.priviren.med.R.id.iv_intention, "method 'onClick'");
    view2131296791 = view;
    // The debouncing listener ignores repeat clicks that come before it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.priviren.med.R.id.rl_home, "method 'onClick'");
    view2131297121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.priviren.med.R.id.rl_resume, "method 'onClick'");
    view2131297122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.priviren.med.R.id.rl_news, "method 'onClick'");
    view2131297123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_collect, "method 'onClick'");
    view2131297124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewRecruitHomeFragment target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.tab_channel = null;
    target.rl_tab = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so the views
    // stop referencing it.
    view2131296791.setOnClickListener(null);
    view2131296791 = null;
    view2131297121.setOnClickListener(null);
    view2131297121 = null;
    view2131297122.setOnClickListener(null);
    view2131297122 = null;
    view2131297123.setOnClickListener(null);
    view2131297123 = null;
    view2131297124.setOnClickListener(null);
    view2131297124 = null;
  }
}
