/*
 * Connects DepartmentFragment's annotated view fields and its onClick handler to the views inside
 * a root view, and later disconnects them. The constructor looks up each required id in source,
 * casts the view to the field's type and assigns it to target. Ten clickable views also get a
 * debouncing listener that forwards to target.onClick. Each of those views is kept in a field of
 * its own so that unbind can remove its listener. unbind works once: it nulls the fragment's view
 * fields and the listeners, and a second call throws.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;
import butterknife.internal.DebouncingOnClickListener;

public class DepartmentFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. That null is how a repeated unbind is detected.
   */
  private DepartmentFragment target;

  /**
   * The view fields here exist only so that unbind can clear each listener. They are never
   * assigned to the fragment.
   */
  private View switchView;

  private View managePersonView;

  private View closeView;

  private View backView;

  private View goBindView;

  private View sightView;

  private View newsView;

  private View memberView;

  private View subscribeView;

  private View recentlyView;

  /**
   * findRequiredView and findRequiredViewAsType throw when the id is missing from source, and the
   * message uses the quoted description. A layout without any of these ids therefore fails here,
   * not later in the fragment.
   */
  @UiThread
  public DepartmentFragment_ViewBinding(final DepartmentFragment target, View source) {
    this.target = target;

    // A scratch variable, reused for every view that needs a click listener.
    View view;
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.ll_header = Utils.findRequiredViewAsType(source, R.id.header_layout, "field 'll_header'", LinearLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    // For ids that are both a field and a click target, the view is looked up once as a plain View
    // and then cast, so the same instance gets the field and the listener.
    view = Utils.findRequiredView(source, R.id.iv_switch, "field 'iv_switch' and method 'onClick'");
    target.iv_switch = Utils.castView(view, R.id.iv_switch, "field 'iv_switch'", ImageView.class);
    switchView = view;
    // The debouncing listener filters rapid repeated clicks before calling doClick, which passes
    // the clicked view on so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_hospital_name = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tv_hospital_name'", TextView.class);
    target.iv_portrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'iv_portrait'", CircleImageView.class);
    target.tv_department = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tv_department'", TextView.class);
    target.tv_renzheng = Utils.findRequiredViewAsType(source, R.id.tv_renzheng, "field 'tv_renzheng'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_manage_person, "field 'tv_manage_person' and method 'onClick'");
    target.tv_manage_person = Utils.castView(view, R.id.tv_manage_person, "field 'tv_manage_person'", TextView.class);
    managePersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_news = Utils.findRequiredViewAsType(source, R.id.tv_news, "field 'tv_news'", TextView.class);
    target.tv_member = Utils.findRequiredViewAsType(source, R.id.tv_member, "field 'tv_member'", TextView.class);
    target.recyclerView_subscribe = Utils.findRequiredViewAsType(source, R.id.recyclerView_subscribe, "field 'recyclerView_subscribe'", RecyclerView.class);
    target.recyclerView_recently = Utils.findRequiredViewAsType(source, R.id.recyclerView_recently, "field 'recyclerView_recently'", RecyclerView.class);
    target.rl_has_bangding = Utils.findRequiredViewAsType(source, R.id.rl_has_bangding, "field 'rl_has_bangding'", RelativeLayout.class);
    target.rl_no_bangding = Utils.findRequiredViewAsType(source, R.id.rl_no_bangding, "field 'rl_no_bangding'", RelativeLayout.class);
    target.rl_no_subscribe = Utils.findRequiredViewAsType(source, R.id.rl_no_subscribe, "field 'rl_no_subscribe'", RelativeLayout.class);
    // view_no_recently is declared as a plain View, so it is looked up without a cast.
    target.view_no_recently = Utils.findRequiredView(source, R.id.view_no_recently, "field 'view_no_recently'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // These views are bound only for clicks, so the description names the method and nothing is
    // written to the fragment.
    view = Utils.findRequiredView(source, R.id.close_btn, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_bind, "method 'onClick'");
    goBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sight, "method 'onClick'");
    sightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_news, "method 'onClick'");
    newsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_member, "method 'onClick'");
    memberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_subscribe, "method 'onClick'");
    subscribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recently, "method 'onClick'");
    recentlyView = view;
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
    DepartmentFragment target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer refers to views from a layout that has been
    // destroyed.
    target.scrollView = null;
    target.ll_header = null;
    target.iv_head = null;
    target.iv_switch = null;
    target.tv_hospital_name = null;
    target.iv_portrait = null;
    target.tv_department = null;
    target.tv_renzheng = null;
    target.tv_manage_person = null;
    target.tv_news = null;
    target.tv_member = null;
    target.recyclerView_subscribe = null;
    target.recyclerView_recently = null;
    target.rl_has_bangding = null;
    target.rl_no_bangding = null;
    target.rl_no_subscribe = null;
    target.view_no_recently = null;
    target.refreshLayout = null;

    // Removing each listener drops the views' references back to the fragment through the
    // anonymous listeners.
    switchView.setOnClickListener(null);
    switchView = null;
    managePersonView.setOnClickListener(null);
    managePersonView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    backView.setOnClickListener(null);
    backView = null;
    goBindView.setOnClickListener(null);
    goBindView = null;
    sightView.setOnClickListener(null);
    sightView = null;
    newsView.setOnClickListener(null);
    newsView = null;
    memberView.setOnClickListener(null);
    memberView = null;
    subscribeView.setOnClickListener(null);
    subscribeView = null;
    recentlyView.setOnClickListener(null);
    recentlyView = null;
  }
}
