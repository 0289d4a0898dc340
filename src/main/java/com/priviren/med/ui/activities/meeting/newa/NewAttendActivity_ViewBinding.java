/*
 * Binds the guest list screen's five views by id and routes clicks on the close icon and the group
 * label to the activity's onClick. The clicks go through ButterKnife's DebouncingOnClickListener,
 * which drops rapid repeat clicks. The two clickable views are also kept in fields of their own,
 * so unbind can remove their listeners after clearing the activity's fields.
 */
package com.priviren.med.ui.activities.meeting.newa;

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

public class NewAttendActivity_ViewBinding extends NewMeetingTitleActivity_ViewBinding {
  private NewAttendActivity target;

  /**
   * Kept so that unbind can detach the click listener even after the activity's field has been
   * nulled.
   */
  private View ivCloseView;

  private View tvAllView;

  @UiThread
  public NewAttendActivity_ViewBinding(NewAttendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewAttendActivity_ViewBinding(final NewAttendActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    View view;
    // The view is looked up as a plain View and cast in a separate step because the raw reference
    // is needed both for the listener and for ivCloseView.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.hintSideBar = Utils.findRequiredViewAsType(source, R.id.hint_side_bar, "field 'hintSideBar'", HintSideBar.class);
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'onClick'");
    target.tv_all = Utils.castView(view, R.id.tv_all, "field 'tv_all'", TextView.class);
    tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewAttendActivity target = this.target;
    // The target is nulled on the first unbind, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.editText = null;
    target.iv_close = null;
    target.hintSideBar = null;
    target.tv_all = null;

    // Removing the listeners stops the views from holding anonymous listeners that reference the
    // old activity.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvAllView.setOnClickListener(null);
    tvAllView = null;

    super.unbind();
  }
}
