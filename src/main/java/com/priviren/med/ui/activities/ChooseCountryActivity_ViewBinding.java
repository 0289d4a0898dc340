/*
 * Connects ChooseCountryActivity to its layout: the constructor finds the required views under a
 * root view, stores the recycler view in the activity's field and sends back-button clicks through
 * a debouncing listener to the activity's onClick. unbind undoes these steps and may run only
 * once.
 */
package com.priviren.med.ui.activities;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class ChooseCountryActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private ChooseCountryActivity target;

  private View backButton;

  @UiThread
  public ChooseCountryActivity_ViewBinding(ChooseCountryActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCountryActivity_ViewBinding(final ChooseCountryActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Kept in a field so unbind can remove its listener later.
    backButton = Utils.findRequiredView(source, R.id.back_button, "method 'onClick'");
    backButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseCountryActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    backButton.setOnClickListener(null);
    backButton = null;

    // The parent clears its own bindings after this class has released its views.
    super.unbind();
  }
}
