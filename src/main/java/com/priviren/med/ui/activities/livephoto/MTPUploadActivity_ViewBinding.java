/*
 * Binds the upload activity's views and click handlers. The constructor looks up each required
 * view by id under the source view, stores it in the activity's package-private fields, and routes
 * five buttons to the activity's single onClick. unbind reverses this by nulling the fields and
 * detaching the listeners, and it may run only once.
 */
package com.priviren.med.ui.activities.livephoto;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import com.priviren.med.widgets.NoScrollViewPager;
import butterknife.internal.DebouncingOnClickListener;

public class MTPUploadActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind; the null check in unbind makes a second call
   * throw.
   */
  private MTPUploadActivity target;

  /**
   * The button views are kept only so unbind can detach their listeners.
   */
  private View viewClear;

  private View viewSelect;

  private View viewTab1;

  private View viewTab2;

  private View viewTab3;

  @UiThread
  public MTPUploadActivity_ViewBinding(MTPUploadActivity target) {
    // Uses the window's decor view as the search root, so an id anywhere in the activity's layout
    // is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MTPUploadActivity_ViewBinding(final MTPUploadActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.contentContainer, "field 'contentContainer'", NoScrollViewPager.class);
    // All five buttons share one onClick, which tells them apart by v.getId().
    view = Utils.findRequiredView(source, R.id.bt_clear, "method 'onClick'");
    viewClear = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the first click has been
    // handled, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_select, "method 'onClick'");
    viewSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_tab1, "method 'onClick'");
    viewTab1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_tab2, "method 'onClick'");
    viewTab2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_tab3, "method 'onClick'");
    viewTab3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MTPUploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
    target.contentContainer = null;

    // The listeners hold the activity, so each is removed before its view reference is dropped.
    viewClear.setOnClickListener(null);
    viewClear = null;
    viewSelect.setOnClickListener(null);
    viewSelect = null;
    viewTab1.setOnClickListener(null);
    viewTab1 = null;
    viewTab2.setOnClickListener(null);
    viewTab2 = null;
    viewTab3.setOnClickListener(null);
    viewTab3 = null;

    // The superclass unbind runs last, after this class's own bindings are cleared.
    super.unbind();
  }
}
