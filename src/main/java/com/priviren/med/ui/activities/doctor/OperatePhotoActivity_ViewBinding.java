/*
 * Binds the photo screen's image view into the activity and routes taps on three views to its
 * onClick method, on top of the title-bar bindings of the base class. The constructor performs
 * every lookup and attaches the listeners; unbind is allowed once, detaches the listeners, nulls
 * the references and finally calls the base class.
 */
package com.priviren.med.ui.activities.doctor;


import com.priviren.med.R;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class OperatePhotoActivity_ViewBinding extends TitleActivity_ViewBinding {
  private OperatePhotoActivity target;

  private View firstClickView;

  private View secondClickView;

  private View thirdClickView;

  @UiThread
  public OperatePhotoActivity_ViewBinding(OperatePhotoActivity target) {
    // Passing the decor view makes the lookup cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperatePhotoActivity_ViewBinding(final OperatePhotoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws at bind time if the id is absent or the view is not an ImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.avatar_01f8, "field 'imageView'", ImageView.class);
    // Delete, download and move all share one onClick, which branches on the clicked view's id;
    // debouncing drops rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.image_one_0254, "method 'onClick'");
    firstClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_image_026b, "method 'onClick'");
    secondClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_7f0902bf, "method 'onClick'");
    thirdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    OperatePhotoActivity target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;

    // Listeners are detached before their references are dropped, so the views no longer call into
    // the activity.
    firstClickView.setOnClickListener(null);
    firstClickView = null;
    secondClickView.setOnClickListener(null);
    secondClickView = null;
    thirdClickView.setOnClickListener(null);
    thirdClickView = null;

    super.unbind();
  }
}
