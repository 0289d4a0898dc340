package com.priviren.med.ui.activities.meeting.newa;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds NewMeetingImageActivity's views. The views view, iv_bottom and tv_bottom all go to
 * target.onClick, which switches on the clicked view's id.
 */
public class NewMeetingImageActivity_ViewBinding extends NewMeetingTitleActivity_ViewBinding {
  private NewMeetingImageActivity target;

  /**
   * These three views are the only ones with listeners; they are kept here so unbind can detach
   * them.
   */
  private View view2131298586;

  private View view2131296811;

  private View view2131297990;

  @UiThread
  public NewMeetingImageActivity_ViewBinding(NewMeetingImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewMeetingImageActivity_ViewBinding(final NewMeetingImageActivity target, View source) {
    // The parent binding runs first so its views are bound before this class binds its own.
    super(target, source);

    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'imageView'", LargeImageView.class);
    target.iv_pop_back = Utils.findRequiredViewAsType(source, R.id.iv_pop_back, "field 'iv_pop_back'", ImageView.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");
    target.view = view;
    view2131298586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom, "field 'iv_bottom' and method 'onClick'");
    target.iv_bottom = Utils.castView(view, R.id.iv_bottom, "field 'iv_bottom'", ImageView.class);
    view2131296811 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom, "field 'tv_bottom' and method 'onClick'");
    target.tv_bottom = Utils.castView(view, R.id.tv_bottom, "field 'tv_bottom'", TextView.class);
    view2131297990 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_bottom = Utils.findRequiredViewAsType(source, R.id.rv_bottom, "field 'rv_bottom'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewMeetingImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.iv_pop_back = null;
    target.ll_bottom = null;
    target.view = null;
    target.iv_bottom = null;
    target.tv_bottom = null;
    target.rv_bottom = null;

    view2131298586.setOnClickListener(null);
    view2131298586 = null;
    view2131296811.setOnClickListener(null);
    view2131296811 = null;
    view2131297990.setOnClickListener(null);
    view2131297990 = null;

    super.unbind();
  }
}
