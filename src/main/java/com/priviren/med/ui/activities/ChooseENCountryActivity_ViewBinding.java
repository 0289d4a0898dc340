/*
 * Wires ChooseENCountryActivity's views: the constructor finds the required recycler view and back
 * button under a root view, assigns the recycler view to the activity and forwards back-button
 * clicks through a debouncing listener to onClick. unbind clears these in order and throws if
 * called twice.
 */
package com.priviren.med.ui.activities;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class ChooseENCountryActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private ChooseENCountryActivity target;

  private View backButton;

  @UiThread
  public ChooseENCountryActivity_ViewBinding(ChooseENCountryActivity target) {
    // Searches from the window's decor view, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseENCountryActivity_ViewBinding(final ChooseENCountryActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Stored in a field so unbind can detach the click listener.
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
    ChooseENCountryActivity target = this.target;
    // After the first unbind target is null, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    backButton.setOnClickListener(null);
    backButton = null;

    // The parent releases its bindings last, after this class's fields are cleared.
    super.unbind();
  }
}
