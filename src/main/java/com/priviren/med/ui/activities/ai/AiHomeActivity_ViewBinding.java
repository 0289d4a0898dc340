/*
 * Binds AiHomeActivity's edit text, message list, and empty-state image to its layout, and sends
 * taps on back, list, clear, and send to the activity's single onClick. Unlike the title-based
 * bindings, this one implements Unbinder directly, so unbind clears every binding itself with no
 * parent to call. Call unbind once, after which the activity's bound fields are null.
 */
package com.priviren.med.ui.activities.ai;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class AiHomeActivity_ViewBinding implements Unbinder {
  private AiHomeActivity target;

  /**
   * The four button views have no fields in the activity, so they are kept only here so that
   * unbind can remove their listeners.
   */
  private View ivBackView;

  private View btnListView;

  private View btnClearView;

  private View btnSendView;

  @UiThread
  public AiHomeActivity_ViewBinding(AiHomeActivity target) {
    // The decor view is searched by default, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AiHomeActivity_ViewBinding(final AiHomeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another class, naming the
    // field in the message.
    target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
    // The view is stored before its listener is set, so each clickable view added to this pattern
    // needs a matching field and a cleanup line in unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_list, "method 'onClick'");
    btnListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onClick'");
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onClick'");
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AiHomeActivity target = this.target;
    // A second call throws instead of clearing twice, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittext = null;
    target.recycleView = null;
    target.iv_empty = null;

    // Detaching the listeners releases their hold on the final target reference captured in the
    // constructor.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnListView.setOnClickListener(null);
    btnListView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
