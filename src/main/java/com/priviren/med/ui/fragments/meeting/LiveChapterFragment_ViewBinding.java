/*
 * Butter Knife view binding for LiveChapterFragment. It finds the RecyclerView with id content_rv
 * in the given root view, assigns it to the fragment, and clears that field again on unbind.
 */
package com.priviren.med.ui.fragments.meeting;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class LiveChapterFragment_ViewBinding implements Unbinder {
  private LiveChapterFragment target;

  @UiThread
  public LiveChapterFragment_ViewBinding(LiveChapterFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the view is missing or
    // has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveChapterFragment target = this.target;
    // Unbinding works only once. Because the first call nulls target, a second call throws instead
    // of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
