/*
 * Assigns LiveActivity's annotated view fields from the source view and routes back-button clicks
 * to its onClick. Each lookup throws at construction if the view is missing or has the wrong type.
 * unbind nulls the fields and detaches the listener, and may run only once.
 */
package com.priviren.med.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;

public class LiveActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private LiveActivity target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View backView;

  public LiveActivity_ViewBinding(final LiveActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.iv_cover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'iv_cover'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    // The debouncing listener drops a second tap that arrives before the first is handled, so a
    // double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LiveActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind fails here instead of touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_status = null;
    target.iv_cover = null;
    target.tv_title = null;
    target.webview = null;

    backView.setOnClickListener(null);
    backView = null;

    // The parent's bindings are cleared last, after this class's own.
    super.unbind();
  }
}
