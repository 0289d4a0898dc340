/*
 * Wires PostArticleActivity to its layout. The constructor first lets the parent binding set up
 * its own views. It then looks up six views into the activity's fields and attaches debounced
 * click listeners to four views, all of which forward to the activity's onClick. unbind reverses
 * this in one pass: it nulls the activity's fields, detaches the four listeners, then releases the
 * parent binding.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolbar.ARE_ToolbarDefault;
import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class PostArticleActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  /**
   * Set to null by unbind, and unbind uses that null to reject a second call.
   */
  private PostArticleActivity target;

  /**
   * These four views are held only so unbind can remove their listeners after the activity's
   * fields are nulled. tvSelect, tvSubject and tvUsrAuth have no field on the activity at all.
   */
  private View viewBtnPost;

  private View viewTvSelect;

  private View viewTvSubject;

  private View viewTvUsrAuth;

  @UiThread
  public PostArticleActivity_ViewBinding(PostArticleActivity target) {
    // Uses the window's decor view as the search root, so every required id must be found
    // somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostArticleActivity_ViewBinding(final PostArticleActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is absent or the view is of another type, and the
    // quoted text names the field in that error.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.post_title, "field 'etTitle'", EditText.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.iv_select_pic = Utils.findRequiredViewAsType(source, R.id.iv_select_pic, "field 'iv_select_pic'", ImageView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'mEditText'", AREditText.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ARE_ToolbarDefault.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    View view;
    // btnPost is both a field and a click target, so it is found once, then cast into the field
    // and reused for the listener.
    view = Utils.findRequiredView(source, R.id.btnPost, "field 'btnPost' and method 'onClick'");
    target.btnPost = Utils.castView(view, R.id.btnPost, "field 'btnPost'", Button.class);
    viewBtnPost = view;
    // The debouncing listener ignores rapid repeat clicks before forwarding to onClick, so one
    // double tap does not trigger two posts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSelect, "method 'onClick'");
    viewTvSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubject, "method 'onClick'");
    viewTvSubject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUsrAuth, "method 'onClick'");
    viewTvUsrAuth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    PostArticleActivity target = this.target;
    // Clearing target before any other work means a second call to unbind throws here instead of
    // touching nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.ivLogo = null;
    target.iv_select_pic = null;
    target.mEditText = null;
    target.mToolbar = null;
    target.tvType = null;
    target.btnPost = null;

    viewBtnPost.setOnClickListener(null);
    viewBtnPost = null;
    viewTvSelect.setOnClickListener(null);
    viewTvSelect = null;
    viewTvSubject.setOnClickListener(null);
    viewTvSubject = null;
    viewTvUsrAuth.setOnClickListener(null);
    viewTvUsrAuth = null;

    // The parent binding is released last, after every view this class set up has been cleared.
    super.unbind();
  }
}
