/*
 * A ButterKnife binding for CertActivity. For each of the two images, the constructor finds the
 * view, casts it into the activity's field, keeps a reference to it, and attaches a debouncing
 * listener that forwards taps to target.onClick. unbind clears the fields and listeners once
 * before calling the superclass.
 */
package com.priviren.med.ui.activities.recruit;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class CertActivity_ViewBinding extends TitleActivity_ViewBinding {
  private CertActivity target;

  /**
   * The views are kept so unbind can detach their listeners.
   */
  private View iv2View;

  private View iv1View;

  @UiThread
  public CertActivity_ViewBinding(CertActivity target) {
    // Uses the decor view as the lookup root for the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertActivity_ViewBinding(final CertActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The view is looked up once and used both for the field and for the click listener. castView
    // throws if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv2, "field 'iv2' and method 'onClick'");
    target.iv2 = Utils.castView(view, R.id.iv2, "field 'iv2'", ImageView.class);
    iv2View = view;
    // The debouncing listener drops quick repeat taps, which stops BigImageActivity from opening
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv1, "field 'iv1' and method 'onClick'");
    target.iv1 = Utils.castView(view, R.id.iv1, "field 'iv1'", ImageView.class);
    iv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CertActivity target = this.target;
    // Clearing target first makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv2 = null;
    target.iv1 = null;

    // Removing the listeners releases the anonymous classes that hold the activity.
    iv2View.setOnClickListener(null);
    iv2View = null;
    iv1View.setOnClickListener(null);
    iv1View = null;

    super.unbind();
  }
}
