/*
 * Assigns EditInfoActivity's five view fields and attaches click listeners to seven views, each of
 * which calls target.onClick, then undoes all of it in unbind. Each clickable view is kept in its
 * own field so unbind can remove its listener.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;

public class EditInfoActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private EditInfoActivity target;

  private View portraitView;

  private View backView;

  private View changeAvatarView;

  private View nicknameView;

  private View genderView;

  private View birthdayView;

  private View regionView;

  public EditInfoActivity_ViewBinding(final EditInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The portrait is both a field and a click source, so it is looked up once with
    // findRequiredView and then cast with castView.
    view = Utils.findRequiredView(source, R.id.iv_portrait_0190, "field 'iv_portrait' and method 'onClick'");
    target.iv_portrait = Utils.castView(view, R.id.iv_portrait_0190, "field 'iv_portrait'", CircleImageView.class);
    portraitView = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap
    // doesn't open two dialogs or activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname_03ac, "field 'tv_nickname'", TextView.class);
    target.tv_gender = Utils.findRequiredViewAsType(source, R.id.tv_gender_038e, "field 'tv_gender'", TextView.class);
    // tv_birthday is bound to the rl_collect id. The view with that id must be a TextView, or this
    // call throws.
    target.tv_birthday = Utils.findRequiredViewAsType(source, R.id.rl_collect, "field 'tv_birthday'", TextView.class);
    target.tv_region = Utils.findRequiredViewAsType(source, R.id.tv_region_03bd, "field 'tv_region'", TextView.class);
    // The remaining ids are looked up only for clicks. The description string is what the
    // exception names if a view is missing.
    view = Utils.findRequiredView(source, R.id.drawer, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.first_linear_layout, "method 'onClick'");
    changeAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_7f0902b3, "method 'onClick'");
    nicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.badge_image_02a7, "method 'onClick'");
    genderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_7f090296, "method 'onClick'");
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_7f0902c1, "method 'onClick'");
    regionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    EditInfoActivity target = this.target;
    // unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_portrait = null;
    target.tv_nickname = null;
    target.tv_gender = null;
    target.tv_birthday = null;
    target.tv_region = null;

    // Each listener is removed before its view reference is dropped, so the views stop holding
    // listeners that refer to target.
    portraitView.setOnClickListener(null);
    portraitView = null;
    backView.setOnClickListener(null);
    backView = null;
    changeAvatarView.setOnClickListener(null);
    changeAvatarView = null;
    nicknameView.setOnClickListener(null);
    nicknameView = null;
    genderView.setOnClickListener(null);
    genderView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;
    regionView.setOnClickListener(null);
    regionView = null;

    // The superclass's bindings are released last, after this class's fields and listeners.
    super.unbind();
  }
}
