/*
 * Binds SearchPhotographerActivity's list, name box and empty view, and routes search-button
 * clicks to target.onClick. It builds on the title-bar binding of WhiteTitleActivity_ViewBinding.
 * unbind clears this class's bindings and then the base ones.
 */
package com.priviren.med.ui.activities.livephoto;


import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class SearchPhotographerActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private SearchPhotographerActivity target;

  private View viewSearch;

  @UiThread
  public SearchPhotographerActivity_ViewBinding(SearchPhotographerActivity target) {
    // Uses the window's decor view as the root, so every id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchPhotographerActivity_ViewBinding(final SearchPhotographerActivity target,
      View source) {
    // The base binding runs first, so the inherited title views are bound as well as this class's.
    super(target, source);

    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recycleView'", RecyclerView.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    viewSearch = view;
    // The debouncing listener ignores further clicks that arrive while a click is being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SearchPhotographerActivity target = this.target;
    // A second unbind call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.et_name = null;
    target.tv_empty = null;

    viewSearch.setOnClickListener(null);
    viewSearch = null;

    // Calls the base unbind last, after this class's fields and listener are cleared.
    super.unbind();
  }
}
