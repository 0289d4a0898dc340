/*
 * Finds SelectVideoActivity's recycler view for its recyclerView field and clears it on unbind,
 * while the parent binding handles the base class's views.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;

public class SelectVideoActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private SelectVideoActivity target;

  @UiThread
  public SelectVideoActivity_ViewBinding(SelectVideoActivity activity) {
    // Searches for ids from the window's decor view.
    this(activity, activity.getWindow().getDecorView());
  }
  @Override
  public void unbind() {
    SelectVideoActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.recyclerView = null;

    // The parent clears its own bindings after this class clears its field.
    super.unbind();
  }

  @UiThread
  public SelectVideoActivity_ViewBinding(SelectVideoActivity target, View source) {
    super(target, source);
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }
}
