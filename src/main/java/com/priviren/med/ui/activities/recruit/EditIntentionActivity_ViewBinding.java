/*
 * Binds EditIntentionActivity's count text and list fields and routes taps on the add row to its
 * onClick, on top of the views that the TitleActivity binding handles. The constructor fills the
 * fields from the given root view, and unbind clears them and the listener before handing off to
 * the superclass.
 */
package com.priviren.med.ui.activities.recruit;


import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class EditIntentionActivity_ViewBinding extends TitleActivity_ViewBinding {
  private EditIntentionActivity target;

  private View viewRelativeAdd;

  @UiThread
  public EditIntentionActivity_ViewBinding(EditIntentionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditIntentionActivity_ViewBinding(final EditIntentionActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.relative_add, "method 'onClick'");
    viewRelativeAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    EditIntentionActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.tv_count = null;
    target.recyclerView = null;

    viewRelativeAdd.setOnClickListener(null);
    viewRelativeAdd = null;

    // The parent's bindings are released last, after this class's own fields and listener.
    super.unbind();
  }
}
