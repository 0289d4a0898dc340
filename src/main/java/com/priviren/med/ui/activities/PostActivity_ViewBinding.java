/*
 * Binds PostActivity's views and click handling. The constructor looks up the title field, rich
 * editor, label text and post button by id, stores them in the activity's fields, and attaches a
 * debouncing listener to the post button, the subject trigger and the add-picture icon, each
 * routing to onClick. unbind reverses this by nulling the activity fields and detaching the
 * listeners before the base binding unbinds.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import com.priviren.med.widgets.RichEditor;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class PostActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  private PostActivity target;

  /**
   * These view references are kept so that unbind can detach the listeners.
   */
  private View viewBtnPost;

  private View viewTvParent;

  private View viewIvAddPic;

  @UiThread
  public PostActivity_ViewBinding(PostActivity target) {
    // Searches from the window's decor view; the findRequired lookups throw when an id is missing,
    // so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostActivity_ViewBinding(final PostActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.richEditor = Utils.findRequiredViewAsType(source, R.id.richEditor, "field 'richEditor'", RichEditor.class);
    target.tvForum = Utils.findRequiredViewAsType(source, R.id.tv_forum, "field 'tvForum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_post, "field 'btnPost' and method 'onClick'");
    target.btnPost = Utils.castView(view, R.id.btn_post, "field 'btnPost'", Button.class);
    viewBtnPost = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_parent, "method 'onClick'");
    viewTvParent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_pic, "method 'onClick'");
    viewIvAddPic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PostActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.richEditor = null;
    target.tvForum = null;
    target.btnPost = null;

    viewBtnPost.setOnClickListener(null);
    viewBtnPost = null;
    viewTvParent.setOnClickListener(null);
    viewTvParent = null;
    viewIvAddPic.setOnClickListener(null);
    viewIvAddPic = null;

    super.unbind();
  }
}
