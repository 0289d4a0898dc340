/*
 * Connects CertInfoActivity's fields and click handling to its layout. The constructor looks up
 * each required view by id, assigns the five field views onto the activity, and gives four views a
 * debouncing click listener that forwards to the activity's onClick. It keeps those four views so
 * that unbind can detach the listeners. unbind must run once, after which it clears every
 * reference and then lets the parent binding clear its own.
 */
package com.priviren.med.ui.activities.recruit;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class CertInfoActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private CertInfoActivity target;

  private View view219;

  private View view138;

  private View view497;

  private View view140;

  @UiThread
  public CertInfoActivity_ViewBinding(CertInfoActivity target) {
    // An activity binds against its window's decor view, so every id in the content layout can be
    // found from there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertInfoActivity_ViewBinding(final CertInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.et_english = Utils.findRequiredViewAsType(source, R.id.et_english, "field 'et_english'", EditText.class);
    target.et_train = Utils.findRequiredViewAsType(source, R.id.et_train, "field 'et_train'", EditText.class);
    target.tv_cert_title = Utils.findRequiredViewAsType(source, R.id.tv_cert_title, "field 'tv_cert_title'", TextView.class);
    target.tv_job_title = Utils.findRequiredViewAsType(source, R.id.tv_job_title, "field 'tv_job_title'", TextView.class);
    // The checkbox is both a field and a click source, so it is found once as a plain View, cast
    // for the field, and kept for its listener.
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'onClick'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    view219 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Views used only for clicks are not stored on the activity, just kept here so their listeners
    // can be removed.
    view = Utils.findRequiredView(source, R.id.id_7f0904ce, "method 'onClick'");
    view138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    view497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_layout_04d1, "method 'onClick'");
    view140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CertInfoActivity target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on views already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_english = null;
    target.et_train = null;
    target.tv_cert_title = null;
    target.tv_job_title = null;
    target.checkbox = null;

    view219.setOnClickListener(null);
    view219 = null;
    view138.setOnClickListener(null);
    view138 = null;
    view497.setOnClickListener(null);
    view497 = null;
    view140.setOnClickListener(null);
    view140 = null;

    super.unbind();
  }
}
