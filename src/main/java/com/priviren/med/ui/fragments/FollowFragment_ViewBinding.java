/*
 * Connects FollowFragment to its inflated layout. The constructor fills the pager and three tab
 * fields and routes clicks on each tab to onClick, and unbind clears those fields and listeners
 * again. The three View fields keep the clicked views so unbind can still detach their listeners
 * after the target's fields are nulled.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundTextView;
import butterknife.internal.DebouncingOnClickListener;

public class FollowFragment_ViewBinding implements Unbinder {
  private FollowFragment target;

  private View personView;

  private View doctorView;

  private View deptView;

  @UiThread
  public FollowFragment_ViewBinding(final FollowFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time, with a message naming the field, when the id is
    // missing or the view has another type.
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'contentContainer'", ViewPager.class);
    // Each tab is looked up once and then cast, so the same view serves the field, the listener
    // and the stored reference.
    view = Utils.findRequiredView(source, R.id.tv_person, "field 'tv_person' and method 'onClick'");
    target.tv_person = Utils.castView(view, R.id.tv_person, "field 'tv_person'", RoundTextView.class);
    personView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // pending, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_doctor, "field 'tv_doctor' and method 'onClick'");
    target.tv_doctor = Utils.castView(view, R.id.tv_doctor, "field 'tv_doctor'", RoundTextView.class);
    doctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dept, "field 'tv_dept' and method 'onClick'");
    target.tv_dept = Utils.castView(view, R.id.tv_dept, "field 'tv_dept'", RoundTextView.class);
    deptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowFragment target = this.target;
    // The first call nulls target, so any second call throws here instead of touching the fragment
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentContainer = null;
    target.tv_person = null;
    target.tv_doctor = null;
    target.tv_dept = null;

    personView.setOnClickListener(null);
    personView = null;
    doctorView.setOnClickListener(null);
    doctorView = null;
    deptView.setOnClickListener(null);
    deptView = null;
  }
}
