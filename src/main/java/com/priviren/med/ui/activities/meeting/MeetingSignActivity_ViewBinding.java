/*
 * Binds the six text and image views of MeetingSignActivity after TitleActivity_ViewBinding binds
 * the shared title views, and sets no listeners. unbind nulls the six fields and then calls the
 * parent's unbind, so the title views are released last.
 */
package com.priviren.med.ui.activities.meeting;


import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class MeetingSignActivity_ViewBinding extends TitleActivity_ViewBinding {
  private MeetingSignActivity target;

  @UiThread
  public MeetingSignActivity_ViewBinding(MeetingSignActivity target) {
    // This form searches the window's decor view, so it must run once the content view exists.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeetingSignActivity_ViewBinding(MeetingSignActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws with the quoted field name when the layout lacks that id.
    target.tv_my_title = Utils.findRequiredViewAsType(source, R.id.tv_my_title, "field 'tv_my_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.tv_start = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tv_start'", TextView.class);
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
  }

  @Override
  public void unbind() {
    MeetingSignActivity target = this.target;
    // target doubles as the bound flag, and null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_my_title = null;
    target.tv_desc = null;
    target.iv1 = null;
    target.iv2 = null;
    target.tv_start = null;
    target.tv_end_time = null;

    super.unbind();
  }
}
