/*
 * Binds SearchMoreActivity's result list after the parent TitleActivity_ViewBinding binds its
 * views, and releases it in unbind before the parent releases its own. A second unbind throws
 * IllegalStateException.
 */
package com.priviren.med.ui.activities;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class SearchMoreActivity_ViewBinding extends TitleActivity_ViewBinding {
  private SearchMoreActivity target;

  @UiThread
  public SearchMoreActivity_ViewBinding(SearchMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchMoreActivity_ViewBinding(SearchMoreActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id rvContent is missing or the view is not a RecyclerView.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchMoreActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rvContent = null;

    super.unbind();
  }
}
