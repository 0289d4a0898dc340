/*
 * Binds XueshuYunFragment's views and click handlers: the constructor looks up each id in the
 * inflated layout, writes the fragment's annotated fields and routes clicks on six views to its
 * onClick, keeping those views in private fields. unbind reverses this once, nulling the
 * fragment's fields and removing the listeners.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class XueshuYunFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses it to detect a second call.
   */
  private XueshuYunFragment target;

  private View viewTrans;

  private View viewSearch;

  private View viewNotice;

  private View viewSubjectLine;

  private View viewClose;

  private View viewComplete;

  @UiThread
  public XueshuYunFragment_ViewBinding(final XueshuYunFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent from the layout or the view is not of the
    // given class, so a layout mismatch surfaces at bind time.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ivRed = Utils.findRequiredViewAsType(source, R.id.ivRed, "field 'ivRed'", ImageView.class);
    target.tv_subject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_subject'", TextView.class);
    target.rl_select_subject = Utils.findRequiredViewAsType(source, R.id.rl_select_subject, "field 'rl_select_subject'", RelativeLayout.class);
    // view_trans is both a bound field and a click target, so it is also kept in viewTrans for
    // unbind.
    view = Utils.findRequiredView(source, R.id.view_trans, "field 'view_trans' and method 'onClick'");
    target.view_trans = view;
    viewTrans = view;
    // DebouncingOnClickListener drops a click that arrives while one is still being handled, so
    // onClick is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_subject = Utils.findRequiredViewAsType(source, R.id.rv_subject, "field 'rv_subject'", RecyclerView.class);
    // ivSearch, ivNotice, subjectLine, btn_close and btn_complete are click targets only; the
    // fragment holds no field for them.
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'onClick'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNotice, "method 'onClick'");
    viewNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.subjectLine, "method 'onClick'");
    viewSubjectLine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_complete, "method 'onClick'");
    viewComplete = view;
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
    XueshuYunFragment target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields lets the views be released while the fragment object
    // lives on.
    target.refreshLayout = null;
    target.recyclerView = null;
    target.ivRed = null;
    target.tv_subject = null;
    target.rl_select_subject = null;
    target.view_trans = null;
    target.rv_subject = null;

    // Listeners are removed so the views no longer call back into the fragment.
    viewTrans.setOnClickListener(null);
    viewTrans = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewNotice.setOnClickListener(null);
    viewNotice = null;
    viewSubjectLine.setOnClickListener(null);
    viewSubjectLine = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewComplete.setOnClickListener(null);
    viewComplete = null;
  }
}
