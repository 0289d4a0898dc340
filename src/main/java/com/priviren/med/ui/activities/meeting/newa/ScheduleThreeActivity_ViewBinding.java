/*
 * Connects ScheduleThreeActivity's fields and its close-button click to views in the layout, and
 * undoes that on unbind. The constructor lets the parent bind its views first through super, then
 * looks up each id under the given root. unbind clears the activity's fields and detaches the
 * click listener before calling the parent's unbind.
 */
package com.priviren.med.ui.activities.meeting.newa;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class ScheduleThreeActivity_ViewBinding extends NewMeetingTitleActivity_ViewBinding {
  private ScheduleThreeActivity target;

  private View closeView;

  @UiThread
  public ScheduleThreeActivity_ViewBinding(ScheduleThreeActivity target) {
    // When no root is given, the window's decor view is searched, so ids anywhere in the
    // activity's window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScheduleThreeActivity_ViewBinding(final ScheduleThreeActivity target, View source) {
    super(target, source);

    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    View view;
    // This is a required lookup: an id missing from the layout fails at bind time with a message
    // naming the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    // Kept so that unbind can remove the click listener.
    closeView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run once, so a fast
    // double tap reloads only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_node = Utils.findRequiredViewAsType(source, R.id.rv_node, "field 'rv_node'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScheduleThreeActivity target = this.target;
    // A second unbind throws instead of running twice, because target is set to null on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.iv_close = null;
    target.rv_node = null;

    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
