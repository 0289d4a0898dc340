/*
 * Looks up SelectPhotoActivity's two buttons and its DragSelectRecyclerView under a root view and
 * stores them in the activity's fields. It also attaches debouncing click listeners to four views,
 * each forwarding to target.onClick, which tells them apart by id. The parent binding runs first
 * in the constructor and last in unbind, so the base title views are bound before these and
 * released after them. unbind clears the fields and listeners; a second call throws.
 */
package com.priviren.med.ui.activities.livephoto;


import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import com.priviren.med.widgets.DragSelectRecyclerView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class SelectPhotoActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  /**
   * Activity whose fields are filled in; set to null by unbind, which marks the binding as
   * cleared.
   */
  private SelectPhotoActivity target;

  /**
   * Held only so that unbind can detach this view's click listener.
   */
  private View btnView;

  private View btnCheckView;

  private View tvTitleBackView;

  private View tvTitleTitleView;

  @UiThread
  public SelectPhotoActivity_ViewBinding(SelectPhotoActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectPhotoActivity_ViewBinding(final SelectPhotoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string is only used in that
    // error message.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    // A debouncing listener ignores a second click that arrives while the first is still being
    // handled, so a double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'btn_check' and method 'onClick'");
    target.btn_check = Utils.castView(view, R.id.btn_check, "field 'btn_check'", Button.class);
    btnCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", DragSelectRecyclerView.class);
    // The R.id.tv_sort and R.id.tv_right_text views get listeners but no field on the activity;
    // the binding keeps their references only to detach the listeners.
    view = Utils.findRequiredView(source, R.id.tv_sort, "method 'onClick'");
    tvTitleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_text, "method 'onClick'");
    tvTitleTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectPhotoActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn = null;
    target.btn_check = null;
    target.recyclerView = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // released activity.
    btnView.setOnClickListener(null);
    btnView = null;
    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
    tvTitleBackView.setOnClickListener(null);
    tvTitleBackView = null;
    tvTitleTitleView.setOnClickListener(null);
    tvTitleTitleView = null;

    super.unbind();
  }
}
