/*
 * Binds NoticeChatActivity's views by id, routes the close icon's clicks to its onClick, and
 * undoes all of this in unbind. The one-argument constructor uses the window's decor view as the
 * lookup root. The two-argument constructor does the lookups after the base class has bound its
 * own views. A binding can be unbound only once; a second call throws.
 */
package com.priviren.med.ui.activities.notice;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class NoticeChatActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private NoticeChatActivity target;

  /**
   * Held only so unbind can detach the click listener from the close icon.
   */
  private View closeView;

  @UiThread
  public NoticeChatActivity_ViewBinding(NoticeChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    NoticeChatActivity target = this.target;
    // Nulling target first makes a repeated unbind fail at once instead of clearing fields twice.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.edittext = null;
    target.iv_close = null;
    closeView.setOnClickListener(null);
    closeView = null;
    super.unbind();
  }

  @UiThread
  public NoticeChatActivity_ViewBinding(final NoticeChatActivity target, View view) {
    super(target, view);
    this.target = target;
    // Each required lookup throws if the id is missing or the view has another type, so the layout
    // must keep these ids.
    target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(view, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.edittext = Utils.findRequiredViewAsType(view, R.id.edittext, "field 'edittext'", EditText.class);
    View view1;
    view1 = Utils.findRequiredView(view, R.id.iv_close, "field 'iv_close' and method 'onClick'");
    target.iv_close = Utils.castView(view1, R.id.iv_close, "field 'iv_close'", ImageView.class);
    closeView = view1;
    // The debouncing listener drops rapid repeat taps and forwards the rest to the activity's
    // onClick.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }
}
