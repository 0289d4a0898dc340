/*
 * ButterKnife binding for SignActivity. The constructor finds the signature LinePathView, three
 * ImageView buttons and a TextView in the root view and stores them in the activity's fields.
 * Clicks on all three buttons go to the activity's single onClick(View). unbind reverses every
 * step and may run only once per binding; the ProgressActivity superclass binding handles the
 * inherited views on both paths.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import com.priviren.med.widgets.LinePathView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class SignActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private SignActivity activity;

  private View viewIvConfirm;

  private View viewIvCancel;

  private View viewIvRubber;

  @UiThread
  public SignActivity_ViewBinding(SignActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's content must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignActivity_ViewBinding(final SignActivity target, View source) {
    super(target, source);

    this.activity = target;

    View view;
    target.linePathView = Utils.findRequiredViewAsType(source, R.id.linePathView, "field 'linePathView'", LinePathView.class);
    // The raw view is kept in viewIvConfirm so unbind can still detach its listener after the
    // typed field has been nulled.
    view = Utils.findRequiredView(source, R.id.ivConfirm, "field 'ivConfirm' and method 'onClick'");
    target.ivConfirm = Utils.castView(view, R.id.ivConfirm, "field 'ivConfirm'", ImageView.class);
    viewIvConfirm = view;
    // The debouncing listener suppresses repeated clicks in quick succession; the activity tells
    // the three buttons apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCancel, "field 'ivCancel' and method 'onClick'");
    target.ivCancel = Utils.castView(view, R.id.ivCancel, "field 'ivCancel'", ImageView.class);
    viewIvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivRubber, "field 'ivRubber' and method 'onClick'");
    target.ivRubber = Utils.castView(view, R.id.ivRubber, "field 'ivRubber'", ImageView.class);
    viewIvRubber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Each required lookup throws if the id is missing or has another type, so layout mismatches
    // fail here at bind time.
    target.textView = Utils.findRequiredViewAsType(source, R.id.sign_auth_f, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    SignActivity target = this.activity;
    // activity is nulled on the first unbind, so a second call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.linePathView = null;
    target.ivConfirm = null;
    target.ivCancel = null;
    target.ivRubber = null;
    target.textView = null;

    // The anonymous listeners capture the activity, so they are removed to drop those references
    // from the views.
    viewIvConfirm.setOnClickListener(null);
    viewIvConfirm = null;
    viewIvCancel.setOnClickListener(null);
    viewIvCancel = null;
    viewIvRubber.setOnClickListener(null);
    viewIvRubber = null;

    // Superclass cleanup runs last, after this class has released its own fields.
    super.unbind();
  }
}
