/*
 * Butter Knife binding for QuestionDetailActivity. The constructor looks up the web view, image
 * grid, question text and the two no-content views and assigns them to the activity's fields;
 * `unbind` nulls them again. No click listeners are set here.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import androidx.annotation.UiThread;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;

public class QuestionDetailActivity_ViewBinding extends TitleActivity_ViewBinding {
  private QuestionDetailActivity target;

  @UiThread
  public QuestionDetailActivity_ViewBinding(QuestionDetailActivity target) {
    // Searches the window's decor view for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    QuestionDetailActivity target = this.target;
    // Calling `unbind` twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.rv_image = null;
    target.tv_question = null;
    target.iv_no_content = null;
    target.tv_no_content = null;

    super.unbind();
  }

  @UiThread
  public QuestionDetailActivity_ViewBinding(QuestionDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.rv_image = Utils.findRequiredViewAsType(source, R.id.rv_image_05ba, "field 'rv_image'", RecyclerView.class);
    target.tv_question = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tv_question'", TextView.class);
    target.iv_no_content = Utils.findRequiredViewAsType(source, R.id.iv_no_content_02c8, "field 'iv_no_content'", ImageView.class);
    target.tv_no_content = Utils.findRequiredViewAsType(source, R.id.tv_no_content_0808, "field 'tv_no_content'", TextView.class);
  }
}
