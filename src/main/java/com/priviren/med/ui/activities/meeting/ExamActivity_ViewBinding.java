/*
 * Binds ExamActivity's five view fields and its three buttons to a layout. The constructor finds
 * each required view by id, then either assigns it to a field or attaches a debouncing listener
 * that forwards to the activity's onClick. unbind reverses each of these steps. The button views
 * are kept in this class's own fields only so that unbind can detach their listeners, since the
 * activity does not hold them. The one-argument constructor binds against the window's decor view,
 * so the content view must already be in place.
 */
package com.priviren.med.ui.activities.meeting;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class ExamActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ExamActivity target;

  private View submitView;

  private View prevView;

  private View nextView;

  @UiThread
  public ExamActivity_ViewBinding(ExamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamActivity_ViewBinding(final ExamActivity target, View source) {
    super(target, source);

    this.target = target;

    target.iv_star = Utils.findRequiredViewAsType(source, R.id.iv_star, "field 'iv_star'", ImageView.class);
    target.tv_exam_title = Utils.findRequiredViewAsType(source, R.id.tv_exam_title, "field 'tv_exam_title'", TextView.class);
    target.rv_image = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rv_image'", RecyclerView.class);
    target.ll_rb = Utils.findRequiredViewAsType(source, R.id.ll_rb, "field 'll_rb'", LinearLayout.class);
    target.tv_answer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tv_answer'", TextView.class);
    View view;
    // The three buttons share one handler in the activity, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_prev, "method 'onClick'");
    prevView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ExamActivity target = this.target;
    // target is cleared on the first call, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_star = null;
    target.tv_exam_title = null;
    target.rv_image = null;
    target.ll_rb = null;
    target.tv_answer = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the released activity.
    submitView.setOnClickListener(null);
    submitView = null;
    prevView.setOnClickListener(null);
    prevView = null;
    nextView.setOnClickListener(null);
    nextView = null;

    // The parent's bindings are cleared last.
    super.unbind();
  }
}
