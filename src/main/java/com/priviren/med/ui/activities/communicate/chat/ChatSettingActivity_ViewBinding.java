/*
 * Connects ChatSettingActivity's fields and its click handler to the views of its layout, and
 * disconnects them on unbind. The constructor finds each required view by id, casts it into the
 * matching field, and sends clicks from the seven clickable views to the activity's single
 * onClick. It keeps references to those views so that unbind can remove their listeners after
 * clearing the activity's fields.
 */
package com.priviren.med.ui.activities.communicate.chat;


import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class ChatSettingActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * released.
   */
  private ChatSettingActivity target;

  private View viewFollow;

  private View viewTop;

  private View viewLahei;

  private View viewPingbi;

  /**
   * The record, report and delete views have no activity field; these references exist only so
   * that unbind can detach their listeners.
   */
  private View viewRecord;

  private View viewReport;

  private View viewDelete;

  @UiThread
  public ChatSettingActivity_ViewBinding(ChatSettingActivity target) {
    // Binding against the window's decor view lets the lookups reach every view in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatSettingActivity_ViewBinding(final ChatSettingActivity target, View source) {
    // The parent binding runs first, for the views declared by the activity's parent class.
    super(target, source);

    this.target = target;

    View view;
    // Throws an exception naming the quoted field if the id is missing from the layout or the view
    // has a different type, so a layout change that drops or retypes one of these views fails as
    // soon as the screen opens.
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CircleImageView.class);
    // Looked up once and used both as the field value and as the click source, so the field and
    // the listener always refer to the same view.
    view = Utils.findRequiredView(source, R.id.iv_follow, "field 'iv_follow' and method 'onClick'");
    target.iv_follow = Utils.castView(view, R.id.iv_follow, "field 'iv_follow'", ImageView.class);
    viewFollow = view;
    // DebouncingOnClickListener drops a further click that comes before the previous one is handled.
    // A double tap therefore cannot open two dialogs or send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkbox_top, "field 'checkboxTop' and method 'onClick'");
    target.checkboxTop = Utils.castView(view, R.id.checkbox_top, "field 'checkboxTop'", AppCompatCheckBox.class);
    viewTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox_lahei, "field 'checkbox_lahei' and method 'onClick'");
    target.checkbox_lahei = Utils.castView(view, R.id.checkbox_lahei, "field 'checkbox_lahei'", AppCompatCheckBox.class);
    viewLahei = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox_pingbi, "field 'checkbox_pingbi' and method 'onClick'");
    target.checkbox_pingbi = Utils.castView(view, R.id.checkbox_pingbi, "field 'checkbox_pingbi'", AppCompatCheckBox.class);
    viewPingbi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Record, report and delete are bound only for clicks, so the description names just the
    // method.
    view = Utils.findRequiredView(source, R.id.tv_record, "method 'onClick'");
    viewRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_report, "method 'onClick'");
    viewReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClick'");
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChatSettingActivity target = this.target;
    // A second unbind throws at once instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the activity no longer holds its views once it is unbound.
    target.iv_head = null;
    target.iv_follow = null;
    target.tv_name = null;
    target.tv_info = null;
    target.checkboxTop = null;
    target.checkbox_lahei = null;
    target.checkbox_pingbi = null;

    // Each listener captured the activity, so removing them stops the views from calling into it.
    viewFollow.setOnClickListener(null);
    viewFollow = null;
    viewTop.setOnClickListener(null);
    viewTop = null;
    viewLahei.setOnClickListener(null);
    viewLahei = null;
    viewPingbi.setOnClickListener(null);
    viewPingbi = null;
    viewRecord.setOnClickListener(null);
    viewRecord = null;
    viewReport.setOnClickListener(null);
    viewReport = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;

    // The parent binding is released last, after this class has cleared its own state.
    super.unbind();
  }
}
