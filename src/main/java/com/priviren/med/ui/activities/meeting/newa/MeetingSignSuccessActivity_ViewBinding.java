/*
 * Looks up the activity's two text views by id under a root view and clears them again on unbind.
 * The one-argument constructor uses the window's decor view as that root. The parent binding is
 * built first, and unbind clears this class's fields before handing over to the parent's unbind.
 */
package com.priviren.med.ui.activities.meeting.newa;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class MeetingSignSuccessActivity_ViewBinding extends TitleActivity_ViewBinding {
  private MeetingSignSuccessActivity target;

  @UiThread
  public MeetingSignSuccessActivity_ViewBinding(MeetingSignSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeetingSignSuccessActivity_ViewBinding(MeetingSignSuccessActivity target, View source) {
    super(target, source);

    this.target = target;

    // ButterKnife throws if the layout has no tv_1 or the view found is not a TextView, so the
    // layout and these field types must stay in step.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
  }

  @Override
  public void unbind() {
    MeetingSignSuccessActivity target = this.target;
    // The target is nulled on the first unbind, so a second unbind call fails here instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv1 = null;
    target.tv2 = null;

    super.unbind();
  }
}
