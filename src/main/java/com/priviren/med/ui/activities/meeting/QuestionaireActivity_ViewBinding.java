/*
 * Binds QuestionaireActivity's list view and routes clicks on the submit view to its onClick.
 * unbind nulls the field, detaches the listener and then defers to the TitleActivity binding.
 */
package com.priviren.med.ui.activities.meeting;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class QuestionaireActivity_ViewBinding extends TitleActivity_ViewBinding {
  private QuestionaireActivity target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View viewSubmit;

  @UiThread
  public QuestionaireActivity_ViewBinding(QuestionaireActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionaireActivity_ViewBinding(QuestionaireActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    viewSubmit = view;
    // DebouncingOnClickListener drops taps that arrive before the previous one has been cleared on
    // the main thread, so a quick double tap on submit reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    QuestionaireActivity target = this.target;
    // A second unbind throws, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the listener releases its captured reference to the activity.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;

    super.unbind();
  }
}
