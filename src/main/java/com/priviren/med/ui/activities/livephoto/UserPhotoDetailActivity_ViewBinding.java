/*
 * Wires a UserPhotoDetailActivity to its layout. Views are looked up by id in a source view and
 * written into the activity's fields, and debounced click listeners are attached that all forward
 * to the activity's single onClick method. Every clickable view is also kept in a field here, so
 * unbind can detach its listener and drop the reference. Construction must happen after the layout
 * is present, and unbind may run only once: it clears this class's bindings before the
 * superclass's.
 */
package com.priviren.med.ui.activities.livephoto;


import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

/**
 * UserPhotoDetailActivity 的 View 绑定类
 */
public class UserPhotoDetailActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Set by the constructor and nulled at the start of unbind. A null value marks the bindings as
   * cleared, so a second unbind throws.
   */
  private UserPhotoDetailActivity target;

  /**
   * Held only so unbind can detach this view's listener. The same holds for the other View fields
   * below.
   */
  private View goMoveView;

  private View selectAllView;

  private View selectAllNoView;

  private View downloadView;

  private View sortView;

  /**
   * These four fields hold tv_cancle, iv_change, tv_sort and iv_share, in that order. They have no
   * matching activity field and are bound only for clicks.
   */
  private View firstClickView;

  private View secondClickView;

  private View thirdClickView;

  private View fourthClickView;

  @UiThread
  public UserPhotoDetailActivity_ViewBinding(UserPhotoDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // inflated or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    UserPhotoDetailActivity target = this.target;
    // Guards against a repeated unbind, after which the view fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tv_go_move = null;
    target.tv_go_up = null;
    target.rv_album = null;
    target.rv_photo = null;
    target.ll_bottom = null;
    target.tv_select_all = null;
    target.tv_select_all_no = null;
    target.tv_download = null;
    target.tv_metting_title = null;
    target.tv_album_num = null;
    target.tv_photo_num = null;
    target.tv_date = null;
    target.tv_remark = null;
    target.iv_sort = null;
    // Removing the listeners drops the views' references to the anonymous listeners, which capture
    // the activity.
    goMoveView.setOnClickListener(null);
    goMoveView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
    selectAllNoView.setOnClickListener(null);
    selectAllNoView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
    sortView.setOnClickListener(null);
    sortView = null;
    firstClickView.setOnClickListener(null);
    firstClickView = null;
    secondClickView.setOnClickListener(null);
    secondClickView = null;
    thirdClickView.setOnClickListener(null);
    thirdClickView = null;
    fourthClickView.setOnClickListener(null);
    fourthClickView = null;
    // The superclass cleanup runs last, after this subclass has released its own bindings.
    super.unbind();
  }

  @UiThread
  public UserPhotoDetailActivity_ViewBinding(final UserPhotoDetailActivity target,
      View source) {
    // The superclass binds its own views from the same source before this class binds any.
    super(target, source);

    this.target = target;

    View view;
    // Every lookup is required: a missing id throws IllegalStateException naming the description
    // string, and castView throws if the view has a different type. A view that is both a field
    // and a click target is found once, cast into the field, then kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_go_move, "field 'tv_go_move' and method 'onClick'");
    target.tv_go_move = Utils.castView(view, R.id.tv_go_move, "field 'tv_go_move'", TextView.class);
    goMoveView = view;
    // The debouncing listener filters rapid repeated clicks before doClick runs. All listeners
    // call the same target.onClick, which must tell the views apart, for example by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain field bindings with no click handler. unbind only nulls these.
    target.tv_go_up = Utils.findRequiredViewAsType(source, R.id.tv_go_up, "field 'tv_go_up'", TextView.class);
    target.rv_album = Utils.findRequiredViewAsType(source, R.id.rv_album, "field 'rv_album'", RecyclerView.class);
    target.rv_photo = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tv_select_all' and method 'onClick'");
    target.tv_select_all = Utils.castView(view, R.id.tv_select_all, "field 'tv_select_all'", TextView.class);
    selectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_all_no, "field 'tv_select_all_no' and method 'onClick'");
    target.tv_select_all_no = Utils.castView(view, R.id.tv_select_all_no, "field 'tv_select_all_no'", TextView.class);
    selectAllNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_download, "field 'tv_download' and method 'onClick'");
    target.tv_download = Utils.castView(view, R.id.tv_download, "field 'tv_download'", TextView.class);
    downloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_metting_title = Utils.findRequiredViewAsType(source, R.id.tv_metting_title, "field 'tv_metting_title'", TextView.class);
    target.tv_album_num = Utils.findRequiredViewAsType(source, R.id.tv_album_num, "field 'tv_album_num'", TextView.class);
    target.tv_photo_num = Utils.findRequiredViewAsType(source, R.id.tv_photo_num, "field 'tv_photo_num'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_sort, "field 'iv_sort' and method 'onClick'");
    target.iv_sort = Utils.castView(view, R.id.iv_sort, "field 'iv_sort'", ImageView.class);
    sortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining four views are needed only for their clicks, so they are neither cast nor
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.tv_cancle, "method 'onClick'");
    firstClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_change, "method 'onClick'");
    secondClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sort, "method 'onClick'");
    thirdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    fourthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }
}
