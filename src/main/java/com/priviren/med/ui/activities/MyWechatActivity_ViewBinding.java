/*
 * Binds MyWechatActivity's round avatar and name text from a root view. Clicks on the change and
 * unbind texts go to the activity's onClick through debouncing listeners. The constructor binds
 * the parent first. unbind clears this class's fields and listeners, then the parent's, and throws
 * if called twice.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

import org.raphets.roundimageview.RoundImageView;
import butterknife.internal.DebouncingOnClickListener;

public class MyWechatActivity_ViewBinding extends TitleActivity_ViewBinding {
  private MyWechatActivity target;

  private View changeView;

  private View unbindView;

  /**
   * With only the activity given, ids are searched under the window's decor view.
   */
  @UiThread
  public MyWechatActivity_ViewBinding(MyWechatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWechatActivity_ViewBinding(final MyWechatActivity target, View source) {
    super(target, source);

    this.target = target;

    // Both lookups throw if the id is missing or the view has the wrong type, for example if riv
    // is not a RoundImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.riv, "field 'imageView'", RoundImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // The activity keeps no field for tv_change or tv_unbind, so this class holds those views to
    // detach their listeners in unbind.
    changeView = Utils.findRequiredView(source, R.id.tv_change, "method 'onClick'");
    changeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    unbindView = Utils.findRequiredView(source, R.id.tv_unbind, "method 'onClick'");
    unbindView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyWechatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the bound views.
    target.imageView = null;
    target.tv_name = null;

    // Listeners are removed so a late click cannot reach onClick after unbinding.
    changeView.setOnClickListener(null);
    changeView = null;
    unbindView.setOnClickListener(null);
    unbindView = null;

    super.unbind();
  }
}
