/*
 * Binds ConferenceFragment's six view fields by id and routes tv_detail clicks to target.onClick
 * through a debouncing listener. unbind clears the fields and the listener, and it may run only
 * once. Each findRequired call throws when the id is missing or has the wrong view type, and the
 * message names the quoted field or method, so a layout mismatch shows up when the fragment's view
 * is bound.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

public class ConferenceFragment_ViewBinding implements Unbinder {
  private ConferenceFragment target;

  /**
   * Held only so that unbind can remove the click listener from tv_detail, which has no field on
   * the fragment.
   */
  private View viewDetail;

  @UiThread
  public ConferenceFragment_ViewBinding(final ConferenceFragment target, View source) {
    this.target = target;

    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.roundImageView = Utils.findRequiredViewAsType(source, R.id.round_image_view, "field 'roundImageView'", RoundImageView.class);
    target.ivLive = Utils.findRequiredViewAsType(source, R.id.iv_live, "field 'ivLive'", ImageView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.rv_images = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rv_images'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onClick'");
    viewDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConferenceFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // target is cleared first, so a repeated unbind throws instead of clearing the fields twice.
    this.target = null;

    target.tvTime = null;
    target.roundImageView = null;
    target.ivLive = null;
    target.ivCheck = null;
    target.rv_images = null;
    target.tvTitle = null;

    viewDetail.setOnClickListener(null);
    viewDetail = null;
  }
}
