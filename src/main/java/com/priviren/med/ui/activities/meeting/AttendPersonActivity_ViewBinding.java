/*
 * ButterKnife binding for AttendPersonActivity. The constructor runs the parent binding, looks up
 * the list, search box, close icon, side bar and role label in the source view, and routes clicks
 * on the close icon and the role label to the activity's onClick. unbind reverses this by nulling
 * the fields and detaching both click listeners.
 */
package com.priviren.med.ui.activities.meeting;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.widgets.HintSideBar;
import butterknife.internal.DebouncingOnClickListener;

public class AttendPersonActivity_ViewBinding extends MeetingTitleActivity_ViewBinding {
  private AttendPersonActivity target;

  private View ivCloseView;

  private View tvAllView;

  @UiThread
  public AttendPersonActivity_ViewBinding(AttendPersonActivity target) {
    // Uses the window's decor view as the lookup root by default.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttendPersonActivity_ViewBinding(final AttendPersonActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is missing or the view has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    View view;
    // The raw View is kept in ivCloseView so that unbind can remove its click listener after the
    // field is nulled.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    ivCloseView = view;
    // DebouncingOnClickListener drops a click that arrives while another bound click is still
    // pending, so fast double taps run onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.hintSideBar = Utils.findRequiredViewAsType(source, R.id.hintSideBar, "field 'hintSideBar'", HintSideBar.class);
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'onClick'");
    target.tv_all = Utils.castView(view, R.id.tv_all, "field 'tv_all'", TextView.class);
    tvAllView = view;
    // Same pattern as iv_close; onClick tells the two views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AttendPersonActivity target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.editText = null;
    target.iv_close = null;
    target.hintSideBar = null;
    target.tv_all = null;

    // Detaching the listeners stops clicks from reaching a released activity.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvAllView.setOnClickListener(null);
    tvAllView = null;

    super.unbind();
  }
}
