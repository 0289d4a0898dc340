/*
 * Connects JobDetailActivity to its layout. The constructor looks up each bound view by id, casts
 * it into the matching activity field, and attaches a debouncing click listener to the five views
 * that route to onClick. The clickable views are also kept in fields so that unbind can detach
 * their listeners. unbind clears the activity's view fields and those listeners, and it may run
 * only once per binding.
 */
package com.priviren.med.ui.activities.recruit;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;
import butterknife.internal.DebouncingOnClickListener;

public class JobDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value marks a binding that is already
   * cleared.
   */
  private JobDetailActivity target;

  /**
   * iv_right is both a bound field and a click source. It is kept here only so unbind can remove
   * its listener.
   */
  private View rightIconView;

  /**
   * Clickable views with no matching activity field, held only so their listeners can be removed
   * in unbind.
   */
  private View backView;

  private View applyView;

  private View hospitalView;

  private View shareView;

  @UiThread
  public JobDetailActivity_ViewBinding(JobDetailActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JobDetailActivity_ViewBinding(final JobDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws, with the quoted description, when the id is missing from source
    // or the view has the wrong type. A layout change therefore fails at bind time rather than
    // later.
    target.tv_job_title = Utils.findRequiredViewAsType(source, R.id.tv_job_title, "field 'tv_job_title'", TextView.class);
    View view;
    // iv_right is looked up once and serves as both the field value and the click target.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'iv_right' and method 'onClick'");
    target.iv_right = Utils.castView(view, R.id.iv_right, "field 'iv_right'", ImageView.class);
    rightIconView = view;
    // DebouncingOnClickListener ignores a repeated tap that comes before the previous one is
    // handled, so onClick is not run twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_salary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tv_salary'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.tv_years = Utils.findRequiredViewAsType(source, R.id.tv_years, "field 'tv_years'", TextView.class);
    target.tv_degree = Utils.findRequiredViewAsType(source, R.id.tv_degree, "field 'tv_degree'", TextView.class);
    target.tv_all_time = Utils.findRequiredViewAsType(source, R.id.tv_all_time, "field 'tv_all_time'", TextView.class);
    target.tv_post_time = Utils.findRequiredViewAsType(source, R.id.tv_post_time, "field 'tv_post_time'", TextView.class);
    target.rv_gift = Utils.findRequiredViewAsType(source, R.id.rv_gift, "field 'rv_gift'", RecyclerView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.tv_commend_degree = Utils.findRequiredViewAsType(source, R.id.tv_commend_degree, "field 'tv_commend_degree'", TextView.class);
    target.tv_commend_major = Utils.findRequiredViewAsType(source, R.id.tv_commend_major, "field 'tv_commend_major'", TextView.class);
    target.tv_commend_experience = Utils.findRequiredViewAsType(source, R.id.tv_commend_experience, "field 'tv_commend_experience'", TextView.class);
    target.tv_commend_title = Utils.findRequiredViewAsType(source, R.id.tv_commend_title, "field 'tv_commend_title'", TextView.class);
    target.rv_recommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rv_recommend'", RecyclerView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CircleImageView.class);
    target.tv_commend_english = Utils.findRequiredViewAsType(source, R.id.tv_commend_english, "field 'tv_commend_english'", TextView.class);
    target.tv_hospital_info = Utils.findRequiredViewAsType(source, R.id.tv_hospital_info, "field 'tv_hospital_info'", TextView.class);
    target.tv_hospital_name = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tv_hospital_name'", TextView.class);
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    // These views are bound only for clicks. All of them call the same onClick, which switches on
    // the view id.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_apply, "method 'onClick'");
    applyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hospital, "method 'onClick'");
    hospitalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    shareView = view;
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
    JobDetailActivity target = this.target;
    // A second call to unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the check above catches any later call.
    this.target = null;

    target.tv_job_title = null;
    target.iv_right = null;
    target.tv_salary = null;
    target.tv_location = null;
    target.tv_years = null;
    target.tv_degree = null;
    target.tv_all_time = null;
    target.tv_post_time = null;
    target.rv_gift = null;
    target.webView = null;
    target.tv_commend_degree = null;
    target.tv_commend_major = null;
    target.tv_commend_experience = null;
    target.tv_commend_title = null;
    target.rv_recommend = null;
    target.iv_head = null;
    target.tv_commend_english = null;
    target.tv_hospital_info = null;
    target.tv_hospital_name = null;
    target.mapview = null;

    // Detaching the listeners stops the views from holding the activity through them.
    rightIconView.setOnClickListener(null);
    rightIconView = null;
    backView.setOnClickListener(null);
    backView = null;
    applyView.setOnClickListener(null);
    applyView = null;
    hospitalView.setOnClickListener(null);
    hospitalView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
