/*
 * Binds DoctorSubjectDetailActivity's annotated fields and its onClick handler to the views of the
 * inflated layout. The one-argument constructor searches the window's decor view, and the
 * two-argument one looks up each view by id and casts it to the field's type. Seven views also get
 * a DebouncingOnClickListener that forwards to target.onClick. The view fields keep those
 * clickable views only so that unbind can remove their listeners. unbind may run once: it nulls
 * the activity's fields and the listeners, and a second call throws.
 */
package com.priviren.med.ui.activities.doctor;


import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class DoctorSubjectDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private DoctorSubjectDetailActivity target;

  /**
   * This field and the six like it are kept only so unbind can detach the click listeners.
   */
  private View view2131296890;

  private View view2131298424;

  private View view2131296912;

  private View view2131298299;

  private View view2131296802;

  private View view2131297439;

  private View view2131296956;

  @UiThread
  public DoctorSubjectDetailActivity_ViewBinding(DoctorSubjectDetailActivity target) {
    // Using the decor view as the root means ids are searched across the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorSubjectDetailActivity_ViewBinding(final DoctorSubjectDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from the layout or the view has another
    // type. A layout missing any of these views therefore fails at bind time instead of later.
    target.mTabChannel = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tabChannel, "field 'mTabChannel'", com.google.android.material.tabs.TabLayout.class);
    target.mViewPager = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.imageView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", org.raphets.roundimageview.RoundImageView.class);
    target.tv_name = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_hospital = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tv_hospital'", TextView.class);
    target.tv_title = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_pro = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_pro, "field 'tv_pro'", TextView.class);
    // iv_follow, tv_setting, iv_guide and tv_myself are stored in fields and also made clickable.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.iv_follow, "field 'ivFollow' and method 'onClick'");
    target.ivFollow = butterknife.internal.Utils.castView(view, R.id.iv_follow, "field 'ivFollow'", ImageView.class);
    view2131296890 = view;
    // The debouncing listener drops rapid repeated clicks, so a double tap does not run onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_domain = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_domain, "field 'tv_domain'", TextView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.tv_setting, "field 'tv_setting' and method 'onClick'");
    target.tv_setting = butterknife.internal.Utils.castView(view, R.id.tv_setting, "field 'tv_setting'", TextView.class);
    view2131298424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.iv_guide, "field 'iv_guide' and method 'onClick'");
    target.iv_guide = butterknife.internal.Utils.castView(view, R.id.iv_guide, "field 'iv_guide'", ImageView.class);
    view2131296912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.tv_myself, "field 'tv_myself' and method 'onClick'");
    target.tv_myself = butterknife.internal.Utils.castView(view, R.id.tv_myself, "field 'tv_myself'", com.priviren.med.widgets.RoundTextView.class);
    view2131298299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back_layout, personalityLayout and shareLayout have no field in the activity and are bound
    // for clicks only.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.back_layout, "method 'onClick'");
    view2131296802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.personalityLayout, "method 'onClick'");
    view2131297439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.shareLayout, "method 'onClick'");
    view2131296956 = view;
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
    DoctorSubjectDetailActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabChannel = null;
    target.mViewPager = null;
    target.imageView = null;
    target.tv_name = null;
    target.tv_hospital = null;
    target.tv_title = null;
    target.tv_pro = null;
    target.ivFollow = null;
    target.tv_domain = null;
    target.tv_setting = null;
    target.iv_guide = null;
    target.tv_myself = null;

    // Removing each listener stops the views from holding the anonymous listeners, which reference
    // the activity.
    view2131296890.setOnClickListener(null);
    view2131296890 = null;
    view2131298424.setOnClickListener(null);
    view2131298424 = null;
    view2131296912.setOnClickListener(null);
    view2131296912 = null;
    view2131298299.setOnClickListener(null);
    view2131298299 = null;
    view2131296802.setOnClickListener(null);
    view2131296802 = null;
    view2131297439.setOnClickListener(null);
    view2131297439 = null;
    view2131296956.setOnClickListener(null);
    view2131296956 = null;
  }
}
