/*
 * Wires a TopicFragment to its layout. The constructor fills seven view fields and gives six click
 * views debounced listeners that forward to target.onClick. unbind is allowed only once and nulls
 * those fields and detaches every listener. view_trans is both a field and a click source, so the
 * same view sits in target.view_trans and in the first click field.
 */
package com.priviren.med.ui.fragments.newversion;


import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import com.priviren.med.R;
import butterknife.internal.Utils;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class TopicFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which uses it to detect a repeated call.
   */
  private TopicFragment target;

  /**
   * The click views are stored only so that unbind can detach their listeners.
   */
  private View view2131298625;

  private View view2131298404;

  private View view2131296971;

  private View view2131297624;

  private View view2131296448;

  private View view2131296454;

  @UiThread
  public TopicFragment_ViewBinding(final TopicFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent from source or the view is not the
    // requested class, and the quoted text names the field in that error.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ivRed = Utils.findRequiredViewAsType(source, R.id.ivRed, "field 'ivRed'", ImageView.class);
    target.tv_subject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_subject'", TextView.class);
    target.rl_select_subject = Utils.findRequiredViewAsType(source, R.id.rl_select_subject, "field 'rl_select_subject'", RelativeLayout.class);
    // The description names both the field and the method because this single lookup serves both
    // bindings.
    view = Utils.findRequiredView(source, R.id.view_trans, "field 'view_trans' and method 'onClick'");
    target.view_trans = view;
    view2131298625 = view;
    // onClick dispatches through one switch, so all six listeners share the same forwarding body.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_subject = Utils.findRequiredViewAsType(source, R.id.rv_subject, "field 'rv_subject'", RecyclerView.class);
    // The remaining five click views are bound here only to forward clicks (rl_select_subject's
    // field is set above).
    view = Utils.findRequiredView(source, R.id.tvSearch, "method 'onClick'");
    view2131298404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNotice, "method 'onClick'");
    view2131296971 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_subject, "method 'onClick'");
    view2131297624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    view2131296448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    view2131296454 = view;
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
    TopicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so the binding already counts as released if
    // a later step throws.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.ivRed = null;
    target.tv_subject = null;
    target.rl_select_subject = null;
    target.view_trans = null;
    target.rv_subject = null;

    // Detaching the listeners and dropping the references leaves the views no path back to the
    // fragment.
    view2131298625.setOnClickListener(null);
    view2131298625 = null;
    view2131298404.setOnClickListener(null);
    view2131298404 = null;
    view2131296971.setOnClickListener(null);
    view2131296971 = null;
    view2131297624.setOnClickListener(null);
    view2131297624 = null;
    view2131296448.setOnClickListener(null);
    view2131296448 = null;
    view2131296454.setOnClickListener(null);
    view2131296454 = null;
  }
}
