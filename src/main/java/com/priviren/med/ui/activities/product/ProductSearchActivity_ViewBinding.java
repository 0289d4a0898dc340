/*
 * Connects ProductSearchActivity's annotated fields and click handler to the inflated layout: the
 * constructor looks up each id under the root view, assigns nine fields and routes the three icons
 * iv_del, iv_search_clear and iv_clear to target.onClick. unbind reverses this by nulling the
 * fields and detaching the listeners, and may run only once.
 */
package com.priviren.med.ui.activities.product;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class ProductSearchActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ProductSearchActivity target;

  private View viewIvDel;

  private View viewIvSearchClear;

  private View viewIvClear;

  @UiThread
  public ProductSearchActivity_ViewBinding(ProductSearchActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductSearchActivity_ViewBinding(final ProductSearchActivity target, View source) {
    // Parent bindings are made first; unbind undoes this class's fields before calling
    // super.unbind.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type; the string names the
    // field in that error.
    target.rl_history = Utils.findRequiredViewAsType(source, R.id.rl_history, "field 'rl_history'", RelativeLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'editText'", EditText.class);
    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    target.rvHot = Utils.findRequiredViewAsType(source, R.id.rv_hot, "field 'rvHot'", RecyclerView.class);
    target.llOriginal = Utils.findRequiredViewAsType(source, R.id.ll_original, "field 'llOriginal'", LinearLayout.class);
    // iv_del is both a field and a click target, so the view is found once, cast for the field and
    // kept in viewIvDel for unbind.
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onClick'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    viewIvDel = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still pending,
    // so onClick cannot run twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_hot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'tv_hot'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // The two clear icons have no field, only a click listener, so they are looked up without a
    // type.
    view = Utils.findRequiredView(source, R.id.iv_search_clear, "method 'onClick'");
    viewIvSearchClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onClick'");
    viewIvClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ProductSearchActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rl_history = null;
    target.rvContent = null;
    target.editText = null;
    target.rvRecords = null;
    target.rvHot = null;
    target.llOriginal = null;
    target.ivDel = null;
    target.tv_hot = null;
    target.llEmpty = null;

    // Removing the listeners drops the references to the activity held by the anonymous listener
    // classes.
    viewIvDel.setOnClickListener(null);
    viewIvDel = null;
    viewIvSearchClear.setOnClickListener(null);
    viewIvSearchClear = null;
    viewIvClear.setOnClickListener(null);
    viewIvClear = null;

    super.unbind();
  }
}
