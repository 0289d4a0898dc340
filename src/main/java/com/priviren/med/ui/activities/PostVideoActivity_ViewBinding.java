/*
 * Binds PostVideoActivity's four annotated fields to views under the given root. Clicks on
 * imageView, btnPost, tvSelect and tvUsrAuth go to the activity's onClick through debounced
 * listeners, and those four views are kept here. unbind nulls the fields, removes the four
 * listeners, then releases the parent binding; a second call throws.
 */
package com.priviren.med.ui.activities;


import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class PostVideoActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  /**
   * Cleared by unbind, and a null value marks the bindings as already released.
   */
  private PostVideoActivity target;

  /**
   * Held only so unbind can remove their listeners. tvSelect and tvUsrAuth are click targets but
   * have no field on the activity.
   */
  private View viewImageView;

  private View viewBtnPost;

  private View viewTvSelect;

  private View viewTvUsrAuth;

  @UiThread
  public PostVideoActivity_ViewBinding(PostVideoActivity target) {
    // Searches the window's whole decor view for every required id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostVideoActivity_ViewBinding(final PostVideoActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws, naming the quoted field, if the id is absent or the view has
    // another type.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.post_title, "field 'etTitle'", EditText.class);
    View view;
    // imageView and btnPost are each found once, then cast for the field and reused for the
    // listener.
    view = Utils.findRequiredView(source, R.id.imageView, "field 'imageView' and method 'onClick'");
    target.imageView = Utils.castView(view, R.id.imageView, "field 'imageView'", ImageView.class);
    viewImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.tvForum = Utils.findRequiredViewAsType(source, R.id.tvForum, "field 'tvForum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnPost, "field 'btnPost' and method 'onClick'");
    target.btnPost = Utils.castView(view, R.id.btnPost, "field 'btnPost'", Button.class);
    viewBtnPost = view;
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
    PostVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.imageView = null;
    target.tvForum = null;
    target.btnPost = null;

    // Listeners are removed through the views held here, because the activity's fields were
    // already nulled just above.
    viewImageView.setOnClickListener(null);
    viewImageView = null;
    viewBtnPost.setOnClickListener(null);
    viewBtnPost = null;
    viewTvSelect.setOnClickListener(null);
    viewTvSelect = null;
    viewTvUsrAuth.setOnClickListener(null);
    viewTvUsrAuth = null;

    super.unbind();
  }
}
