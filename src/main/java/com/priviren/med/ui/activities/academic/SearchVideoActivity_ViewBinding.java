/*
 * Wires SearchVideoActivity's annotated views from the layout, and routes clicks on the clear,
 * delete-toggle and back views to its onClick. unbind releases them again.
 */
package com.priviren.med.ui.activities.academic;


import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class SearchVideoActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private SearchVideoActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View clearView;

  private View toggleView;

  private View backView;

  @UiThread
  public SearchVideoActivity_ViewBinding(SearchVideoActivity target) {
    // With no explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchVideoActivity_ViewBinding(final SearchVideoActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing id or a view of the wrong type fails here with the quoted field name, so the
    // layout must provide all five views.
    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.result_list_05d2, "field 'rvContent'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.llOriginal = Utils.findRequiredViewAsType(source, R.id.ll_original, "field 'llOriginal'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.title_text_06cf, "method 'onClick'");
    clearView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del, "method 'onClick'");
    toggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SearchVideoActivity target = this.target;
    // Calling unbind twice throws rather than clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecords = null;
    target.rvContent = null;
    target.editText = null;
    target.llOriginal = null;
    target.llEmpty = null;

    clearView.setOnClickListener(null);
    clearView = null;
    toggleView.setOnClickListener(null);
    toggleView = null;
    backView.setOnClickListener(null);
    backView = null;

    // The inherited bindings are cleared last, after this class's views and listeners.
    super.unbind();
  }
}
