/*
 * Attaches click handling for the four role images in ApplyForCertificationActivity's layout. Each
 * image gets a debounced listener that forwards the clicked view to the activity's onClick. The
 * views are kept in fields so that unbind can detach those listeners later. The base class binding
 * runs first in the constructor and is released last in unbind. Construction must run on the UI
 * thread after the content view exists, because every id is looked up as required.
 */
package com.priviren.med.ui.activities;


import android.view.View;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class ApplyForCertificationActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  /**
   * Holds the bound activity until unbind. A null value means the bindings have been cleared.
   */
  private ApplyForCertificationActivity target;

  /**
   * The four view fields exist only so unbind can remove their listeners. The activity has no
   * fields for these images.
   */
  private View viewDoctor;

  private View viewClinicTeacher;

  private View viewMedical;

  private View viewTeacher;

  @UiThread
  public ApplyForCertificationActivity_ViewBinding(ApplyForCertificationActivity target) {
    // Uses the window's decor view as the search root, so the ids can be found anywhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyForCertificationActivity_ViewBinding(ApplyForCertificationActivity target,
      View source) {
    // The base binding handles the title bar views before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    // The description string is only used in the exception message if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.iv_doctor, "method 'onClick'");
    viewDoctor = view;
    // DebouncingOnClickListener drops any click that arrives before the previous click's reset has
    // been posted. The flag is shared by all such listeners, so a fast double tap sends only one
    // update.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        // All four listeners call the same onClick with the clicked view. The activity picks the
        // role type by that view's id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clinic_teacher, "method 'onClick'");
    viewClinicTeacher = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_medical, "method 'onClick'");
    viewMedical = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_teacher, "method 'onClick'");
    viewTeacher = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of running silently, because the view fields below would
    // already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each anonymous listener captures the activity. Clearing the listener stops the view from
    // keeping the activity reachable.
    viewDoctor.setOnClickListener(null);
    viewDoctor = null;
    viewClinicTeacher.setOnClickListener(null);
    viewClinicTeacher = null;
    viewMedical.setOnClickListener(null);
    viewMedical = null;
    viewTeacher.setOnClickListener(null);
    viewTeacher = null;

    // The base class is released after this class clears its own references, the reverse of the
    // order used in the constructor.
    super.unbind();
  }
}
