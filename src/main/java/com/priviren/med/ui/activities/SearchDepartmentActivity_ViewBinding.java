/*
 * Binds the views of the SearchDepartmentActivity layout to the activity's fields and sends clicks
 * on the back and search views to the activity's onClick. The constructor does all lookups and
 * listener wiring, and unbind undoes them. unbind clears the target reference first, so a second
 * call throws instead of running again. The two clickable views are kept in fields only so that
 * unbind can detach their listeners.
 */
package com.priviren.med.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class SearchDepartmentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect that it was already
   * called.
   */
  private SearchDepartmentActivity target;

  /**
   * Holds the view with id back, kept so unbind can remove its click listener.
   */
  private View viewBtCancel;

  private View viewIvSearch;

  @UiThread
  public SearchDepartmentActivity_ViewBinding(SearchDepartmentActivity target) {
    // With only the activity given, views are searched in its whole window, so the content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchDepartmentActivity_ViewBinding(final SearchDepartmentActivity target, View source) {
    this.target = target;

    View view;
    // The field rvContent is bound to the id rv_content. A missing id or a view of another type
    // throws here, so the layout and the fields must agree.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.tvDeptTitle = Utils.findRequiredViewAsType(source, R.id.tv_dept_title, "field 'tvDeptTitle'", TextView.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
    // Throws if the back id is missing; the description string only names the onClick method in
    // that error message.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBtCancel = view;
    // DebouncingOnClickListener drops rapid repeat clicks instead of calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    viewIvSearch = view;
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
    // A local copy is taken before the field is cleared, so the activity's fields can still be
    // nulled afterwards.
    SearchDepartmentActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rvContent = null;
    target.tvDeptTitle = null;
    target.ll_empty = null;
    target.editText = null;

    // Removing the listeners stops these views from holding the activity after unbind.
    viewBtCancel.setOnClickListener(null);
    this.viewBtCancel = null;
    viewIvSearch.setOnClickListener(null);
    this.viewIvSearch = null;
  }
}
