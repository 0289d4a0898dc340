/*
 * Binds MainActivity's ButterKnife fields for the bottom bar, the pager and the four tab labels,
 * and sends clicks on post_question to MainActivity.onClick. unbind clears those fields, detaches
 * the listener, and then lets ProgressActivity_ViewBinding clear the base bindings.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.roughike.bottombar.BottomBar;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class MainActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private MainActivity target;

  /**
   * Held only so unbind can detach the post_question listener.
   */
  private View view2131296996;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Binds against the window's decor view, so every id below must be in the inflated layout or
    // the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    super(target, source);

    this.target = target;

    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", BottomBar.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'contentContainer'", ViewPager.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    View view;
    // post_question has no field in MainActivity, only the @OnClick method, so this lookup exists
    // just to attach the listener.
    view = Utils.findRequiredView(source, R.id.post_question, "method 'onClick'");
    view2131296996 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomBar = null;
    target.contentContainer = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;

    view2131296996.setOnClickListener(null);
    view2131296996 = null;

    // Base bindings are cleared after this class's own fields and listener.
    super.unbind();
  }
}
