/*
 * ButterKnife binding for HistoryActivity. After the ProgressActivity base bindings, it fills the
 * pager and the three indicator views. It then attaches debounced click listeners to the three
 * tabs and the back button, and all of them route to the activity's onClick. The clicked views are
 * kept in this class's own fields so unbind can detach those listeners and drop every reference.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;

public class HistoryActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private HistoryActivity target;

  /**
   * Held only so unbind can remove the click listener; tab2, tab3 and backButton serve the same
   * role.
   */
  private View tab1;

  private View tab2;

  private View tab3;

  private View backButton;

  @UiThread
  public HistoryActivity_ViewBinding(HistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryActivity_ViewBinding(final HistoryActivity target, View source) {
    super(target, source);

    this.target = target;

    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.contentContainer, "field 'contentContainer'", ViewPager.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    // One local is reused for each click view, and each view is stored in its field before its
    // listener is attached.
    View view;
    view = Utils.findRequiredView(source, R.id.tab1, "method 'onClick'");
    tab1 = view;
    // The debouncing listener calls doClick, which passes the clicked view to onClick so the
    // activity can switch on its id.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab2, "method 'onClick'");
    tab2 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab3, "method 'onClick'");
    tab3 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.backButton, "method 'onClick'");
    backButton = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    HistoryActivity target = this.target;
    // Second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentContainer = null;
    target.view1 = null;
    target.view3 = null;
    target.view2 = null;

    // Listeners are removed before the fields are nulled, so the views no longer hold the
    // anonymous listeners that capture the activity.
    tab1.setOnClickListener(null);
    tab1 = null;
    tab2.setOnClickListener(null);
    tab2 = null;
    tab3.setOnClickListener(null);
    tab3 = null;
    backButton.setOnClickListener(null);
    backButton = null;

    super.unbind();
  }
}
