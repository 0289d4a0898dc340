/*
 * Connects VideoSpecialCaseFragment's rvTitle and rvVideo fields to the views with ids rv_title
 * and rv_video in source, and unbind sets both back to null. The target field serves as a
 * once-only guard: after the first unbind it is null and another call throws
 * IllegalStateException.
 */
package com.priviren.med.ui.fragments;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

public class VideoSpecialCaseFragment_ViewBinding implements Unbinder {
  private VideoSpecialCaseFragment target;

  @UiThread
  public VideoSpecialCaseFragment_ViewBinding(VideoSpecialCaseFragment target, View source) {
    this.target = target;

    target.rvTitle = Utils.findRequiredViewAsType(source, R.id.rv_title, "field 'rvTitle'", RecyclerView.class);
    target.rvVideo = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'rvVideo'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoSpecialCaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTitle = null;
    target.rvVideo = null;
  }
}
