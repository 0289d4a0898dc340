/*
 * Connects ChooseBindDeptActivity's view fields and click handler to the layout. The constructor
 * looks up each required view and assigns it to the matching activity field. It routes clicks on
 * iv_quit, iv_quit_btn, iv_quit_current and tv_link to target.onClick through
 * DebouncingOnClickListener. unbind reverses this and may run only once.
 */
package com.priviren.med.ui.activities.dept;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class ChooseBindDeptActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Non-null from construction until unbind, which uses null here as its already-cleared marker.
   */
  private ChooseBindDeptActivity target;

  /**
   * The clickable views are kept only so that unbind can detach their listeners.
   */
  private View quitView;

  private View quitBtnView;

  private View quitCurrentView;

  private View linkView;

  @UiThread
  public ChooseBindDeptActivity_ViewBinding(ChooseBindDeptActivity activity) {
    // Binds against the window's decor view, so every id is searched across the whole activity
    // window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ChooseBindDeptActivity_ViewBinding(final ChooseBindDeptActivity target, View view) {
    super(target, view);
    this.target = target;
    // findRequiredView fails when the id is absent. The description string names both the field
    // and the click method for that failure message.
    View iqView = Utils.findRequiredView(view, R.id.iv_quit, "field 'iv_quit' and method 'onClick'");
    target.iv_quit = Utils.castView(iqView, R.id.iv_quit, "field 'iv_quit'", ImageView.class);
    quitView = iqView;
    iqView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The recycler view has no click binding, so only the field is set and no view is kept for
    // unbind.
    target.recyclerView = Utils.findRequiredViewAsType(view,R.id.dept_recycler_view, "field 'recyclerView'", RecyclerView.class);
    View btnView = Utils.findRequiredView(view, R.id.iv_quit_btn, "field 'iv_quit_btn' and method 'onClick'");
    target.iv_quit_btn = Utils.castView(btnView, R.id.iv_quit_btn, "field 'iv_quit_btn'", ImageView.class);
    this.quitBtnView = btnView;
    btnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    View currentView = Utils.findRequiredView(view, R.id.iv_quit_current, "field 'iv_quit_current' and method 'onClick'");
    target.iv_quit_current = Utils.castView(currentView, R.id.iv_quit_current, "field 'iv_quit_current'", ImageView.class);
    quitCurrentView = currentView;
    currentView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // tv_link has a click method but no field, so it is stored only for listener removal.
    linkView = Utils.findRequiredView(view, R.id.tv_link, "method 'onClick'");
    linkView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseBindDeptActivity target = this.target;
    if (target == null) {
      // A second unbind fails here instead of clearing fields twice.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.iv_quit = null;
    target.recyclerView = null;
    target.iv_quit_btn = null;
    target.iv_quit_current = null;

    quitView.setOnClickListener(null);
    quitView = null;
    quitBtnView.setOnClickListener(null);
    quitBtnView = null;
    quitCurrentView.setOnClickListener(null);
    quitCurrentView = null;
    linkView.setOnClickListener(null);
    linkView = null;

    // The superclass bindings are cleared last, after this class's fields and listeners.
    super.unbind();
  }
}
