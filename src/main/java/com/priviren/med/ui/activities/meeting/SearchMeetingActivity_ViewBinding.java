/*
 * Binds SearchMeetingActivity's views and click handlers, and undoes that binding. The constructor
 * fills the activity's five @BindView fields by id. It points iv_clear, tv_one_clear_history and
 * iv_cancel at debounced listeners that all call the activity's single onClick, which then
 * switches on the view id. It keeps those three views so that unbind can detach their listeners,
 * null the fields, and then let the parent binding clean up its own part.
 */
package com.priviren.med.ui.activities.meeting;


import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class SearchMeetingActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private SearchMeetingActivity target;

  private View clearView;

  private View clearHistoryView;

  private View cancelView;

  @UiThread
  public SearchMeetingActivity_ViewBinding(SearchMeetingActivity target) {
    // Without an explicit root, views are looked up under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchMeetingActivity_ViewBinding(final SearchMeetingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has the wrong type; the quoted
    // field name appears in that error.
    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.llOriginal = Utils.findRequiredViewAsType(source, R.id.ll_original, "field 'llOriginal'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onClick'");
    clearView = view;
    // Debouncing drops rapid repeat taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_one_clear_history, "method 'onClick'");
    clearHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SearchMeetingActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecords = null;
    target.rvContent = null;
    target.editText = null;
    target.llOriginal = null;
    target.llEmpty = null;

    clearView.setOnClickListener(null);
    clearView = null;
    clearHistoryView.setOnClickListener(null);
    clearHistoryView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;

    // The parent's cleanup runs last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
