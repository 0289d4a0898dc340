/*
 * ButterKnife binding for WhitePaperActivity. The constructor fills the checkbox and recycler view
 * fields, and sends clicks on the checkbox and add icon to the activity's onClick through
 * debouncing listeners. unbind nulls the fields and detaches the listeners, and may run only once.
 */
package com.priviren.med.ui.activities.manage;


import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class WhitePaperActivity_ViewBinding extends TitleActivity_ViewBinding {
  private WhitePaperActivity target;

  private View checkboxView;

  private View addView;

  @UiThread
  public WhitePaperActivity_ViewBinding(WhitePaperActivity target) {
    // The activity's decor view serves as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WhitePaperActivity_ViewBinding(final WhitePaperActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The checkbox is both a bound field and a click source, so one lookup serves both and is cast
    // afterwards.
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'onClick'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    checkboxView = view;
    // A repeat click that arrives before the first is handled is dropped, so a fast double tap
    // sends one switch request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClick'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WhitePaperActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkbox = null;
    target.rvContent = null;

    // Removing the listeners drops the views' references to the activity before the parent
    // unbinds.
    checkboxView.setOnClickListener(null);
    checkboxView = null;
    addView.setOnClickListener(null);
    addView = null;

    super.unbind();
  }
}
