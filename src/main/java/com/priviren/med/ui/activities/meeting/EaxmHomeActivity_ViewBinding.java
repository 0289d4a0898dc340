/*
 * Connects EaxmHomeActivity's annotated fields and its info-row click to views in a layout. The
 * constructor finds each required view by id and assigns it, and unbind clears everything again.
 * The one-argument constructor binds against the window's decor view, so the activity's content
 * must be set before binding happens.
 */
package com.priviren.med.ui.activities.meeting;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class EaxmHomeActivity_ViewBinding extends MeetingTitleActivity_ViewBinding {
  private EaxmHomeActivity target;

  private View llInfoView;

  @UiThread
  public EaxmHomeActivity_ViewBinding(EaxmHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EaxmHomeActivity_ViewBinding(final EaxmHomeActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tv_exam_desc = Utils.findRequiredViewAsType(source, R.id.tv_exam_desc, "field 'tv_exam_desc'", TextView.class);
    View view;
    // Looked up once as a plain View so it can be cast into the field and also kept in llInfoView,
    // where unbind later detaches its listener.
    view = Utils.findRequiredView(source, R.id.ll_info, "field 'll_info' and method 'onClick'");
    target.ll_info = Utils.castView(view, R.id.ll_info, "field 'll_info'", LinearLayout.class);
    llInfoView = view;
    // Taps go through a debouncing listener that forwards to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EaxmHomeActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_exam_desc = null;
    target.ll_info = null;
    target.recyclerView = null;

    llInfoView.setOnClickListener(null);
    llInfoView = null;

    super.unbind();
  }
}
