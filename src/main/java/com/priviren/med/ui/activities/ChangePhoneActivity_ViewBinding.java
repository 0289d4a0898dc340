/*
 * Binds ChangePhoneActivity's views and routes four clickable views into its onClick. tvRegion and
 * iv_close_phone are both stored fields and click sources. btn_submit and layoutRegion only get
 * listeners and are not stored on the activity. The constructor resolves each id under source and
 * casts it to its field type. unbind clears the six fields and removes the four listeners, and it
 * may run only once.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class ChangePhoneActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ChangePhoneActivity target;

  /**
   * Each view field holds a clicked view so unbind can remove its listener. The last two have no
   * matching activity field.
   */
  private View viewTvRegion;

  private View viewIvClosePhone;

  private View viewBtnSubmit;

  private View viewLayoutRegion;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // tvRegion and layoutRegion are separate views, and both open the region picker through
    // onClick.
    view = Utils.findRequiredView(source, R.id.tvRegion, "field 'tvRegion' and method 'onClick'");
    target.tvRegion = Utils.castView(view, R.id.tvRegion, "field 'tvRegion'", TextView.class);
    viewTvRegion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_close_phone, "field 'ivClosePhone' and method 'onClick'");
    target.ivClosePhone = Utils.castView(view, R.id.iv_close_phone, "field 'ivClosePhone'", ImageView.class);
    viewIvClosePhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only a listener is needed for the submit button, so the lookup's description names just the
    // method.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutRegion, "method 'onClick'");
    viewLayoutRegion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePhoneActivity target = this.target;
    // After the first unbind target is null, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRegion = null;
    target.tv_phone = null;
    target.tvCode = null;
    target.etPhone = null;
    target.etCode = null;
    target.ivClosePhone = null;

    viewTvRegion.setOnClickListener(null);
    viewTvRegion = null;
    viewIvClosePhone.setOnClickListener(null);
    viewIvClosePhone = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewLayoutRegion.setOnClickListener(null);
    viewLayoutRegion = null;

    super.unbind();
  }
}
