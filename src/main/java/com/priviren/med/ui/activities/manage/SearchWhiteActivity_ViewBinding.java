/*
 * ButterKnife binding for SearchWhiteActivity. The constructor fills the text field and the
 * recycler view, and wires the search and add buttons to the activity's onClick through debouncing
 * listeners. unbind clears the fields and listeners and may run only once.
 */
package com.priviren.med.ui.activities.manage;


import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class SearchWhiteActivity_ViewBinding extends TitleActivity_ViewBinding {
  private SearchWhiteActivity target;

  private View searchView;

  private View addView;

  @UiThread
  public SearchWhiteActivity_ViewBinding(SearchWhiteActivity target) {
    // The activity's decor view is the root for all lookups when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchWhiteActivity_ViewBinding(final SearchWhiteActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout lacks this id or the view is not an EditText. The string names the
    // field in that error.
    target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    searchView = view;
    // Repeat clicks arriving before the first is handled are dropped, so a double tap on search
    // sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onClick'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SearchWhiteActivity target = this.target;
    // The first unbind nulls target, so calling it again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edittext = null;
    target.rvContent = null;

    // Detaching the listeners stops the buttons from keeping the activity reachable.
    searchView.setOnClickListener(null);
    searchView = null;
    addView.setOnClickListener(null);
    addView = null;

    super.unbind();
  }
}
