/*
 * Connects RecruilListFragment to its inflated layout. The constructor looks up each view by id,
 * stores it in the fragment's field, and gives each clickable view a listener that forwards to the
 * fragment's single onClick, which tells the views apart by id. Every lookup is required, so a
 * layout missing one of these ids makes construction fail with a message naming the field.
 * References to the clickable views are kept here so that unbind can later remove their listeners.
 * unbind must be called once; after it the fragment's view fields are null, and a second call
 * throws.
 */
package com.priviren.med.ui.fragments.recruit;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class RecruilListFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and its null value marks the binding as already released.
   */
  private RecruilListFragment target;

  /**
   * Held only so that unbind can remove the listener from this view.
   */
  private View viewTvSelectCity;

  private View viewIvSelectCity;

  private View viewTvSelectCategory;

  private View viewIvSelectCategory;

  private View viewTvSelectLevel;

  private View viewIvSelectLevel;

  private View viewTvSelectState;

  private View viewIvSelectState;

  private View viewTrans;

  /**
   * tv_reset and btn_confirm have no field in the fragment; these two references exist only for
   * their listeners.
   */
  private View viewTvReset;

  private View viewBtnConfirm;

  @UiThread
  public RecruilListFragment_ViewBinding(final RecruilListFragment target, View source) {
    this.target = target;

    View view;
    // Finds and casts in one step; the string goes into the error message if the view is missing
    // or has another type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView_content = Utils.findRequiredViewAsType(source, R.id.recyclerView_content, "field 'recyclerView_content'", RecyclerView.class);
    target.recyclerView_select = Utils.findRequiredViewAsType(source, R.id.recyclerView_select, "field 'recyclerView_select'", RecyclerView.class);
    // Looked up as a plain View first because the same reference serves both the field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_select_city, "field 'tv_select_city' and method 'onClick'");
    target.tv_select_city = Utils.castView(view, R.id.tv_select_city, "field 'tv_select_city'", TextView.class);
    viewTvSelectCity = view;
    // DebouncingOnClickListener drops a second tap that arrives before the main thread has processed
    // the first. A quick double tap therefore calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the tapped view, whose id picks the branch in the fragment's onClick.
        target.onClick(v);
      }
    });
    // The arrow gets the same listener as the text beside it, and onClick handles both in one
    // shared case.
    view = Utils.findRequiredView(source, R.id.iv_select_city, "field 'iv_select_city' and method 'onClick'");
    target.iv_select_city = Utils.castView(view, R.id.iv_select_city, "field 'iv_select_city'", ImageView.class);
    viewIvSelectCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_category, "field 'tv_select_category' and method 'onClick'");
    target.tv_select_category = Utils.castView(view, R.id.tv_select_category, "field 'tv_select_category'", TextView.class);
    viewTvSelectCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_category, "field 'iv_select_category' and method 'onClick'");
    target.iv_select_category = Utils.castView(view, R.id.iv_select_category, "field 'iv_select_category'", ImageView.class);
    viewIvSelectCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_level, "field 'tv_select_level' and method 'onClick'");
    target.tv_select_level = Utils.castView(view, R.id.tv_select_level, "field 'tv_select_level'", TextView.class);
    viewTvSelectLevel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_level, "field 'iv_select_level' and method 'onClick'");
    target.iv_select_level = Utils.castView(view, R.id.iv_select_level, "field 'iv_select_level'", ImageView.class);
    viewIvSelectLevel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_state, "field 'tv_select_state' and method 'onClick'");
    target.tv_select_state = Utils.castView(view, R.id.tv_select_state, "field 'tv_select_state'", TextView.class);
    viewTvSelectState = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_state, "field 'iv_select_state' and method 'onClick'");
    target.iv_select_state = Utils.castView(view, R.id.iv_select_state, "field 'iv_select_state'", ImageView.class);
    viewIvSelectState = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The panel container takes no taps, so it is only found and cast.
    target.ll_select_content = Utils.findRequiredViewAsType(source, R.id.ll_select_content, "field 'll_select_content'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.transView, "field 'transView' and method 'onClick'");
    // Stored with no cast, because the field is a plain View.
    target.transView = view;
    viewTrans = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The description names only the method, since there is no field to set.
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onClick'");
    viewTvReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecruilListFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so any later call reaches the guard above.
    this.target = null;

    // Nulling these fields means the fragment no longer refers to the views once they are unbound.
    target.refreshLayout = null;
    target.recyclerView_content = null;
    target.recyclerView_select = null;
    target.tv_select_city = null;
    target.iv_select_city = null;
    target.tv_select_category = null;
    target.iv_select_category = null;
    target.tv_select_level = null;
    target.iv_select_level = null;
    target.tv_select_state = null;
    target.iv_select_state = null;
    target.ll_select_content = null;
    target.transView = null;

    // Each anonymous listener refers to the fragment, so it is removed from its view before this
    // binding lets go of the view.
    viewTvSelectCity.setOnClickListener(null);
    viewTvSelectCity = null;
    viewIvSelectCity.setOnClickListener(null);
    viewIvSelectCity = null;
    viewTvSelectCategory.setOnClickListener(null);
    viewTvSelectCategory = null;
    viewIvSelectCategory.setOnClickListener(null);
    viewIvSelectCategory = null;
    viewTvSelectLevel.setOnClickListener(null);
    viewTvSelectLevel = null;
    viewIvSelectLevel.setOnClickListener(null);
    viewIvSelectLevel = null;
    viewTvSelectState.setOnClickListener(null);
    viewTvSelectState = null;
    viewIvSelectState.setOnClickListener(null);
    viewIvSelectState = null;
    viewTrans.setOnClickListener(null);
    viewTrans = null;
    viewTvReset.setOnClickListener(null);
    viewTvReset = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
