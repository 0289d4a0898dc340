/*
 * ButterKnife binding for NewMazuiFragment. The constructor finds the article list and the banner
 * in the given root view and stores them in the fragment. It then wires four views to the
 * fragment's single onClick method through debouncing listeners and keeps each wired view in a
 * field. unbind may run only once: it clears the fragment's fields and detaches each listener, so
 * the views no longer refer back to the fragment.
 */
package com.priviren.med.ui.fragments;



import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.youth.banner.Banner;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class NewMazuiFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared; a second unbind sees null and
   * throws.
   */
  private NewMazuiFragment target;

  /**
   * Kept only so that unbind can remove the click listener from this view; the three fields below
   * serve the same purpose.
   */
  private View view2131297464;

  private View view2131297650;

  private View view2131297528;

  private View view2131297522;

  @UiThread
  public NewMazuiFragment_ViewBinding(final NewMazuiFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is absent or has another type; the quoted text
    // names the field in that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.xw_article, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // All four views share the fragment's onClick, which must tell them apart by the clicked view
    // it receives.
    view = Utils.findRequiredView(source, R.id.iv_daojia_service, "method 'onClick'");
    view2131297464 = view;
    // DebouncingOnClickListener drops quick repeat taps, so a double tap reaches target.onClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_jiahu_doctor, "method 'onClick'");
    view2131297650 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yzx_chat, "method 'onClick'");
    view2131297528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_doctor_schedule, "method 'onClick'");
    view2131297522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewMazuiFragment target = this.target;
    // Guards against double unbinding; the target is read into a local before the field is nulled,
    // so the clearing below still reaches the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.banner = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the view
    // cannot keep the fragment alive after unbind.
    view2131297464.setOnClickListener(null);
    view2131297464 = null;
    view2131297650.setOnClickListener(null);
    view2131297650 = null;
    view2131297528.setOnClickListener(null);
    view2131297528 = null;
    view2131297522.setOnClickListener(null);
    view2131297522 = null;
  }
}
