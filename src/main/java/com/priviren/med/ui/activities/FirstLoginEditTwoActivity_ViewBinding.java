/*
 * Connects FirstLoginEditTwoActivity to its layout. The constructor looks up four views by id into
 * the activity's fields and gives four other views click listeners that forward to the activity's
 * onClick. unbind reverses both steps and then lets the superclass release its own bindings; it
 * may run only once per instance.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class FirstLoginEditTwoActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private FirstLoginEditTwoActivity target;

  private View viewProTitle;

  private View viewPost;

  private View viewTitleBack;

  private View viewSubmit;

  @UiThread
  public FirstLoginEditTwoActivity_ViewBinding(FirstLoginEditTwoActivity target) {
    // Without an explicit root, the window's decor view is searched, so ids anywhere in the
    // activity's layout resolve.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirstLoginEditTwoActivity_ViewBinding(final FirstLoginEditTwoActivity target, View source) {
    // The superclass binds its own views first, from the same root.
    super(target, source);

    this.target = target;

    View view;
    // A required lookup throws when the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.et_department = Utils.findRequiredViewAsType(source, R.id.et_department, "field 'et_department'", EditText.class);
    target.tv_pro_title = Utils.findRequiredViewAsType(source, R.id.tv_pro_title, "field 'tv_pro_title'", TextView.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_pro_title, "method 'onClick'");
    viewProTitle = view;
    // The debouncing listener drops taps that arrive before the previous one has been released, so
    // a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_post, "method 'onClick'");
    viewPost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_back, "method 'onClick'");
    viewTitleBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FirstLoginEditTwoActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.et_department = null;
    target.tv_pro_title = null;
    target.tv_post = null;
    target.ivHead = null;

    // Listeners are cleared so the views no longer hold the anonymous classes that reference the
    // activity.
    viewProTitle.setOnClickListener(null);
    viewProTitle = null;
    viewPost.setOnClickListener(null);
    viewPost = null;
    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;

    // The superclass clears its bindings last, after this class's fields and listeners.
    super.unbind();
  }
}
