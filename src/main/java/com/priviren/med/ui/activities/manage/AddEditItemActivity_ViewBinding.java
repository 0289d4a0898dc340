/*
 * Connects AddEditItemActivity's seven view fields to the layout and routes clicks on iv_icon,
 * iv_logo, btn_submit and btn_back to its onClick, matching the ids that method switches on. The
 * two image views are stored both in the activity and here, and the two buttons only here, so
 * unbind() can remove all four listeners. After unbind() the activity's fields are null, and a
 * second call throws.
 */
package com.priviren.med.ui.activities.manage;


import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

@SuppressWarnings("all")
public class AddEditItemActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Set to null by unbind() and checked there to reject a second call.
   */
  private AddEditItemActivity target;

  private View ivIconView;

  private View ivLogoView;

  private View btnSubmitView;

  private View btnBackView;

  /**
   * Searches the window's decor view, so the layout must already be set.
   */
  @UiThread
  public AddEditItemActivity_ViewBinding(AddEditItemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddEditItemActivity_ViewBinding(final AddEditItemActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException with this description if iv_icon is absent,
    // and castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_icon, "field 'iv_icon' and method 'onClick'");
    target.iv_icon = Utils.castView(view, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    ivIconView = view;
    // Debounced, so a repeat tap arriving before the previous click is handled does not reach
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_picture = Utils.findRequiredViewAsType(source, R.id.rl_picture, "field 'rl_picture'", RelativeLayout.class);
    target.tv_picture_title = Utils.findRequiredViewAsType(source, R.id.tv_picture_title, "field 'tv_picture_title'", TextView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.rl_common = Utils.findRequiredViewAsType(source, R.id.rl_common, "field 'rl_common'", RelativeLayout.class);
    target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'iv_logo' and method 'onClick'");
    target.iv_logo = Utils.castView(view, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    ivLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The buttons have no activity field, only a listener, so only this binding holds references
    // to them.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears target first, then the activity's fields, then each listener, and lets the parent
   * unbind last.
   */
  @Override
  public void unbind() {
    AddEditItemActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_icon = null;
    target.rl_picture = null;
    target.tv_picture_title = null;
    target.etTitle = null;
    target.rl_common = null;
    target.edittext = null;
    target.iv_logo = null;

    ivIconView.setOnClickListener(null);
    ivIconView = null;
    ivLogoView.setOnClickListener(null);
    ivLogoView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;

    super.unbind();
  }
}
