/*
 * Extends the base ProgressActivity binding for WebActivity, adding linearLayout and forwarding
 * clicks on the back and share buttons to WebActivity.onClick.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;

public class WebActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private WebActivity target;

  private View viewShare;

  private View viewBack;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebActivity_ViewBinding(WebActivity target, View source) {
    // The base binding runs first, so its fields are bound before this class looks up its own
    // views in the same source view.
    super(target, source);

    this.target = target;

    View view;
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clears this class's field and listeners, then calls super.unbind last so the base tears down
    // its own bindings; a second call throws before reaching super.
    WebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayout = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewShare.setOnClickListener(null);
    viewShare = null;

    super.unbind();
  }
}
