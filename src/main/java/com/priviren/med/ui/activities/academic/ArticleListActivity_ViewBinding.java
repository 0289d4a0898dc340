/*
 * Connects ArticleListActivity's annotated fields and click handler to views in its layout, after
 * the parent binding has done its share. The constructor looks up each view by id, requires it to
 * be present, casts it to the field's type, and gives the five clickable ids listeners that route
 * to target.onClick. Views that carry listeners are kept in fields so unbind can detach them.
 * unbind clears every field once and then hands over to the parent.
 */
package com.priviren.med.ui.activities.academic;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class ArticleListActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Nulled by unbind; a second unbind finds null and throws.
   */
  private ArticleListActivity target;

  /**
   * Holds a listener-carrying view so unbind can detach its listener.
   */
  private View view2131298305;

  private View view2131298031;

  private View view2131298361;

  private View view2131297517;

  private View view2131297017;

  @UiThread
  public ArticleListActivity_ViewBinding(ArticleListActivity target) {
    // With no root given, the activity's window decor view is used as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticleListActivity_ViewBinding(final ArticleListActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception when the id is absent from the layout or has
    // a different view type, instead of leaving the field null.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiper_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_new, "field 'tv_new' and method 'onClick'");
    target.tv_new = Utils.castView(view, R.id.tv_new, "field 'tv_new'", TextView.class);
    view2131298305 = view;
    // DebouncingOnClickListener ignores a quick repeat tap before passing the click on to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tv_comment' and method 'onClick'");
    target.tv_comment = Utils.castView(view, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    view2131298031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reading, "field 'tv_reading' and method 'onClick'");
    target.tv_reading = Utils.castView(view, R.id.tv_reading, "field 'tv_reading'", TextView.class);
    view2131298361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iw_edit and ivSearch get only a click route and no activity field.
    view = Utils.findRequiredView(source, R.id.iw_edit, "method 'onClick'");
    view2131297517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'onClick'");
    view2131297017 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ArticleListActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
    target.mTabLayout = null;
    target.tv_new = null;
    target.tv_comment = null;
    target.tv_reading = null;

    // Detaching each listener drops the reference the anonymous listener keeps to target.
    this.view2131298305.setOnClickListener(null);
    this.view2131298305 = null;
    this.view2131298031.setOnClickListener(null);
    this.view2131298031 = null;
    this.view2131298361.setOnClickListener(null);
    this.view2131298361 = null;
    this.view2131297517.setOnClickListener(null);
    this.view2131297517 = null;
    this.view2131297017.setOnClickListener(null);
    this.view2131297017 = null;

    // The parent clears its own bindings last.
    super.unbind();
  }
}
