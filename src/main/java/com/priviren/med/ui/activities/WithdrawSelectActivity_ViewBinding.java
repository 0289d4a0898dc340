/*
 * Binds WithdrawSelectActivity's list and confirm button for ButterKnife, after
 * TitleActivity_ViewBinding has bound the title views. The constructor fills rvContent and routes
 * debounced clicks on the confirm button to the activity's onClick; unbind clears both and then
 * calls super.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class WithdrawSelectActivity_ViewBinding extends TitleActivity_ViewBinding {
  private WithdrawSelectActivity target;

  /**
   * Kept so unbind can remove the confirm button's listener.
   */
  private View view2131296454;

  @UiThread
  public WithdrawSelectActivity_ViewBinding(WithdrawSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawSelectActivity_ViewBinding(final WithdrawSelectActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Fails at bind time if the layout lacks the id or the view is not a RecyclerView.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    view2131296454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawSelectActivity target = this.target;
    // A repeat unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;

    view2131296454.setOnClickListener(null);
    view2131296454 = null;

    // Base title views are released after this class's own.
    super.unbind();
  }
}
