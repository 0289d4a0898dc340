/*
 * Binds CreateGroupActivity's recycler_view_0483 to its recyclerView field. Clicks on
 * action_button_06fc go to the activity's onClick through a debouncing listener, and the button
 * view is kept for unbind. unbind clears the field and that listener, fails if called twice, and
 * then hands over to the title-bar base binding.
 */
package com.priviren.med.ui.activities.communicate.multchat;

import com.priviren.med.R;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class CreateGroupActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private CreateGroupActivity target;

  /**
   * Only the confirm button, kept so unbind can detach its listener.
   */
  private View view2131298044;

  @UiThread
  public CreateGroupActivity_ViewBinding(CreateGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateGroupActivity_ViewBinding(final CreateGroupActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or is not a RecyclerView,
    // so a broken layout fails here rather than later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_0483, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.action_button_06fc, "method 'onClick'");
    view2131298044 = view;
    // Debouncing keeps a double tap from sending the create request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
  }

  /**
   * Cleanup runs in reverse of setup: this class's field and listener first, then the base
   * binding.
   */
  @Override
  public void unbind() {
    CreateGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    view2131298044.setOnClickListener(null);
    view2131298044 = null;

    super.unbind();
  }
}
