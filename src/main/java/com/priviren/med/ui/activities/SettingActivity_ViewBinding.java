/*
 * Binds the settings screen's views to fields of a SettingActivity and sends their clicks to it.
 * The constructor finds each required view under the given root. Where the activity keeps a typed
 * field, it casts the view to that type, and it attaches a debouncing listener that forwards each
 * click to the activity's onClick(View). Views that only take clicks are kept in this object's own
 * fields so that unbind() can later detach their listeners. unbind() clears the activity's fields,
 * removes each listener and then lets the base binding clear its part; a second call throws.
 */
package com.priviren.med.ui.activities;


import com.priviren.med.R;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Extends the title-bar binding, so the base class binds its views before these and releases them
 * after these.
 */
public class SettingActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * The bound activity. It is null once unbind() has run, and that is how a repeated unbind is
   * detected.
   */
  private SettingActivity target;

  /**
   * The constructor writes each of these view fields once, and only unbind() reads them, to detach
   * the listener it set.
   */
  private View view2131296468;

  private View view2131296995;

  private View view2131297481;

  private View view2131297597;

  private View view2131297647;

  private View view2131297456;

  private View view2131297508;

  private View view2131298008;

  private View view2131297571;

  private View view2131297532;

  private View view2131297472;

  private View view2131297602;

  private View view2131297605;

  private View view2131297595;

  private View view2131297593;

  private View view2131297614;

  private View view2131297545;

  private View view2131297509;

  private View view2131297504;

  private View view2131297598;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups below throw.
   */
  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final because every listener below captures it to forward clicks.
   */
  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    // Base-class views are bound first, so a view missing from the base layout fails before any
    // view of this screen is touched.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and its message uses the
    // description string; castView then checks that the view really is a Button before it is
    // stored.
    view = Utils.findRequiredView(source, R.id.btn_quit, "field 'btnQuit' and method 'onClick'");
    target.btnQuit = Utils.castView(view, R.id.btn_quit, "field 'btnQuit'", Button.class);
    // Also kept here, so unbind() can still reach the view after the activity's own field has been
    // nulled.
    view2131296468 = view;
    // The debouncing listener ignores a repeat click that arrives before the previous click has
    // been handled. It passes the clicked view on, so one onClick can tell the sources apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only fields are found and type-checked in a single call and get no listener.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tv_Gender = Utils.findRequiredViewAsType(source, R.id.tv_Gender, "field 'tv_Gender'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // The portrait is both a field and a click source, so it goes through the same find, cast,
    // remember and listen sequence as the quit button.
    view = Utils.findRequiredView(source, com.priviren.med.R.id.iv_portrait, "field 'iv_portrait' and method 'onClick'");
    target.iv_portrait = Utils.castView(view, com.priviren.med.R.id.iv_portrait, "field 'iv_portrait'", CircleImageView.class);
    view2131296995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tvRole'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tv_pro_title = Utils.findRequiredViewAsType(source, R.id.tv_pro_title, "field 'tv_pro_title'", TextView.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
    target.tv_profile_flag = Utils.findRequiredViewAsType(source, R.id.tv_profile_flag, "field 'tv_profile_flag'", TextView.class);
    target.tv_custom_profile = Utils.findRequiredViewAsType(source, R.id.tv_custom_profile, "field 'tv_custom_profile'", TextView.class);
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
    target.tv_department = Utils.findRequiredViewAsType(source, R.id.tv_department, "field 'tv_department'", TextView.class);
    // Click-only rows: no activity field is set, and the view is recorded only so its listener can
    // be detached later.
    view = Utils.findRequiredView(source, R.id.ll_nickname, "method 'onClick'");
    view2131297481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_change_phone, "method 'onClick'");
    view2131297597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pwd, "method 'onClick'");
    view2131297647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_push_setting, "method 'onClick'");
    view2131297456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about, "method 'onClick'");
    view2131297508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_portrait, "method 'onClick'");
    view2131298008 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gender, "method 'onClick'");
    view2131297571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_version, "method 'onClick'");
    view2131297532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'onClick'");
    view2131297472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_region, "method 'onClick'");
    view2131297602 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_hospital, "method 'onClick'");
    view2131297605 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_department, "method 'onClick'");
    view2131297595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pro_title, "method 'onClick'");
    view2131297593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_post, "method 'onClick'");
    view2131297614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_custom_profile, "method 'onClick'");
    view2131297545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_role, "method 'onClick'");
    view2131297509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_show_flag, "method 'onClick'");
    view2131297504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_delete_account, "method 'onClick'");
    view2131297598 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the activity's view references and listeners. Calling it again after the bindings are
   * cleared throws IllegalStateException.
   */
  @Override
  public void unbind() {
    // Copies the target into a local before the field is nulled, so the rest of the method can
    // still reach the activity's fields.
    SettingActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the field first makes any later unbind() fail the check above.
    this.target = null;

    // Nulling these means the activity no longer holds references to views it has finished with.
    target.btnQuit = null;
    target.tvVersion = null;
    target.tvNickname = null;
    target.tv_Gender = null;
    target.tvBirthday = null;
    target.tvRegion = null;
    target.tvPhone = null;
    target.iv_portrait = null;
    target.tvRole = null;
    target.tvCompany = null;
    target.tv_pro_title = null;
    target.tv_post = null;
    target.tv_profile_flag = null;
    target.tv_custom_profile = null;
    target.tvHospital = null;
    target.tv_department = null;

    // Each listener captures the activity, so detaching it stops these views from keeping the
    // activity reachable; the reference is then dropped as well.
    view2131296468.setOnClickListener(null);
    view2131296468 = null;
    view2131296995.setOnClickListener(null);
    view2131296995 = null;
    view2131297481.setOnClickListener(null);
    view2131297481 = null;
    view2131297597.setOnClickListener(null);
    view2131297597 = null;
    view2131297647.setOnClickListener(null);
    view2131297647 = null;
    view2131297456.setOnClickListener(null);
    view2131297456 = null;
    view2131297508.setOnClickListener(null);
    view2131297508 = null;
    view2131298008.setOnClickListener(null);
    view2131298008 = null;
    view2131297571.setOnClickListener(null);
    view2131297571 = null;
    view2131297532.setOnClickListener(null);
    view2131297532 = null;
    view2131297472.setOnClickListener(null);
    view2131297472 = null;
    view2131297602.setOnClickListener(null);
    view2131297602 = null;
    view2131297605.setOnClickListener(null);
    view2131297605 = null;
    view2131297595.setOnClickListener(null);
    view2131297595 = null;
    view2131297593.setOnClickListener(null);
    view2131297593 = null;
    view2131297614.setOnClickListener(null);
    view2131297614 = null;
    view2131297545.setOnClickListener(null);
    view2131297545 = null;
    view2131297509.setOnClickListener(null);
    view2131297509 = null;
    view2131297504.setOnClickListener(null);
    view2131297504 = null;
    view2131297598.setOnClickListener(null);
    view2131297598 = null;

    // The base binding is cleared last, the reverse of the constructor's order.
    super.unbind();
  }
}
