/*
 * Connects NewSignSubmitActivity's rvContent and tv fields to views found under a source view,
 * after the superclass bindings. Taps on tv_submit are sent to target.onClick. That view is not a
 * field of the activity; it is kept in submitView only so unbind can remove its listener. unbind
 * may run once.
 */
package com.priviren.med.ui.activities.meeting.newa;


import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class NewSignSubmitActivity_ViewBinding extends NewMeetingTitleActivity_ViewBinding {
  private NewSignSubmitActivity target;

  private View submitView;

  @UiThread
  public NewSignSubmitActivity_ViewBinding(NewSignSubmitActivity target) {
    // Looks the views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewSignSubmitActivity_ViewBinding(final NewSignSubmitActivity target, View source) {
    super(target, source);

    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    View view;
    // The text names only the method, because no activity field holds this view; a missing id
    // throws.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewSignSubmitActivity target = this.target;
    // Throws on a second call, because target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.tv = null;

    // Removing the listener drops the view's reference to the activity.
    submitView.setOnClickListener(null);
    submitView = null;

    super.unbind();
  }
}
