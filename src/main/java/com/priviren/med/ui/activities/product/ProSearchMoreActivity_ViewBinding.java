/*
 * Finds the recycler view with id rv_content in the given root, stores it in
 * ProSearchMoreActivity's rvContent, and nulls it again on unbind. The TitleActivity base binding
 * runs before this lookup and is released after the field is cleared.
 */
package com.priviren.med.ui.activities.product;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class ProSearchMoreActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ProSearchMoreActivity target;

  @UiThread
  public ProSearchMoreActivity_ViewBinding(ProSearchMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProSearchMoreActivity_ViewBinding(ProSearchMoreActivity target, View source) {
    super(target, source);

    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProSearchMoreActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;

    super.unbind();
  }
}
