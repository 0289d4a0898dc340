/*
 * Looks up UploadPageActivity's three tab labels, three indicator views and its NoScrollViewPager
 * and stores them in the activity's fields. It also attaches debouncing click listeners to five
 * views (photo selection, camera upload and the three tabs), each forwarding to target.onClick,
 * which switches on the view id. The parent binding runs first in the constructor and last in
 * unbind. unbind nulls the fields, detaches the listeners, and throws if called a second time.
 */
package com.priviren.med.ui.activities.livephoto;


import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import com.priviren.med.widgets.NoScrollViewPager;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class UploadPageActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  /**
   * Set to null by unbind; a null value means the bindings are already cleared.
   */
  private UploadPageActivity target;

  /**
   * These five view references exist only so that unbind can detach their listeners.
   */
  private View selectPhotoView;

  private View cameraUploadView;

  private View uploadingTabView;

  private View uploadedTabView;

  private View uploadFailedTabView;

  @UiThread
  public UploadPageActivity_ViewBinding(UploadPageActivity target) {
    // Binds against the window's decor view, so every id in the content layout is reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadPageActivity_ViewBinding(final UploadPageActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    // The indicator views are bound as plain View, because onClick and resetTabs only toggle their
    // visibility.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.contentContainer, "field 'contentContainer'", NoScrollViewPager.class);
    // These views get listeners but no activity field; onClick identifies them only through
    // getId().
    view = Utils.findRequiredView(source, R.id.tv_select_photo, "method 'onClick'");
    selectPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_camera_upload, "method 'onClick'");
    cameraUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_uploading, "method 'onClick'");
    uploadingTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_uploaded, "method 'onClick'");
    uploadedTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_upload_failed, "method 'onClick'");
    uploadFailedTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UploadPageActivity target = this.target;
    // A second unbind throws instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
    target.contentContainer = null;

    // Listeners are detached before the references are dropped, so a late click cannot reach the
    // released activity.
    selectPhotoView.setOnClickListener(null);
    selectPhotoView = null;
    cameraUploadView.setOnClickListener(null);
    cameraUploadView = null;
    uploadingTabView.setOnClickListener(null);
    uploadingTabView = null;
    uploadedTabView.setOnClickListener(null);
    uploadedTabView = null;
    uploadFailedTabView.setOnClickListener(null);
    uploadFailedTabView = null;

    super.unbind();
  }
}
