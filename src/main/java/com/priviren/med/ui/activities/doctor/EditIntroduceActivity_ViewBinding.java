/*
 * Binds the editor, the toolbar and the post button by id into the introduction screen's fields,
 * and routes post-button clicks to its onClick. Every lookup is required, so a layout missing one
 * of these ids fails at bind time. unbind clears those fields and the listener, and it throws if
 * called twice.
 */
package com.priviren.med.ui.activities.doctor;


import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolbar.ARE_ToolbarDefault;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class EditIntroduceActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  /**
   * Set to null by unbind, which is how a repeat call is detected.
   */
  private EditIntroduceActivity target;

  private View btnPostView;

  @UiThread
  public EditIntroduceActivity_ViewBinding(EditIntroduceActivity target) {
    // Uses the window's decor view as the root for the id searches.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditIntroduceActivity_ViewBinding(EditIntroduceActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mEditText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'mEditText'", AREditText.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ARE_ToolbarDefault.class);
    View view;
    // The post button is both a field and a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.btn_post, "field 'btnPost' and method 'onClick'");
    target.btnPost = Utils.castView(view, R.id.btn_post, "field 'btnPost'", Button.class);
    btnPostView = view;
    // Repeat clicks are debounced before reaching onClick, on top of the screen disabling the
    // button while posting.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditIntroduceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditText = null;
    target.mToolbar = null;
    target.btnPost = null;

    // Removing the listener stops the button from holding on to the activity.
    btnPostView.setOnClickListener(null);
    btnPostView = null;

    // The base unbind runs last, after this class's fields are cleared.
    super.unbind();
  }
}
