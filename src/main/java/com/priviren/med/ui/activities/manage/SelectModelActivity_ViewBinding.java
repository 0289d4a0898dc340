/*
 * ButterKnife binding for SelectModelActivity. No fields are bound here; the constructor only
 * wires the conference and live buttons to the activity's onClick through debouncing listeners.
 * unbind detaches both and can run only once.
 */
package com.priviren.med.ui.activities.manage;


import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class SelectModelActivity_ViewBinding extends TitleActivity_ViewBinding {
  private SelectModelActivity target;

  private View conferenceView;

  private View liveView;

  @UiThread
  public SelectModelActivity_ViewBinding(SelectModelActivity target) {
    // Uses the activity's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectModelActivity_ViewBinding(final SelectModelActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if tv_conference is not in the layout, naming the method in the
    // message.
    view = Utils.findRequiredView(source, R.id.tv_conference, "method 'onClick'");
    conferenceView = view;
    // Debouncing stops a fast double tap from opening ManageSearchActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live, "method 'onClick'");
    liveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // With no bound fields, unbind only checks and clears target, removes the two listeners and
    // then defers to the parent.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    conferenceView.setOnClickListener(null);
    conferenceView = null;
    liveView.setOnClickListener(null);
    liveView = null;

    super.unbind();
  }
}
