/*
 * Connects DoctorArticleActivity's annotated fields and onClick handler to its layout. The
 * constructor finds each required view by id, assigns the activity's fields and attaches a
 * debouncing listener to each of the four click targets, all forwarding to the one onClick switch.
 * Those four views are kept here so unbind can detach their listeners after clearing the
 * activity's fields; a second unbind throws.
 */
package com.priviren.med.ui.activities.doctor;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class DoctorArticleActivity_ViewBinding extends TitleActivity_ViewBinding {
  private DoctorArticleActivity target;

  private View viewTvLabel;

  private View viewIvClose;

  private View viewTvType;

  private View viewMatch;

  @UiThread
  public DoctorArticleActivity_ViewBinding(DoctorArticleActivity target) {
    // Uses the window's decor view as the lookup root, so any view in the activity's content can
    // be found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorArticleActivity_ViewBinding(final DoctorArticleActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rv_label = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);
    View view;
    // tv_type is both a field and a click target, so it is found once, then cast for the field and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tv_type' and method 'onClick'");
    target.tv_type = Utils.castView(view, R.id.tv_type, "field 'tv_type'", TextView.class);
    viewTvType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_label, "field 'tv_label' and method 'onClick'");
    target.tv_label = Utils.castView(view, R.id.tv_label, "field 'tv_label'", TextView.class);
    viewTvLabel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_match, "field 'view_match' and method 'onClick'");
    // view_match is typed as a plain View in the activity, so no cast is needed.
    target.view_match = view;
    viewMatch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_close has no field; it is looked up only so its clicks reach onClick, where it behaves
    // like tv_label.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorArticleActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rv_label = null;
    target.tv_type = null;
    target.tv_label = null;
    target.view_match = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    viewTvType.setOnClickListener(null);
    viewTvType = null;
    viewTvLabel.setOnClickListener(null);
    viewTvLabel = null;
    viewMatch.setOnClickListener(null);
    viewMatch = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;

    // The base binding is released last, after this class has cleared its own fields.
    super.unbind();
  }
}
