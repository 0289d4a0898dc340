/*
 * Binds the live photo home screen's views to fields on the activity and sends their clicks to the
 * activity. The constructor looks up each required view by id, casts it and stores it on the
 * target. It also attaches a debouncing listener to four views, and each listener forwards the
 * click to the target's onClick(View). unbind undoes all of this and must run at most once per
 * binding.
 */
package com.priviren.med.ui.activities.livephoto;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.roughike.bottombar.BottomBar;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class LivePhotoHomeActivity_ViewBinding extends ProgressActivity_ViewBinding {
  /**
   * The activity being bound. It is null once unbind has run, which is how a second unbind is
   * detected.
   */
  private LivePhotoHomeActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners, even when the target has
   * no field for them.
   */
  private View viewTvSearch;

  private View viewTvClean;

  private View viewFabBtn;

  private View viewFlMsg;

  @UiThread
  public LivePhotoHomeActivity_ViewBinding(LivePhotoHomeActivity target) {
    // Binds against the window's decor view, so the whole activity layout is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivePhotoHomeActivity_ViewBinding(final LivePhotoHomeActivity target, View source) {
    // The base binding runs first, so the inherited views are bound before this class's own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'bottomBar'", BottomBar.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'contentContainer'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'onClick'");
    target.tv_search = Utils.castView(view, R.id.tv_search, "field 'tv_search'", TextView.class);
    viewTvSearch = view;
    // Every handler in this binding calls the same target.onClick(View), which must tell the views
    // apart by id. The debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clean, "field 'tv_clean' and method 'onClick'");
    target.tv_clean = Utils.castView(view, R.id.tv_clean, "field 'tv_clean'", TextView.class);
    viewTvClean = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_red = Utils.findRequiredViewAsType(source, R.id.iv_red, "field 'iv_red'", ImageView.class);
    // iv_back and iv_notice get a click handler but no field on the target. The view is kept here
    // only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    // viewFabBtn holds the iv_back view despite its name, and viewFlMsg below holds iv_notice.
    viewFabBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_notice, "method 'onClick'");
    viewFlMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LivePhotoHomeActivity target = this.target;
    // A second unbind fails here instead of clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomBar = null;
    target.contentContainer = null;
    target.tv_search = null;
    target.tv_clean = null;
    target.iv_red = null;

    // Removing the listeners stops these views from keeping a reference to the released activity.
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewTvClean.setOnClickListener(null);
    viewTvClean = null;
    viewFabBtn.setOnClickListener(null);
    viewFabBtn = null;
    viewFlMsg.setOnClickListener(null);
    viewFlMsg = null;

    // The base binding is cleared last, in the reverse order of the constructor.
    super.unbind();
  }
}
