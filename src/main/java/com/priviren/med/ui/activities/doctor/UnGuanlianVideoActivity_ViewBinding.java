/*
 * Connects UnGuanlianVideoActivity's title text and list fields to views under a root view, and
 * routes clicks on btn_commit to the activity's onClick through a debouncing listener. The binding
 * keeps the button view in a field so that unbind can detach its listener after nulling the
 * activity fields. The superclass binding runs before these steps in the constructor and after
 * them in unbind.
 */
package com.priviren.med.ui.activities.doctor;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UnGuanlianVideoActivity_ViewBinding extends TitleActivity_ViewBinding {
  private UnGuanlianVideoActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on btn_commit.
   */
  private View view2131296442;

  @UiThread
  public UnGuanlianVideoActivity_ViewBinding(UnGuanlianVideoActivity target) {
    // Without an explicit root, the activity window's decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnGuanlianVideoActivity_ViewBinding(final UnGuanlianVideoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tv_un_title = Utils.findRequiredViewAsType(source, R.id.tv_un_title, "field 'tv_un_title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // findRequiredView throws if btn_commit is absent from the layout, and its message names
    // onClick as the member that needed it.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
    view2131296442 = view;
    // The debouncing listener ignores repeat taps in quick succession, so a fast double tap does
    // not send the commit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p_Click) {
        target.onClick(p_Click);
      }
    });
  }

  @Override
  public void unbind() {
    UnGuanlianVideoActivity target = this.target;
    // unbind may run only once: the target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    target.tv_un_title = null;
    target.recyclerView = null;

    view2131296442.setOnClickListener(null);
    view2131296442 = null;

    super.unbind();
  }
}
