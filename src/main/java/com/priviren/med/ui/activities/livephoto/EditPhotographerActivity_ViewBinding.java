/*
 * Connects EditPhotographerActivity to its layout through ButterKnife. The constructor finds the
 * swipe-refresh layout and the recycler view under the source view and stores them in the
 * activity's fields, failing if a view is missing or has the wrong type. Clicks on the
 * toolbar_right view go to the activity's onClick through a debouncing listener. unbind undoes all
 * of this before the base binding's unbind runs.
 */
package com.priviren.med.ui.activities.livephoto;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class EditPhotographerActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private EditPhotographerActivity target;

  /**
   * Kept so that unbind can remove the click listener from the toolbar_right view and release it.
   */
  private View view2131296730;

  @UiThread
  public EditPhotographerActivity_ViewBinding(EditPhotographerActivity target) {
    // Uses the window's decor view as the lookup root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPhotographerActivity_ViewBinding(final EditPhotographerActivity target, View source) {
    super(target, source);

    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    view2131296730 = Utils.findRequiredView(source, R.id.toolbar_right, "method 'onClick'");
    view2131296730.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditPhotographerActivity target = this.target;
    // unbind works only once, because a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recycleView = null;

    view2131296730.setOnClickListener(null);
    view2131296730 = null;

    super.unbind();
  }
}
