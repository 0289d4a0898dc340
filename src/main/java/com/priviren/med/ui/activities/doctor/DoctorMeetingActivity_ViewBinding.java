/*
 * Binds DoctorMeetingActivity's views under a source view into its fields and routes four
 * clickable views to the activity's onClick. It keeps references to those four so unbind can
 * detach their listeners. The constructor must run before the activity uses its bound fields, and
 * unbind may run only once; it nulls the fields and releases the base binding last.
 */
package com.priviren.med.ui.activities.doctor;


import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class DoctorMeetingActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Cleared in unbind, so a null here means the bindings were already released and makes a second
   * unbind throw.
   */
  private DoctorMeetingActivity target;

  /**
   * Each of these four views is kept only so unbind can remove its click listener.
   */
  private View typeView;
  private View labelView;
  private View matchView;
  private View extraView;

  @UiThread
  public DoctorMeetingActivity_ViewBinding(DoctorMeetingActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    DoctorMeetingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rv_label = null;
    target.tv_type = null;
    target.tv_label = null;
    target.view_match = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // holds the activity and would keep it reachable through the view.
    typeView.setOnClickListener(null);
    this.typeView = null;
    labelView.setOnClickListener(null);
    this.labelView = null;
    matchView.setOnClickListener(null);
    this.matchView = null;
    extraView.setOnClickListener(null);
    this.extraView = null;

    super.unbind();
  }

  @UiThread
  public DoctorMeetingActivity_ViewBinding(final DoctorMeetingActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if its id is missing under source, quoting the given
    // description, so a mismatched layout fails here rather than later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_0483, "field 'recyclerView'", RecyclerView.class);
    target.rv_label = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tv_type' and method 'onClick'");
    target.tv_type = Utils.castView(view, R.id.tv_type, "field 'tv_type'", TextView.class);
    this.typeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_label, "field 'tv_label' and method 'onClick'");
    target.tv_label = Utils.castView(view, R.id.tv_label, "field 'tv_label'", TextView.class);
    this.labelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_match, "field 'view_match' and method 'onClick'");
    target.view_match = view;
    this.matchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // iv_label gets no field on the activity; it is looked up only to forward its clicks to
    // onClick, which must tell the four views apart by id.
    view = Utils.findRequiredView(source, R.id.iv_label, "method 'onClick'");
    this.extraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }
}
