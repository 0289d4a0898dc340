/*
 * Binds the camera photo picker's views to fields on its activity and sends their clicks to it.
 * The constructor looks up each required view by id and stores the buttons and the drag-select
 * list on the target. It also attaches a debouncing listener to three buttons and to two title
 * views that come from the base layout, and each listener forwards the click to the target's
 * onClick(View). unbind clears the fields and listeners and then lets the base binding clear its
 * own.
 */
package com.priviren.med.ui.activities.livephoto;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import com.priviren.med.widgets.DragSelectRecyclerView;
import butterknife.internal.DebouncingOnClickListener;

public class MTPSelectActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  /**
   * The activity being bound. It is null after unbind, which makes a second unbind throw.
   */
  private MTPSelectActivity target;

  private View viewBtn;

  private View viewBtnScan;

  private View viewBtnCheck;

  /**
   * The two title views get click handlers here but no field, because the activity uses them
   * through its base class. They are kept only so unbind can detach their listeners.
   */
  private View viewTitleRight;

  private View viewTitleRightLeft;

  @UiThread
  public MTPSelectActivity_ViewBinding(MTPSelectActivity target) {
    // Binds against the window's decor view, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MTPSelectActivity_ViewBinding(final MTPSelectActivity target, View source) {
    // The base binding runs first, so the inherited title views exist before the listeners are
    // attached.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id. castView then checks that it is a
    // Button.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    viewBtn = view;
    // Every handler here calls the same target.onClick(View), which switches on the view id. The
    // debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_scan, "field 'btn_scan' and method 'onClick'");
    target.btn_scan = Utils.castView(view, R.id.btn_scan, "field 'btn_scan'", Button.class);
    viewBtnScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'btn_check' and method 'onClick'");
    target.btn_check = Utils.castView(view, R.id.btn_check, "field 'btn_check'", Button.class);
    viewBtnCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The list is only stored as a field. Its item clicks go through the adapter's listener, not
    // through this binding.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", DragSelectRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    viewTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right_left, "method 'onClick'");
    viewTitleRightLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MTPSelectActivity target = this.target;
    // A second unbind fails here instead of clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn = null;
    target.btn_scan = null;
    target.btn_check = null;
    target.recyclerView = null;

    // Removing the listeners stops the views from keeping a reference to the released activity.
    viewBtn.setOnClickListener(null);
    viewBtn = null;
    viewBtnScan.setOnClickListener(null);
    viewBtnScan = null;
    viewBtnCheck.setOnClickListener(null);
    viewBtnCheck = null;
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
    viewTitleRightLeft.setOnClickListener(null);
    viewTitleRightLeft = null;

    // The base binding is cleared last, in the reverse order of the constructor.
    super.unbind();
  }
}
