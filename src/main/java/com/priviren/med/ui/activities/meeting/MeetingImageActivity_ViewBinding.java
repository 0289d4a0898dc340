/*
 * Binds MeetingImageActivity's image view, bottom panel, mask, arrow icon, label and popup grid
 * after the parent MeetingTitleActivity_ViewBinding binds its own views. The mask, icon and label
 * get debouncing listeners that all call the activity's onClick. unbind clears the fields and
 * those three listeners before passing on to the parent's unbind.
 */
package com.priviren.med.ui.activities.meeting;


import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class MeetingImageActivity_ViewBinding extends MeetingTitleActivity_ViewBinding {
  private MeetingImageActivity target;

  /**
   * maskView, bottomIconView and bottomTextView are kept only so unbind can detach their
   * listeners.
   */
  private View maskView;

  private View bottomIconView;

  private View bottomTextView;

  @UiThread
  public MeetingImageActivity_ViewBinding(MeetingImageActivity target) {
    // Searching the decor view requires the activity's content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeetingImageActivity_ViewBinding(final MeetingImageActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.avatar_01f8, "field 'imageView'", LargeImageView.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");
    target.view = view;
    maskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom, "field 'iv_bottom' and method 'onClick'");
    // castView checks the found view's type, so a layout that puts another widget under iv_bottom
    // fails here rather than at first use.
    target.iv_bottom = Utils.castView(view, R.id.iv_bottom, "field 'iv_bottom'", ImageView.class);
    bottomIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom, "field 'tv_bottom' and method 'onClick'");
    target.tv_bottom = Utils.castView(view, R.id.tv_bottom, "field 'tv_bottom'", TextView.class);
    bottomTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_bottom = Utils.findRequiredViewAsType(source, R.id.rv_bottom, "field 'rv_bottom'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MeetingImageActivity target = this.target;
    // Bindings can be cleared only once. A repeat call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.ll_bottom = null;
    target.view = null;
    target.iv_bottom = null;
    target.tv_bottom = null;
    target.rv_bottom = null;

    maskView.setOnClickListener(null);
    maskView = null;
    bottomIconView.setOnClickListener(null);
    bottomIconView = null;
    bottomTextView.setOnClickListener(null);
    bottomTextView = null;

    // The parent's views are unbound after this class's own, the reverse of the constructor's
    // order.
    super.unbind();
  }
}
