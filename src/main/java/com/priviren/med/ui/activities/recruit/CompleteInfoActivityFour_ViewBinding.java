/*
 * Connects CompleteInfoActivityFour's annotated fields to views in its layout and routes taps on
 * the next and add buttons to the activity's onClick; unbind reverses both. The one-argument
 * constructor passes the window's decor view to the two-argument one, which first lets the base
 * class bind the title views. Required lookups throw when an id is missing from the layout, and
 * the message names the field or method that needed it. Listeners are DebouncingOnClickListener
 * instances, so a tap that closely follows another is dropped.
 */
package com.priviren.med.ui.activities.recruit;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class CompleteInfoActivityFour_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private CompleteInfoActivityFour target;

  /**
   * Kept only so unbind can detach the listeners; the add button has no field on the activity, so
   * this is the sole reference to it.
   */
  private View nextButtonView;
  private View addTagButtonView;

  @UiThread
  public CompleteInfoActivityFour_ViewBinding(CompleteInfoActivityFour target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteInfoActivityFour_ViewBinding(final CompleteInfoActivityFour target, View source) {
    super(target, source);

    this.target = target;

    target.edittext = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'edittext'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'recyclerView'", RecyclerView.class);
    View view;
    // Looked up once as a plain View, because the same view serves both the btn_next field cast
    // and the click listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The counter text view is bound as a field only, with no click handling.
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
    addTagButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompleteInfoActivityFour target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittext = null;
    target.recyclerView = null;
    target.btn_next = null;
    target.tv_count = null;

    // Detaching the listeners drops the views' references to the activity, which each anonymous
    // listener captures through target.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    addTagButtonView.setOnClickListener(null);
    addTagButtonView = null;

    // The base class clears its title bindings last, matching the constructor, which bound them
    // first.
    super.unbind();
  }
}
