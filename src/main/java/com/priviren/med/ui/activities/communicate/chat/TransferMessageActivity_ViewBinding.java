/*
 * Binds TransferMessageActivity's six view fields from its window and routes clicks on four views
 * to the activity's onClick, each through a DebouncingOnClickListener. The clickable views are
 * kept in their own fields so unbind can detach their listeners after clearing the activity's
 * fields; a second unbind throws.
 */
package com.priviren.med.ui.activities.communicate.chat;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class TransferMessageActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a repeated unbind is detected.
   */
  private TransferMessageActivity target;

  /**
   * This and the next three view fields exist only so unbind can remove the click listeners.
   */
  private View viewTitleRight;

  private View viewClose;

  private View viewFinish;

  private View viewBack;

  @UiThread
  public TransferMessageActivity_ViewBinding(TransferMessageActivity target) {
    // The decor view is used as the root so lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferMessageActivity_ViewBinding(final TransferMessageActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // Looked up as a plain View first so the same view can take both the typed field and the click
    // listener; the description string names both for the error thrown when the view is absent.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tv_title_right' and method 'onClick'");
    target.tv_title_right = Utils.castView(view, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    viewTitleRight = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_result = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tv_result'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tv_finish' and method 'onClick'");
    target.tv_finish = Utils.castView(view, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    viewFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back button gets a listener only; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.img_left, "method 'onClick'");
    viewBack = view;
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
    TransferMessageActivity target = this.target;
    // Fails fast on a second unbind instead of dereferencing the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_title_right = null;
    target.edittext = null;
    target.iv_close = null;
    target.tv_result = null;
    target.tv_finish = null;

    // Each listener captures the activity, so detaching them stops the views from keeping it
    // reachable after unbind.
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewFinish.setOnClickListener(null);
    viewFinish = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
