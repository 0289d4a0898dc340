/*
 * ButterKnife binding for ManageSearchActivity. The constructor finds the create button, the text
 * field and the search button under the source view, fills the two bound fields, and sends both
 * buttons' clicks to the activity's onClick through debouncing listeners. unbind undoes all of
 * this and may run only once.
 */
package com.priviren.med.ui.activities.manage;


import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.RoundTextView;
import androidx.annotation.UiThread;

public class ManageSearchActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ManageSearchActivity target;

  private View createView;

  private View searchView;

  @UiThread
  public ManageSearchActivity_ViewBinding(ManageSearchActivity target) {
    // With no explicit root given, the activity's decor view is the source for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManageSearchActivity_ViewBinding(final ManageSearchActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout. The description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tv_create' and method 'onClick'");
    target.tv_create = Utils.castView(view, R.id.tv_create, "field 'tv_create'", RoundTextView.class);
    createView = view;
    // The debouncing listener drops a repeat click that arrives before the first has been handled,
    // so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ManageSearchActivity target = this.target;
    // target is nulled on the first call, so a second unbind reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_create = null;
    target.edittext = null;

    // Removing the listeners stops the views from holding a reference to the activity through the
    // anonymous classes.
    createView.setOnClickListener(null);
    createView = null;
    searchView.setOnClickListener(null);
    searchView = null;

    super.unbind();
  }
}
