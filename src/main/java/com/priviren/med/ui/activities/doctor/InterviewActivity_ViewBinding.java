/*
 * Binds an interview screen's views into the activity's fields and sends clicks on twelve views to
 * the activity's single onClick method, on top of the title-bar bindings set up by the base class.
 * The constructor looks up each view by id in the source hierarchy, casts it where a typed field
 * needs it, and stores it in the activity. It also keeps its own reference to every clickable view
 * and gives each one a debouncing listener. unbind undoes all of this exactly once, then lets the
 * base class release its own bindings.
 */
package com.priviren.med.ui.activities.doctor;


import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;
import butterknife.internal.DebouncingOnClickListener;

public class InterviewActivity_ViewBinding extends TitleActivity_ViewBinding {
  /**
   * Non-null while bindings are live; unbind uses it as the marker that tells a first call from a
   * repeated one.
   */
  private InterviewActivity target;

  /**
   * These per-view fields keep a handle on each clickable view so unbind can detach its listener
   * after the activity's own fields have been nulled.
   */
  private View tvGoNextView;

  private View tvHotView;

  private View tvLatestView;

  private View tvEarliestView;

  private View btnSendView;

  private View ivCollectView;

  private View ivDelView;

  private View clickableView;

  /**
   * The four views from here on are bound only for clicks and have no field in the activity, so
   * these references are the only way unbind can reach them.
   */
  private View firstClickView;

  private View secondClickView;

  private View thirdClickView;

  private View fourthClickView;

  /**
   * The single-argument form searches the whole window's decor view, so ids in the title bar and
   * content area can all be found.
   */
  @UiThread
  public InterviewActivity_ViewBinding(InterviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InterviewActivity_ViewBinding(final InterviewActivity target, View source) {
    // The base binding runs first and binds its own views; unbind calls super last, releasing
    // things in the reverse order.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the field if the id is absent
    // or the view has another type, so a mismatched layout fails here at bind time rather than
    // later with a null field.
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.avatar_0291, "field 'iv_head'", ImageView.class);
    target.tv_my_title = Utils.findRequiredViewAsType(source, R.id.tv_my_title, "field 'tv_my_title'", TextView.class);
    target.tv_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tv_sub_title'", TextView.class);
    target.rv_focus = Utils.findRequiredViewAsType(source, R.id.rv_focus, "field 'rv_focus'", RecyclerView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    // Views that are both fields and click targets follow one pattern: find the view once, cast it
    // into the activity's field, keep the raw view for unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_go_next, "field 'tv_go_next' and method 'onClick'");
    target.tv_go_next = Utils.castView(view, R.id.tv_go_next, "field 'tv_go_next'", TextView.class);
    tvGoNextView = view;
    // Every listener passes the clicked view itself to onClick, which must tell the sources apart
    // by view id; debouncing drops repeat taps that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_view_num = Utils.findRequiredViewAsType(source, R.id.tv_view_num, "field 'tv_view_num'", TextView.class);
    target.llNoComment = Utils.findRequiredViewAsType(source, R.id.ll_no_comment, "field 'llNoComment'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_05ad, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'tvHot' and method 'onClick'");
    target.tvHot = Utils.castView(view, R.id.tv_hot, "field 'tvHot'", TextView.class);
    tvHotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_latest, "field 'tvLatest' and method 'onClick'");
    target.tvLatest = Utils.castView(view, R.id.tv_latest, "field 'tvLatest'", TextView.class);
    tvLatestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_earliest, "field 'tvEarliest' and method 'onClick'");
    target.tvEarliest = Utils.castView(view, R.id.tv_earliest, "field 'tvEarliest'", TextView.class);
    tvEarliestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rlCommentBottom = Utils.findRequiredViewAsType(source, R.id.rl_comment_bottom, "field 'rlCommentBottom'", RelativeLayout.class);
    target.rlRealComment = Utils.findRequiredViewAsType(source, R.id.rl_real_comment, "field 'rlRealComment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onClick'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    ivCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onClick'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    ivDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.view, "field 'view' and method 'onClick'");   // the ids onClick tells apart
    // This field is declared as a plain View, so no cast step is needed.
    target.view = view;
    clickableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    // From here on the lookups only attach listeners; if an id is missing, binding still throws
    // even though no field is assigned.
    view = Utils.findRequiredView(source, R.id.id_7f090773, "method 'onClick'");
    firstClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_make_comment, "method 'onClick'");
    secondClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic, "method 'onClick'");
    thirdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    fourthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    InterviewActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing, because the target was
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view reference in the activity is nulled, so it no longer holds the view tree; any
    // code that touches these fields after unbind gets null.
    target.iv_head = null;
    target.tv_my_title = null;
    target.tv_sub_title = null;
    target.rv_focus = null;
    target.tv_date = null;
    target.tv_go_next = null;
    target.tv_view_num = null;
    target.llNoComment = null;
    target.recyclerView = null;
    target.tvHot = null;
    target.tvLatest = null;
    target.tvEarliest = null;
    target.rlCommentBottom = null;
    target.rlRealComment = null;
    target.btnSend = null;
    target.ivCollect = null;
    target.ivSelect = null;
    target.ivDel = null;
    target.editText = null;
    target.view = null;
    target.webView = null;

    // Each listener is removed before its reference is dropped, so these views stop calling into
    // the activity.
    tvGoNextView.setOnClickListener(null);
    tvGoNextView = null;
    tvHotView.setOnClickListener(null);
    tvHotView = null;
    tvLatestView.setOnClickListener(null);
    tvLatestView = null;
    tvEarliestView.setOnClickListener(null);
    tvEarliestView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    ivCollectView.setOnClickListener(null);
    ivCollectView = null;
    ivDelView.setOnClickListener(null);
    ivDelView = null;
    clickableView.setOnClickListener(null);
    clickableView = null;
    firstClickView.setOnClickListener(null);
    firstClickView = null;
    secondClickView.setOnClickListener(null);
    secondClickView = null;
    thirdClickView.setOnClickListener(null);
    thirdClickView = null;
    fourthClickView.setOnClickListener(null);
    fourthClickView = null;

    // The base class clears its title-bar bindings last.
    super.unbind();
  }
}
