/*
 * Assigns MedicalListActivity's three RecyclerView fields by id from a source view after the
 * superclass binding, and sets them to null again in unbind. No click listeners are set here; the
 * activity attaches its item listeners to its adapters.
 */
package com.priviren.med.ui.activities.product;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class MedicalListActivity_ViewBinding extends TitleActivity_ViewBinding {
  private MedicalListActivity target;

  @UiThread
  public MedicalListActivity_ViewBinding(MedicalListActivity target) {
    // The decor view is the lookup root, so the ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MedicalListActivity_ViewBinding(MedicalListActivity target, View source) {
    super(target, source);
    this.target = target;

    target.rvType = Utils.findRequiredViewAsType(source, R.id.rvType, "field 'rvType'", RecyclerView.class);
    target.rvLabel = Utils.findRequiredViewAsType(source, R.id.rvLabel, "field 'rvLabel'", RecyclerView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MedicalListActivity target = this.target;
    // Calling unbind a second time throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvType = null;
    target.rvLabel = null;
    target.rvContent = null;

    super.unbind();
  }
}
