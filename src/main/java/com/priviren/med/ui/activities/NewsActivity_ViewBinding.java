/*
 * Wires NewsActivity to its layout. The constructor looks up each required view in the given root,
 * stores it in the activity's matching field, and routes tv_menu clicks through a debouncing
 * listener to onClick; unbind reverses all of this. Base-class bindings are set up first and
 * cleared last.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class NewsActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Cleared by unbind. A null value here means the bindings were already released, so a second
   * unbind throws.
   */
  private NewsActivity activity;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View menuView;

  @UiThread
  public NewsActivity_ViewBinding(NewsActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    NewsActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.webView = null;
    target.tvTitle = null;
    target.tvDept = null;
    target.tvTime = null;
    target.tvName = null;

    // The listener captures the activity, so it is removed before the reference is dropped.
    this.menuView.setOnClickListener(null);
    this.menuView = null;

    super.unbind();
  }

  @UiThread
  public NewsActivity_ViewBinding(final NewsActivity target, View source) {
    // The base binding runs first, so the title-bar views are bound before this class's fields.
    super(target, source);

    this.activity = target;

    // Each lookup throws with the quoted field name if the id is missing or the view is of another
    // type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    this.menuView = Utils.findRequiredView(source, R.id.tv_menu, "method 'onClick'");
    // Debouncing means a quick double tap reaches onClick only once.
    this.menuView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}
