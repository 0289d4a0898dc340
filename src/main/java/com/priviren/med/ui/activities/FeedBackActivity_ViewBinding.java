/*
 * Binds FeedBackActivity's views and clicks. The constructor looks up the text fields, five image
 * views, counter, clear label and submit button in the root view. It also wires the clear, submit
 * and picker views to the activity's one onClick method. unbind removes the listeners, clears the
 * fields, and may run only once.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class FeedBackActivity_ViewBinding extends TitleActivity_ViewBinding {
  private FeedBackActivity target;

  private View btnSubmitView;

  private View tvClearView;

  private View imageSelectView;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Uses the activity's decor view as the root, so every id must exist in its layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    super(target, source);

    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv4'", ImageView.class);
    target.iv5 = Utils.findRequiredViewAsType(source, R.id.iv_5, "field 'iv5'", ImageView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onClick'");
    target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", TextView.class);
    tvClearView = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on the main thread,
    // so fast double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The submit button goes through the same debounced path, which adds to the activity disabling
    // the button on submit.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The picker trigger has no field on the activity; only its click is bound, so the view is
    // kept here to detach the listener in unbind.
    view = Utils.findRequiredView(source, R.id.iv_image_select, "method 'onClick'");
    imageSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    // A second unbind call finds the target already cleared and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.editText = null;
    target.et_phone = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.iv5 = null;
    target.tvNum = null;
    target.tv_clear = null;
    target.btn_submit = null;

    // Listeners are detached so the views stop holding a reference to the released activity.
    tvClearView.setOnClickListener(null);
    tvClearView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    imageSelectView.setOnClickListener(null);
    imageSelectView = null;

    super.unbind();
  }
}
