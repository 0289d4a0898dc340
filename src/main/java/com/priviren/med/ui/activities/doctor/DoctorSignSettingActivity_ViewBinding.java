/*
 * Wires DoctorSignSettingActivity to its layout: binds the list view into its recyclerView field
 * and sends clicks from the back, add and column-edit views to its single onClick, which branches
 * on the view id. References to the three clickable views are kept so unbind can detach their
 * listeners, null the field and then release the base binding; a second unbind throws.
 */
package com.priviren.med.ui.activities.doctor;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class DoctorSignSettingActivity_ViewBinding extends TitleActivity_ViewBinding {
  private DoctorSignSettingActivity target;

  private View backView;
  private View addView;
  private View editClmView;

  @UiThread
  public DoctorSignSettingActivity_ViewBinding(DoctorSignSettingActivity target) {
    // Searches from the window's decor view, so the ids may sit anywhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    DoctorSignSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Each listener is cleared before its reference is dropped, since the anonymous listener holds
    // the activity.
    backView.setOnClickListener(null);
    this.backView = null;
    addView.setOnClickListener(null);
    this.addView = null;
    editClmView.setOnClickListener(null);
    this.editClmView = null;

    super.unbind();
  }

  @UiThread
  public DoctorSignSettingActivity_ViewBinding(final DoctorSignSettingActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if its id is absent under source, so a mismatched layout fails
    // at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    this.backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAdd, "method 'onClick'");
    this.addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.editClm, "method 'onClick'");
    this.editClmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }
}
