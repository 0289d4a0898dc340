/*
 * Binds a SearchJobActivity to the views of its layout. Each required id is looked up under one
 * root view and stored in the activity's matching field, cast to that field's type where the field
 * has one. Fifteen of those views get a debounced click listener that forwards to the activity's
 * single onClick(View). The binding keeps its own reference to every clicked view, including five
 * that have no field on the activity, so unbind can detach the listeners after the activity's
 * fields are nulled. Construct it once after the layout is in place, and call unbind only once,
 * because a second call throws.
 */
package com.priviren.med.ui.activities.recruit;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import butterknife.internal.DebouncingOnClickListener;

public class SearchJobActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding fills; it is set to null by unbind, which is how a
   * repeated unbind is detected.
   */
  private SearchJobActivity target;

  /**
   * Each View field below holds a view that was given a click listener. They are kept here, not
   * read back from the activity, because unbind nulls the activity's fields before it removes the
   * listeners.
   */
  private View tvSelectCityView;

  private View ivSelectCityView;

  private View tvSelectCategoryView;

  private View ivSelectCategoryView;

  private View tvSelectLevelView;

  private View ivSelectLevelView;

  private View tvSelectStateView;

  private View ivSelectStateView;

  private View transClickView;

  private View ivDelView;

  /**
   * clickViewOne to clickViewFive hold tvCancel, imgBack, ivTrash, tvFinish and ivDelete, in that
   * order. Those views have no field on the activity, so these are the only references unbind can
   * use to unhook them.
   */
  private View clickViewOne;

  private View clickViewTwo;

  private View clickViewThree;

  private View clickViewFour;

  private View clickViewFive;

  @UiThread
  public SearchJobActivity_ViewBinding(SearchJobActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchJobActivity_ViewBinding(final SearchJobActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast in one step, because these views only
    // need a field and no listener.
    target.recyclerView_content = Utils.findRequiredViewAsType(source, R.id.recyclerView_content, "field 'recyclerView_content'", RecyclerView.class);
    target.recyclerView_select = Utils.findRequiredViewAsType(source, R.id.recyclerView_select, "field 'recyclerView_select'", RecyclerView.class);
    target.rvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'rvRecords'", RecyclerView.class);
    target.rl_select = Utils.findRequiredViewAsType(source, R.id.rl_select, "field 'rl_select'", RelativeLayout.class);
    // For clickable views the lookup and the cast are split. The same untyped View can then be
    // kept in tvSelectCityView and given the listener, while the activity field gets the TextView
    // cast. A view of another type fails the cast with an error naming tv_select_city.
    view = Utils.findRequiredView(source, R.id.tv_select_city, "field 'tv_select_city' and method 'onClick'");
    target.tv_select_city = Utils.castView(view, R.id.tv_select_city, "field 'tv_select_city'", TextView.class);
    tvSelectCityView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the first one has been
    // handled, so a double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_city, "field 'iv_select_city' and method 'onClick'");
    target.iv_select_city = Utils.castView(view, R.id.iv_select_city, "field 'iv_select_city'", ImageView.class);
    ivSelectCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_category, "field 'tv_select_category' and method 'onClick'");
    target.tv_select_category = Utils.castView(view, R.id.tv_select_category, "field 'tv_select_category'", TextView.class);
    tvSelectCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_category, "field 'iv_select_category' and method 'onClick'");
    target.iv_select_category = Utils.castView(view, R.id.iv_select_category, "field 'iv_select_category'", ImageView.class);
    ivSelectCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_level, "field 'tv_select_level' and method 'onClick'");
    target.tv_select_level = Utils.castView(view, R.id.tv_select_level, "field 'tv_select_level'", TextView.class);
    tvSelectLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_level, "field 'iv_select_level' and method 'onClick'");
    target.iv_select_level = Utils.castView(view, R.id.iv_select_level, "field 'iv_select_level'", ImageView.class);
    ivSelectLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_state, "field 'tv_select_state' and method 'onClick'");
    target.tv_select_state = Utils.castView(view, R.id.tv_select_state, "field 'tv_select_state'", TextView.class);
    tvSelectStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_state, "field 'iv_select_state' and method 'onClick'");
    target.iv_select_state = Utils.castView(view, R.id.iv_select_state, "field 'iv_select_state'", ImageView.class);
    ivSelectStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_select_content = Utils.findRequiredViewAsType(source, R.id.ll_select_content, "field 'll_select_content'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.transView, "field 'transView' and method 'onClick'");   // the ids onClick tells apart
    // The activity's transView field is a plain View, so it is stored without a cast.
    target.transView = view;
    transClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.llOriginal = Utils.findRequiredViewAsType(source, R.id.llOriginal, "field 'llOriginal'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ivDel, "field 'ivDel' and method 'onClick'");
    target.ivDel = Utils.castView(view, R.id.ivDel, "field 'ivDel'", ImageView.class);
    ivDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llEdit = Utils.findRequiredViewAsType(source, R.id.llEdit, "field 'llEdit'", LinearLayout.class);
    // From here on the ids are bound for clicks only, and the activity has no field for them. That
    // is why their descriptions name only the method.
    view = Utils.findRequiredView(source, R.id.tvCancel, "method 'onClick'");
    clickViewOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'onClick'");
    clickViewTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivTrash, "method 'onClick'");
    clickViewThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFinish, "method 'onClick'");
    clickViewFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivDelete, "method 'onClick'");
    clickViewFive = view;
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
    // The target is read and cleared before anything else, so a repeated call finds null and
    // throws instead of nulling fields a second time.
    SearchJobActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references lets the view tree be released even while the
    // activity object stays alive.
    target.recyclerView_content = null;
    target.recyclerView_select = null;
    target.rvRecords = null;
    target.rl_select = null;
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
    target.editText = null;
    target.llOriginal = null;
    target.ivDel = null;
    target.llEdit = null;

    // Listeners are removed through the binding's own copies, because the activity's fields are
    // already null by this point and the last five views never had one. Each copy is then nulled
    // too.
    tvSelectCityView.setOnClickListener(null);
    tvSelectCityView = null;
    ivSelectCityView.setOnClickListener(null);
    ivSelectCityView = null;
    tvSelectCategoryView.setOnClickListener(null);
    tvSelectCategoryView = null;
    ivSelectCategoryView.setOnClickListener(null);
    ivSelectCategoryView = null;
    tvSelectLevelView.setOnClickListener(null);
    tvSelectLevelView = null;
    ivSelectLevelView.setOnClickListener(null);
    ivSelectLevelView = null;
    tvSelectStateView.setOnClickListener(null);
    tvSelectStateView = null;
    ivSelectStateView.setOnClickListener(null);
    ivSelectStateView = null;
    transClickView.setOnClickListener(null);
    transClickView = null;
    ivDelView.setOnClickListener(null);
    ivDelView = null;
    clickViewOne.setOnClickListener(null);
    clickViewOne = null;
    clickViewTwo.setOnClickListener(null);
    clickViewTwo = null;
    clickViewThree.setOnClickListener(null);
    clickViewThree = null;
    clickViewFour.setOnClickListener(null);
    clickViewFour = null;
    clickViewFive.setOnClickListener(null);
    clickViewFive = null;
  }
}
