/*
 * Connects SearchExpertActivity to its layout. The constructor looks up the list, the result
 * labels, the input field and the empty-state image, and sends search button clicks to onClick.
 * unbind clears all of them once and then calls the parent binding.
 */
package com.priviren.med.ui.activities.volunteer;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class SearchExpertActivity_ViewBinding extends TitleActivity_ViewBinding {
  private SearchExpertActivity target;

  private View searchButton;

  @UiThread
  public SearchExpertActivity_ViewBinding(SearchExpertActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchExpertActivity_ViewBinding(final SearchExpertActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if its id is missing or its view has the wrong type.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.tv_result = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tv_result'", TextView.class);
    target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
    target.tv_no_result = Utils.findRequiredViewAsType(source, R.id.tv_no_result, "field 'tv_no_result'", TextView.class);
    target.iv_no_result = Utils.findRequiredViewAsType(source, R.id.iv_no_result, "field 'iv_no_result'", ImageView.class);
    View view;
    // The search button is held only so unbind can detach its listener; its debouncing wrapper
    // ignores rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClick'");
    searchButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SearchExpertActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.tv_result = null;
    target.edittext = null;
    target.tv_no_result = null;
    target.iv_no_result = null;

    // Removing the listener drops the reference the anonymous listener keeps to the activity.
    searchButton.setOnClickListener(null);
    searchButton = null;

    super.unbind();
  }
}
