/*
 * ButterKnife binding for MyNewsFragment: the constructor looks up the swipe-refresh layout and
 * the RecyclerView in the given view and assigns them to the fragment, and unbind clears both
 * fields.
 */
package com.priviren.med.ui.fragments.communicate;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class MyNewsFragment_ViewBinding implements Unbinder {
  private MyNewsFragment target;

  @UiThread
  public MyNewsFragment_ViewBinding(MyNewsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type, and names the
    // field in its message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_srl, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyNewsFragment target = this.target;
    // A second unbind fails, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recycleView = null;
  }
}
