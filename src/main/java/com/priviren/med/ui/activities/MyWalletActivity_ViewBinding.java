/*
 * Looks up the wallet screen's views inside a root view, stores four of them in fields of a
 * MyWalletActivity, and sends clicks from eight more views to that activity's onClick, passing the
 * clicked view. The constructor lets the parent binding attach its views first and then adds the
 * wallet-specific ones. unbind undoes this in reverse order, clearing this class's work before
 * calling the parent. Between the two calls, the activity holds live view references and the click
 * views hold listeners that point back to it.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class MyWalletActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private MyWalletActivity target;

  /**
   * Each of the eight View fields only keeps a clickable view so unbind can detach its listener.
   * The lookups in the constructor decide which id each field holds, not the field names.
   */
  private View withdrawView;

  private View balanceView;

  private View bonusView;

  private View depositView;

  private View rightView;

  private View balanceRecordView;

  private View dollarDetailView;

  private View depositDetailView;

  /**
   * With only the activity given, the window's decor view is the search root, so every id must
   * exist somewhere in the activity's inflated layout.
   */
  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWalletActivity_ViewBinding(final MyWalletActivity target, View source) {
    // The parent binding attaches its own views and listeners before this class adds the wallet
    // ones.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_my_title = Utils.findRequiredViewAsType(source, R.id.tv_my_title, "field 'tv_my_title'", TextView.class);
    withdrawView = Utils.findRequiredView(source, R.id.tv_cash, "method 'onClick'");
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a fast double tap reaches onClick once.
    withdrawView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    balanceView = Utils.findRequiredView(source, R.id.ll_bill, "method 'onClick'");
    balanceView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    bonusView = Utils.findRequiredView(source, R.id.ll_menu_bank, "method 'onClick'");
    bonusView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    depositView = Utils.findRequiredView(source, R.id.tv_wallet_tip, "method 'onClick'");
    depositView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    rightView = Utils.findRequiredView(source, R.id.ll_menu_alipay, "method 'onClick'");
    rightView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    balanceRecordView = Utils.findRequiredView(source, R.id.ll_gic, "method 'onClick'");
    balanceRecordView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    dollarDetailView = Utils.findRequiredView(source, R.id.ll_my_sign, "method 'onClick'");
    dollarDetailView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    depositDetailView = Utils.findRequiredView(source, R.id.ll_menu_wechat, "method 'onClick'");
    depositDetailView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    // A second call finds target already null and throws, so views that were already released are
    // not touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tv_money = null;
    target.tv_my_title = null;

    // Each listener is removed before its reference is dropped, so the view can no longer call
    // back into the activity.
    withdrawView.setOnClickListener(null);
    withdrawView = null;
    balanceView.setOnClickListener(null);
    balanceView = null;
    bonusView.setOnClickListener(null);
    bonusView = null;
    depositView.setOnClickListener(null);
    depositView = null;
    rightView.setOnClickListener(null);
    rightView = null;
    balanceRecordView.setOnClickListener(null);
    balanceRecordView = null;
    dollarDetailView.setOnClickListener(null);
    dollarDetailView = null;
    depositDetailView.setOnClickListener(null);
    depositDetailView = null;

    // The parent binding is released last, mirroring the constructor, which bound it first.
    super.unbind();
  }
}
