/*
 * Wires the conference add/edit screen's views into AddEditConferenceActivity, and clears them
 * again later. The constructor looks up each required view under a root view and stores typed
 * references in the activity's fields. It also attaches a debouncing click listener to twenty
 * views, and all of them forward to the activity's single onClick(View), which must tell them
 * apart by view id. Each of those twenty views is also kept in a field of this object so that
 * unbind() can detach its listener. unbind() may run only once, since a second call throws, and it
 * hands off to the parent binding last.
 */
package com.priviren.med.ui.activities.manage;


import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

@SuppressWarnings("all")
public class AddEditConferenceActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Activity being bound; unbind() sets it to null, and that null is how a second unbind() is
   * detected.
   */
  private AddEditConferenceActivity target;

  /**
   * Each View field below holds one clickable view so unbind() can remove its listener; they are
   * typed as plain View because only setOnClickListener is called on them.
   */
  private View ivLogoView;

  private View ivLogoLive1View;

  private View ivLogoLive2View;

  private View ivLogoLive3View;

  private View ivLogoLive4View;

  private View ivLogoLive5View;

  private View ivLogoShareView;

  private View ivBackgroundView;

  /**
   * btnBackView holds tv_cancel and btnSubmitView holds tv_next; btnOptionOneView to
   * btnOptionTenView hold, in order, tv_change_time, tv_desc_change, tv_change_title,
   * tv_my_province_change, tv_change_state and tv_del_logo1 to tv_del_logo5.
   */
  private View btnBackView;

  private View btnSubmitView;

  private View btnOptionOneView;

  private View btnOptionTwoView;

  private View btnOptionThreeView;

  private View btnOptionFourView;

  private View btnOptionFiveView;

  private View btnOptionSixView;

  private View btnOptionSevenView;

  private View btnOptionEightView;

  private View btnOptionNineView;

  private View btnOptionTenView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set,
   * or every required lookup fails.
   */
  @UiThread
  public AddEditConferenceActivity_ViewBinding(AddEditConferenceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view that contains the layout's ids; the parent binding runs first, so
   * its fields are set before this class's.
   */
  @UiThread
  public AddEditConferenceActivity_ViewBinding(final AddEditConferenceActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // view is reused for each click target: it is looked up once, cast into the activity field if
    // there is one, saved in a field here and given a listener.
    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the field if the id is absent
    // from source or the view is not of the given class, so a layout lacking any of these ids
    // fails here rather than later with a null field.
    target.tv_my_title = Utils.findRequiredViewAsType(source, R.id.tv_my_title, "field 'tv_my_title'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    target.rbtn_no_abroad = Utils.findRequiredViewAsType(source, R.id.rbtn_no_abroad, "field 'rbtn_no_abroad'", RadioButton.class);
    target.rbtn_is_abroad = Utils.findRequiredViewAsType(source, R.id.rbtn_is_abroad, "field 'rbtn_is_abroad'", RadioButton.class);
    target.tv_my_province = Utils.findRequiredViewAsType(source, R.id.tv_my_province, "field 'tv_my_province'", TextView.class);
    // The description names both the field and onClick because this view serves both; castView
    // then checks the type of the view already found instead of searching again.
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'iv_logo' and method 'onClick'");
    target.iv_logo = Utils.castView(view, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    ivLogoView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has finished
    // with the previous one, so a double tap reaches onClick once; every listener here passes the
    // clicked view to the same target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_logo_live1, "field 'iv_logo_live1' and method 'onClick'");
    target.iv_logo_live1 = Utils.castView(view, R.id.iv_logo_live1, "field 'iv_logo_live1'", ImageView.class);
    ivLogoLive1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_logo_live2, "field 'iv_logo_live2' and method 'onClick'");
    target.iv_logo_live2 = Utils.castView(view, R.id.iv_logo_live2, "field 'iv_logo_live2'", ImageView.class);
    ivLogoLive2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_logo_live3, "field 'iv_logo_live3' and method 'onClick'");
    target.iv_logo_live3 = Utils.castView(view, R.id.iv_logo_live3, "field 'iv_logo_live3'", ImageView.class);
    ivLogoLive3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_logo_live4, "field 'iv_logo_live4' and method 'onClick'");
    target.iv_logo_live4 = Utils.castView(view, R.id.iv_logo_live4, "field 'iv_logo_live4'", ImageView.class);
    ivLogoLive4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_logo_live5, "field 'iv_logo_live5' and method 'onClick'");
    target.iv_logo_live5 = Utils.castView(view, R.id.iv_logo_live5, "field 'iv_logo_live5'", ImageView.class);
    ivLogoLive5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_logo_share, "field 'iv_logo_share' and method 'onClick'");
    target.iv_logo_share = Utils.castView(view, R.id.iv_logo_share, "field 'iv_logo_share'", ImageView.class);
    ivLogoShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_background, "field 'iv_background' and method 'onClick'");
    target.iv_background = Utils.castView(view, R.id.iv_background, "field 'iv_background'", ImageView.class);
    ivBackgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three check boxes get no listener, so unlike the clickable views they need no field in
    // this class.
    target.checkbox_recommend = Utils.findRequiredViewAsType(source, R.id.checkbox_recommend, "field 'checkbox_recommend'", AppCompatCheckBox.class);
    target.checkbox_show_support = Utils.findRequiredViewAsType(source, R.id.checkbox_show_support, "field 'checkbox_show_support'", AppCompatCheckBox.class);
    target.checkbox_show_applet = Utils.findRequiredViewAsType(source, R.id.checkbox_show_applet, "field 'checkbox_show_applet'", AppCompatCheckBox.class);
    // tv_cancel and the views after it are bound only for clicks: no activity field receives them,
    // so the description names just the method.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_time, "method 'onClick'");
    btnOptionOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_desc_change, "method 'onClick'");
    btnOptionTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_title, "method 'onClick'");
    btnOptionThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_province_change, "method 'onClick'");
    btnOptionFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_state, "method 'onClick'");
    btnOptionFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_del_logo1, "method 'onClick'");
    btnOptionSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_del_logo2, "method 'onClick'");
    btnOptionSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_del_logo3, "method 'onClick'");
    btnOptionEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_del_logo4, "method 'onClick'");
    btnOptionNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_del_logo5, "method 'onClick'");
    btnOptionTenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears target first so a repeated call throws instead of nulling fields twice; the local
   * variable keeps the activity for the rest of the method.
   */
  @Override
  public void unbind() {
    AddEditConferenceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the old view tree; activity code
    // touching them after unbind() sees null.
    target.tv_my_title = null;
    target.tv_time = null;
    target.tv_desc = null;
    target.tv_state = null;
    target.rbtn_no_abroad = null;
    target.rbtn_is_abroad = null;
    target.tv_my_province = null;
    target.iv_logo = null;
    target.iv_logo_live1 = null;
    target.iv_logo_live2 = null;
    target.iv_logo_live3 = null;
    target.iv_logo_live4 = null;
    target.iv_logo_live5 = null;
    target.iv_logo_share = null;
    target.iv_background = null;
    target.checkbox_recommend = null;
    target.checkbox_show_support = null;
    target.checkbox_show_applet = null;

    // Each listener is removed before the reference is dropped, because the anonymous listener
    // captures target and would otherwise keep the activity reachable through the view.
    ivLogoView.setOnClickListener(null);
    ivLogoView = null;
    ivLogoLive1View.setOnClickListener(null);
    ivLogoLive1View = null;
    ivLogoLive2View.setOnClickListener(null);
    ivLogoLive2View = null;
    ivLogoLive3View.setOnClickListener(null);
    ivLogoLive3View = null;
    ivLogoLive4View.setOnClickListener(null);
    ivLogoLive4View = null;
    ivLogoLive5View.setOnClickListener(null);
    ivLogoLive5View = null;
    ivLogoShareView.setOnClickListener(null);
    ivLogoShareView = null;
    ivBackgroundView.setOnClickListener(null);
    ivBackgroundView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnOptionOneView.setOnClickListener(null);
    btnOptionOneView = null;
    btnOptionTwoView.setOnClickListener(null);
    btnOptionTwoView = null;
    btnOptionThreeView.setOnClickListener(null);
    btnOptionThreeView = null;
    btnOptionFourView.setOnClickListener(null);
    btnOptionFourView = null;
    btnOptionFiveView.setOnClickListener(null);
    btnOptionFiveView = null;
    btnOptionSixView.setOnClickListener(null);
    btnOptionSixView = null;
    btnOptionSevenView.setOnClickListener(null);
    btnOptionSevenView = null;
    btnOptionEightView.setOnClickListener(null);
    btnOptionEightView = null;
    btnOptionNineView.setOnClickListener(null);
    btnOptionNineView = null;
    btnOptionTenView.setOnClickListener(null);
    btnOptionTenView = null;

    // The parent binding is unbound last, after this class has released everything it set.
    super.unbind();
  }
}
