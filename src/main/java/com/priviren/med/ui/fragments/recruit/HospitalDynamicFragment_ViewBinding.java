/*
 * Binds the refresh layout, list and search box fields of HospitalDynamicFragment from the
 * inflated layout, and releases them on unbind.
 */
package com.priviren.med.ui.fragments.recruit;

import com.priviren.med.R;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HospitalDynamicFragment_ViewBinding implements Unbinder {
  private HospitalDynamicFragment target;

  @UiThread
  public HospitalDynamicFragment_ViewBinding(HospitalDynamicFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view's type differs; the quoted text names the
    // field in the error.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.recycler_view_0483, "field 'rvContent'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
  }

  @Override
  @androidx.annotation.CallSuper
  public void unbind() {
      HospitalDynamicFragment target = this.target;
      // Nulling target first makes a repeated unbind throw; the fields are then nulled so the
      // fragment holds no views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.refreshLayout = null;
      target.rvContent = null;
      target.editText = null;
  }
}
