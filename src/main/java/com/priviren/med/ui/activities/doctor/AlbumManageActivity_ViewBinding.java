/*
 * Binds the views of AlbumManageActivity's layout into the activity's fields and sends clicks on
 * ten views to its single onClick(View), which tells them apart by view id. The constructor lets
 * the parent TitleActivity_ViewBinding bind first, then looks up each view under the given root.
 * unbind undoes the work in reverse: it clears the activity's fields, detaches every listener it
 * set, and then lets the parent clear its own bindings. A binding instance can be unbound only
 * once.
 */
package com.priviren.med.ui.activities.doctor;


import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class AlbumManageActivity_ViewBinding extends TitleActivity_ViewBinding {
  private AlbumManageActivity target;

  /**
   * Each view* field keeps a view that was given a click listener, so that unbind can detach it
   * later.
   */
  private View viewTvDelete;

  private View viewTvEdit;

  private View viewEtTitle;

  private View viewIvCover;

  private View viewIvClose;

  private View viewIvMove;

  private View viewIvSelect;

  private View viewCancel;

  private View viewDelete;

  private View viewCancelMove;

  @UiThread
  public AlbumManageActivity_ViewBinding(AlbumManageActivity target) {
    // Uses the window's decor view as the lookup root, so every bound id must already exist in the
    // activity's inflated window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlbumManageActivity_ViewBinding(final AlbumManageActivity target, View source) {
    // The parent binding is set up before any lookup here, and its unbind runs after this class
    // has cleared its own views, so the two happen in mirror order.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView; the
    // quoted text only names the member in that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // tv_delete is both stored on the activity and given a listener, so it is looked up as a plain
    // View first and cast to TextView in the next step.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onClick'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    // Kept so that unbind can remove this listener.
    viewTvDelete = view;
    // DebouncingOnClickListener ignores a click that follows too closely on the last one, so a
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tv_edit' and method 'onClick'");
    target.tv_edit = Utils.castView(view, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    viewTvEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_title, "field 'et_title' and method 'onClick'");
    target.et_title = Utils.castView(view, R.id.et_title, "field 'et_title'", EditText.class);
    viewEtTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover, "field 'iv_cover' and method 'onClick'");
    target.iv_cover = Utils.castView(view, R.id.iv_cover, "field 'iv_cover'", ImageView.class);
    viewIvCover = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rl_edit is only stored on the activity and gets no listener, so unbind has no view to keep
    // for it.
    target.rl_edit = Utils.findRequiredViewAsType(source, R.id.rl_edit, "field 'rl_edit'", RelativeLayout.class);
    // From here on, views only get listeners and are not stored on the activity; the lookup still
    // throws if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onClick'");
    // This field holds the tv_add view, so unbind can clear its listener.
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_photo, "method 'onClick'");
    // This field holds the tv_photo view.
    viewIvMove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    // This field holds the tv_save view.
    viewIvSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_move, "method 'onClick'");
    // This field holds the tv_move view.
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_download, "method 'onClick'");
    // This field holds the tv_download view.
    viewCancelMove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AlbumManageActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that touches these fields sees null rather than a stale view.
    target.recyclerView = null;
    target.tv_delete = null;
    target.tv_edit = null;
    target.et_title = null;
    target.iv_cover = null;
    target.rl_edit = null;

    // Each listener holds the activity through target, so it is removed; otherwise a click could
    // still reach onClick on an activity that has already unbound.
    viewTvDelete.setOnClickListener(null);
    viewTvDelete = null;
    viewTvEdit.setOnClickListener(null);
    viewTvEdit = null;
    viewEtTitle.setOnClickListener(null);
    viewEtTitle = null;
    viewIvCover.setOnClickListener(null);
    viewIvCover = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewIvMove.setOnClickListener(null);
    viewIvMove = null;
    viewIvSelect.setOnClickListener(null);
    viewIvSelect = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewCancelMove.setOnClickListener(null);
    viewCancelMove = null;

    // Runs last, mirroring the constructor where the parent binds first.
    super.unbind();
  }
}
