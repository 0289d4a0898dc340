/*
 * Connects RecruitListActivity to its layout. The constructor stores five views in the activity's
 * fields and attaches debouncing listeners to the two title texts and the search row, all
 * forwarding to onClick. unbind clears the fields and listeners and throws if it is called twice.
 * The base binding runs first on bind and last on unbind.
 */
package com.priviren.med.ui.activities.recruit;


import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.NoScrollViewPager;

import butterknife.internal.Utils;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class RecruitListActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Set to null by unbind; that null marks the bindings as already cleared.
   */
  private RecruitListActivity target;

  private View viewSearchEdit;

  private View viewTitleTwo;

  private View viewTitleOne;

  @UiThread
  public RecruitListActivity_ViewBinding(RecruitListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecruitListActivity_ViewBinding(final RecruitListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.ll_title_one = Utils.findRequiredViewAsType(source, R.id.ll_title_one, "field 'll_title_one'", LinearLayout.class);
    View view;
    // One lookup serves both the field and the click handler; castView checks that the view is a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_title_two, "field 'tv_title2' and method 'onClick'");
    target.tv_title2 = Utils.castView(view, R.id.tv_title_two, "field 'tv_title2'", TextView.class);
    viewTitleTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_title_two = Utils.findRequiredViewAsType(source, R.id.ll_title_two, "field 'll_title_two'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_title_one, "field 'tv_title1' and method 'onClick'");
    target.tv_title1 = Utils.castView(view, R.id.tv_title_one, "field 'tv_title1'", TextView.class);
    viewTitleOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_recruit_list, "field 'mViewPager'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.ll_search_edit, "method 'onClick'");
    viewSearchEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RecruitListActivity target = this.target;
    // A second unbind call fails here instead of touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_title_one = null;
    target.tv_title2 = null;
    target.ll_title_two = null;
    target.tv_title1 = null;
    target.mViewPager = null;

    // Detaching the listeners means the views no longer reach the activity through the anonymous
    // listeners.
    viewTitleTwo.setOnClickListener(null);
    viewTitleTwo = null;
    viewTitleOne.setOnClickListener(null);
    viewTitleOne = null;
    viewSearchEdit.setOnClickListener(null);
    viewSearchEdit = null;

    // The base class unbinds only after this subclass has cleared its own fields.
    super.unbind();
  }
}
