/*
 * Connects SearchArticleActivity's annotated fields and click handler to views in its layout,
 * after the parent binding has done its share. The constructor requires each id to be present and
 * of the field's type, and gives the three clickable ids listeners that route to target.onClick.
 * Those views are kept in fields so unbind can detach their listeners before clearing the activity
 * fields and handing over to the parent.
 */
package com.priviren.med.ui.activities.academic;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class SearchArticleActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * Nulled by unbind; a second unbind finds null and throws.
   */
  private SearchArticleActivity target;

  /**
   * Holds a listener-carrying view so unbind can detach its listener.
   */
  private View view2131297999;

  private View view2131296851;

  private View view2131296802;

  @UiThread
  public SearchArticleActivity_ViewBinding(SearchArticleActivity target) {
    // With no root given, the activity's window decor view is used as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchArticleActivity_ViewBinding(final SearchArticleActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception when the id is absent or has a different view
    // type.
    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_search_content, "field 'rvContent'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_word, "field 'editText'", EditText.class);
    target.llOriginal = Utils.findRequiredViewAsType(source, R.id.ll_original, "field 'llOriginal'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // iv_del, iv_sift and iv_back get only a click route and no activity field.
    view = Utils.findRequiredView(source, R.id.iv_del, "method 'onClick'");
    view2131297999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sift, "method 'onClick'");
    view2131296851 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131296802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchArticleActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecords = null;
    target.rvContent = null;
    target.editText = null;
    target.llOriginal = null;
    target.llEmpty = null;

    // Detaching each listener drops the reference the anonymous listener keeps to target.
    this.view2131297999.setOnClickListener(null);
    this.view2131297999 = null;
    this.view2131296851.setOnClickListener(null);
    this.view2131296851 = null;
    this.view2131296802.setOnClickListener(null);
    this.view2131296802 = null;

    super.unbind();
  }
}
