/*
 * Binds MyBankActivity's views through ButterKnife and wires three clickable views (rl_add,
 * ll_add_text, ll_question) to its single onClick, which tells them apart by id. rl_add is both a
 * field and a click target, so it is found once and cast into its field; the other two are held
 * only here. unbind runs once: it nulls the fields, detaches the listeners so they stop holding
 * the activity, and then calls the base binding.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class MyBankActivity_ViewBinding extends TitleActivity_ViewBinding {
  private MyBankActivity target;

  private View view2131297457;

  private View view2131296881;

  private View view2131297222;

  @UiThread
  public MyBankActivity_ViewBinding(MyBankActivity target) {
    // Binds against the decor view, which requires the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyBankActivity_ViewBinding(final MyBankActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A missing id or a wrong view type makes these lookups throw, so the layout must contain
    // every bound view.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_add, "field 'rlAdd' and method 'onClick'");
    target.rlAdd = Utils.castView(view, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
    view2131297457 = view;
    // Debounced: further clicks are dropped until the main thread has handled the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_text, "method 'onClick'");
    view2131296881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_question, "method 'onClick'");
    view2131297222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyBankActivity target = this.target;
    // A second unbind throws instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.llEmpty = null;
    target.rlAdd = null;

    // Detaching each listener drops its reference to the activity.
    view2131297457.setOnClickListener(null);
    view2131297457 = null;
    view2131296881.setOnClickListener(null);
    view2131296881 = null;
    view2131297222.setOnClickListener(null);
    view2131297222 = null;

    super.unbind();
  }
}
