/*
 * Binds the label screen's list view into the activity and routes taps on three views to its
 * onClick method, on top of the title-bar bindings of the base class. The constructor looks up and
 * attaches everything; unbind may run once, detaches the listeners, nulls the references and then
 * calls the base class.
 */
package com.priviren.med.ui.activities.doctor;


import com.priviren.med.R;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class LabelActivity_ViewBinding extends TitleActivity_ViewBinding {
  private LabelActivity target;

  private View firstClickView;

  private View secondClickView;

  private View thirdClickView;

  @UiThread
  public LabelActivity_ViewBinding(LabelActivity target) {
    // With no explicit source, the decor view is searched, so ids anywhere in the window resolve.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LabelActivity_ViewBinding(final LabelActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The three click-only views all forward to the same onClick, which chooses close, save or
    // clear by view id; a missing id throws at bind time.
    view = Utils.findRequiredView(source, R.id.title_text_06cf, "method 'onClick'");
    firstClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_button_06fc, "method 'onClick'");
    secondClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter, "method 'onClick'");
    thirdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    LabelActivity target = this.target;
    // A repeated unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Listeners are removed so the views stop calling the activity after unbind.
    firstClickView.setOnClickListener(null);
    firstClickView = null;
    secondClickView.setOnClickListener(null);
    secondClickView = null;
    thirdClickView.setOnClickListener(null);
    thirdClickView = null;

    super.unbind();
  }
}
