/*
 * Butter Knife binding for PushSettingActivity. The constructor finds the five checkboxes and two
 * panels in the layout and stores the checkboxes in the activity's fields. It gives all seven
 * views a debouncing click listener that forwards to the activity's `onClick`. Each view is also
 * kept in a field here so `unbind` can detach its listener later; both construction and `unbind`
 * chain to TitleActivity_ViewBinding.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class PushSettingActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Cleared at the start of `unbind`; its being null is what makes a second `unbind` throw.
   */
  private PushSettingActivity target;

  private View checkbox1View;

  private View checkbox8View;

  private View checkbox3View;

  private View checkbox4View;

  private View checkbox5View;

  /**
   * The two panels are bound for clicks only and have no matching field in the activity.
   */
  private View dialogOneView;

  private View dialogTwoView;

  @UiThread
  public PushSettingActivity_ViewBinding(PushSettingActivity target) {
    // Uses the window's decor view as the root to search for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    PushSettingActivity target = this.target;
    // Target is cleared before anything else, so a repeated call finds null and fails at once
    // instead of touching views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkbox1 = null;
    target.checkbox8 = null;
    target.checkbox3 = null;
    target.checkbox4 = null;
    target.checkbox5 = null;

    // Listeners are removed so the views stop holding the anonymous listeners, which capture the
    // activity.
    checkbox1View.setOnClickListener(null);
    checkbox1View = null;
    checkbox8View.setOnClickListener(null);
    checkbox8View = null;
    checkbox3View.setOnClickListener(null);
    checkbox3View = null;
    checkbox4View.setOnClickListener(null);
    checkbox4View = null;
    checkbox5View.setOnClickListener(null);
    checkbox5View = null;
    dialogOneView.setOnClickListener(null);
    dialogOneView = null;
    dialogTwoView.setOnClickListener(null);
    dialogTwoView = null;

    // The base binding is released last, after this class's own views.
    super.unbind();
  }

  @UiThread
  public PushSettingActivity_ViewBinding(final PushSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // `findRequiredView` throws with this description if the id is absent from the layout, and
    // `castView` throws likewise if the view is not an AppCompatCheckBox.
    view = Utils.findRequiredView(source, R.id.checkbox1, "field 'checkbox1' and method 'onClick'");
    target.checkbox1 = Utils.castView(view, R.id.checkbox1, "field 'checkbox1'", AppCompatCheckBox.class);
    checkbox1View = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling `doClick`. All seven
    // listeners route to the same `onClick`, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox8, "field 'checkbox8' and method 'onClick'");
    target.checkbox8 = Utils.castView(view, R.id.checkbox8, "field 'checkbox8'", AppCompatCheckBox.class);
    checkbox8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox3, "field 'checkbox3' and method 'onClick'");
    target.checkbox3 = Utils.castView(view, R.id.checkbox3, "field 'checkbox3'", AppCompatCheckBox.class);
    checkbox3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox4, "field 'checkbox4' and method 'onClick'");
    target.checkbox4 = Utils.castView(view, R.id.checkbox4, "field 'checkbox4'", AppCompatCheckBox.class);
    checkbox4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox5, "field 'checkbox5' and method 'onClick'");
    target.checkbox5 = Utils.castView(view, R.id.checkbox5, "field 'checkbox5'", AppCompatCheckBox.class);
    checkbox5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This panel and the one after it are looked up without a cast, since only their click
    // listener is needed.
    view = Utils.findRequiredView(source, R.id.right_panel_04af, "method 'onClick'");
    dialogOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_panel_04a9, "method 'onClick'");
    dialogTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}
