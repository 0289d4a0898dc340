/*
 * Connects ItemListActivity to its layout. It finds the list view and the add button in the given
 * root, stores the list in the activity's field and routes add-button clicks to the activity's
 * onClick. unbind reverses all of this.
 */
package com.priviren.med.ui.activities.manage;

import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class ItemListActivity_ViewBinding extends TitleActivity_ViewBinding {
  private ItemListActivity target;

  private View addButton;

  @UiThread
  public ItemListActivity_ViewBinding(ItemListActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ItemListActivity_ViewBinding(final ItemListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_add, "method 'onClick'");
    addButton = view;
    // The debouncing listener drops rapid repeated clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ItemListActivity target = this.target;
    // Calling unbind a second time fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    addButton.setOnClickListener(null);
    addButton = null;

    super.unbind();
  }
}
