/*
 * Binds MeetingVideoActivity's player and its title and date text views on top of the title bar
 * binding from TitleActivity_ViewBinding, and clears them in unbind.
 */
package com.priviren.med.ui.activities.meeting;


import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class MeetingVideoActivity_ViewBinding extends TitleActivity_ViewBinding {
    private MeetingVideoActivity target;

    @UiThread
    public MeetingVideoActivity_ViewBinding(MeetingVideoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeetingVideoActivity_ViewBinding(MeetingVideoActivity target, View source) {
        // The superclass binds the shared title views first; none of the views bound here gets a
        // click listener, so unbind only nulls fields.
        super(target, source); // 调用父类
        this.target = target;
        target.jzvdStd = Utils.findRequiredViewAsType(source, R.id.jzvdStd, "field 'jzvdStd'", JzvdStd.class);
        target.tv_video_title = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tv_video_title'", TextView.class);
        target.tv_video_date = Utils.findRequiredViewAsType(source, R.id.tv_video_date, "field 'tv_video_date'", TextView.class);
    }

    @Override
    public void unbind() {
        MeetingVideoActivity target = this.target;
        // A repeated unbind fails here; otherwise these fields are nulled before the superclass
        // clears its own.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.jzvdStd = null;
        target.tv_video_title = null;
        target.tv_video_date = null;
        super.unbind(); // 调用父类
    }
}
