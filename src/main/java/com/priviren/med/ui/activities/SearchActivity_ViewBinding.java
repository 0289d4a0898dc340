/*
 * Binds SearchActivity's views and click handlers: the two-argument constructor looks up each
 * required view by id, stores it in the activity's fields, and attaches a listener to each
 * clickable view that forwards to SearchActivity.onClick. unbind reverses this by nulling those
 * fields and detaching every listener, and it may run only once per binding. The one-argument
 * constructor searches from the window's decor view, so the whole activity layout is searched.
 * Both directions call the superclass so that ProgressActivity's own bindings are handled too.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;


public class SearchActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * Cleared by unbind, so its null state marks a binding that has already been released.
   */
  private SearchActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners.
   */
  private View delView;

  private View aiView;

  private View clearTextView;

  private View clearHistoryView;

  private View cancelEditView;

  private View backView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // target is cleared just below, so a second unbind call fails here instead of hitting
    // already-cleared fields.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.rvRecords = null;
    target.rvHot = null;
    target.rvContent = null;
    target.editText = null;
    target.llOriginal = null;
    target.ivDel = null;
    target.llEdit = null;
    target.llEmpty = null;

    // Removing each listener drops the views' references back to the activity through the
    // forwarding listeners.
    delView.setOnClickListener(null);
    delView = null;
    aiView.setOnClickListener(null);
    aiView = null;
    clearTextView.setOnClickListener(null);
    clearTextView = null;
    clearHistoryView.setOnClickListener(null);
    clearHistoryView = null;
    cancelEditView.setOnClickListener(null);
    cancelEditView = null;
    backView.setOnClickListener(null);
    backView = null;

    // The base bindings are released after this class's own fields.
    super.unbind();
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    // Runs first so the base class's bindings exist before these are added.
    super(target, source);

    this.target = target;

    // The description string appears in the error raised if a view with that id is missing from
    // the layout.
    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    target.rvHot = Utils.findRequiredViewAsType(source, R.id.rv_hot, "field 'rvHot'", RecyclerView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
    target.llOriginal = Utils.findRequiredViewAsType(source, R.id.ll_original, "field 'llOriginal'", LinearLayout.class);
    // iv_del is both a bound field and a click target, so it is found once, cast into the field
    // and also kept for listener removal.
    View delView = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onClick'");
    target.ivDel = Utils.castView(delView, R.id.iv_del, "field 'ivDel'", ImageView.class);
    this.delView = delView;
    // DebouncingOnClickListener filters rapid repeat clicks before calling onClick.
    delView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.llEdit = Utils.findRequiredViewAsType(source, R.id.ll_edit, "field 'llEdit'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);

    // The remaining clickable views are click targets only and are not stored in the activity.
    View aiView = Utils.findRequiredView(source, R.id.tv_ai, "method 'onClick'");
    this.aiView = aiView;
    aiView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    View clearTextView = Utils.findRequiredView(source, R.id.clear_text, "method 'onClick'");
    this.clearTextView = clearTextView;
    clearTextView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    View clearHistoryView = Utils.findRequiredView(source, R.id.clear_history, "method 'onClick'");
    this.clearHistoryView = clearHistoryView;
    clearHistoryView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    View cancelEditView = Utils.findRequiredView(source, R.id.cancel_edit, "method 'onClick'");
    this.cancelEditView = cancelEditView;
    cancelEditView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    View backView = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    this.backView = backView;
    backView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }
}
