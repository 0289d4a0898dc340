/*
 * Binds SearchFollowActivity's list, search field, empty-state text and close icon, and routes
 * clicks on the close icon and the back view to the activity's onClick. The parent
 * ProgressActivity_ViewBinding binds its views first. unbind clears this class's fields and
 * listeners and then calls the parent's unbind, so release runs in the reverse order of binding. A
 * second unbind throws.
 */
package com.priviren.med.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class SearchFollowActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private SearchFollowActivity target;

  private View viewIvClose;

  private View viewIvBack;

  @UiThread
  public SearchFollowActivity_ViewBinding(SearchFollowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchFollowActivity_ViewBinding(final SearchFollowActivity target, View source) {
    // The parent binds its own views before this class binds its fields.
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'recyclerView'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'editText'", EditText.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tvNo, "field 'tvNo'", TextView.class);
    // ivClose is both a field and a click target, so the view is found once and then cast;
    // castView throws if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchFollowActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any later unbind call fail with the exception above.
    this.target = null;

    target.recyclerView = null;
    target.editText = null;
    target.tvNo = null;
    target.ivClose = null;

    viewIvClose.setOnClickListener(null);
    this.viewIvClose = null;
    viewIvBack.setOnClickListener(null);
    this.viewIvBack = null;

    // The parent releases its bindings only after this class has released its own.
    super.unbind();
  }
}
