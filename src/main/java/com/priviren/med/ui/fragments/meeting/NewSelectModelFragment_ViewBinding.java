/*
 * Butter Knife view binding for NewSelectModelFragment. It looks up the RecyclerView with id
 * content_rv, assigns it to the fragment's content_rv field, and clears that field on unbind.
 */
package com.priviren.med.ui.fragments.meeting;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;

public class NewSelectModelFragment_ViewBinding implements Unbinder {
  private NewSelectModelFragment target;

  @UiThread
  public NewSelectModelFragment_ViewBinding(NewSelectModelFragment target, View source) {
    this.target = target;

    // The lookup throws, naming the field, if content_rv is missing from the layout or is not a
    // RecyclerView.
    target.content_rv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'content_rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewSelectModelFragment target = this.target;
    // The binding can be unbound only once. After target is cleared, a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content_rv = null;
  }
}
