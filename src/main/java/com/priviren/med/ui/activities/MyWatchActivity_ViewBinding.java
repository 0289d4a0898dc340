/*
 * Finds the watched-history list in a root view and stores it in MyWatchActivity. Clicks on the
 * title bar's right-hand text go to that activity's onClick through a debouncing listener. unbind
 * clears the field and the listener before releasing the parent binding.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class MyWatchActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * unbind sets this to null, so a second unbind throws instead of repeating the cleanup.
   */
  private MyWatchActivity target;

  private View rightView;

  /**
   * Uses the window's decor view as the root to search for every id.
   */
  @UiThread
  public MyWatchActivity_ViewBinding(MyWatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWatchActivity_ViewBinding(final MyWatchActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if recycler_view is missing or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    rightView = Utils.findRequiredView(source, R.id.tv_right, "method 'onClick'");
    rightView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyWatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // The listener is detached before the reference is dropped, so the view no longer calls into
    // the activity.
    rightView.setOnClickListener(null);
    rightView = null;

    super.unbind();
  }
}
