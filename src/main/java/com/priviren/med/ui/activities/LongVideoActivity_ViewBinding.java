package com.priviren.med.ui.activities;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.priviren.med.ui.activities.base.ProgressActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.NoScrollViewPager;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds LongVideoActivity's views from a root view and sends every bound click to
 * target.onClick(v). unbind() undoes both steps and may run only once per binding.
 */
public class LongVideoActivity_ViewBinding extends ProgressActivity_ViewBinding {
  private LongVideoActivity target;

  /**
   * Each viewNNNN field keeps one clickable view so that unbind() can detach its listener. The
   * name repeats the id the view was found by.
   */
  private View view2131298300;

  private View view2131296458;

  private View view2131298216;

  private View view2131298012;

  private View view2131298031;

  private View view2131296934;

  private View view2131296842;

  private View view2131296473;

  private View view2131296851;

  private View view2131298599;

  private View view2131296802;

  private View view2131296956;

  private View view2131297533;

  private View view2131297031;

  private View view2131296983;

  @UiThread
  public LongVideoActivity_ViewBinding(LongVideoActivity target) {
    // Binding against the window's decor view lets the lookups reach any view in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LongVideoActivity_ViewBinding(final LongVideoActivity target, View source) {
    // The base class binds its own views first. Its unbind() runs last, so teardown mirrors
    // construction.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. A layout
    // change therefore fails here at bind time rather than as a later null or cast error.
    target.jzvdStd = Utils.findRequiredViewAsType(source, 2131297082, "field 'jzvdStd'", JzvdStd.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, 2131296545, "field 'mViewPager'", NoScrollViewPager.class);
    // One local serves every view that takes a click. Each reference is copied into its own field
    // before the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, 2131298300, "field 'tvName' and method 'onClick'");
    target.tvName = Utils.castView(view, 2131298300, "field 'tvName'", TextView.class);
    view2131298300 = view;
    // ButterKnife's DebouncingOnClickListener ignores further debounced clicks until the current one
    // has been handled, so rapid taps across these views yield one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All clicks share one handler, so the activity must branch on v.getId() and needs a case
        // for each id bound here.
        target.onClick(v);
      }
    });
    target.tvTitle2 = Utils.findRequiredViewAsType(source, 2131298485, "field 'tvTitle2'", TextView.class);
    view = Utils.findRequiredView(source, 2131296458, "field 'btnFollow' and method 'onClick'");
    target.btnFollow = Utils.castView(view, 2131296458, "field 'btnFollow'", ImageView.class);
    view2131296458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131298216, "field 'tvIntro' and method 'onClick'");
    target.tvIntro = Utils.castView(view, 2131298216, "field 'tvIntro'", TextView.class);
    view2131298216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view2 = Utils.findRequiredView(source, 2131298588, "field 'view2'");
    view = Utils.findRequiredView(source, 2131298012, "field 'tvChapter' and method 'onClick'");
    target.tvChapter = Utils.castView(view, 2131298012, "field 'tvChapter'", TextView.class);
    view2131298012 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view3 = Utils.findRequiredView(source, 2131298590, "field 'view3'");
    view = Utils.findRequiredView(source, 2131298031, "field 'tvComment' and method 'onClick'");
    target.tvComment = Utils.castView(view, 2131298031, "field 'tvComment'", TextView.class);
    view2131298031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view4 = Utils.findRequiredView(source, 2131298592, "field 'view4'");
    target.rlCommentBottom = Utils.findRequiredViewAsType(source, 2131297492, "field 'rlCommentBottom'", RelativeLayout.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, 2131298032, "field 'tvCommentCount'", TextView.class);
    view = Utils.findRequiredView(source, 2131296934, "field 'ivLike' and method 'onClick'");
    target.ivLike = Utils.castView(view, 2131296934, "field 'ivLike'", ImageView.class);
    view2131296934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvLikeCount = Utils.findRequiredViewAsType(source, 2131298248, "field 'tvLikeCount'", TextView.class);
    view = Utils.findRequiredView(source, 2131296842, "field 'ivCollect' and method 'onClick'");
    target.ivCollect = Utils.castView(view, 2131296842, "field 'ivCollect'", ImageView.class);
    view2131296842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlRealComment = Utils.findRequiredViewAsType(source, 2131297601, "field 'rlRealComment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, 2131296473, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, 2131296473, "field 'btnSend'", Button.class);
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivSelect = Utils.findRequiredViewAsType(source, 2131297020, "field 'ivSelect'", ImageView.class);
    view = Utils.findRequiredView(source, 2131296851, "field 'ivDel' and method 'onClick'");
    target.ivDel = Utils.castView(view, 2131296851, "field 'ivDel'", ImageView.class);
    view2131296851 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, 2131296614, "field 'editText'", EditText.class);
    // This field is declared as a plain View, so no cast step is needed.
    view = Utils.findRequiredView(source, 2131298599, "field 'view' and method 'onClick'");
    target.view = view;
    view2131298599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivHead = Utils.findRequiredViewAsType(source, 2131296995, "field 'ivHead'", CircleImageView.class);
    target.ivBig = Utils.findRequiredViewAsType(source, 2131296807, "field 'ivBig'", ImageView.class);
    target.tvUserDesc = Utils.findRequiredViewAsType(source, 2131298527, "field 'tvUserDesc'", TextView.class);
    // These last five views are bound only for their clicks. The activity holds no field for them,
    // and only the kept reference lets unbind() reach them.
    view = Utils.findRequiredView(source, 2131296802, "method 'onClick'");
    view2131296802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131296956, "method 'onClick'");
    view2131296956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131297533, "method 'onClick'");
    view2131297533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131297031, "method 'onClick'");
    view2131297031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, 2131296983, "method 'onClick'");
    view2131296983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LongVideoActivity target = this.target;
    // A second unbind() is treated as a usage error and throws instead of returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call always hits the check above.
    this.target = null;

    // Nulling the fields stops the activity from holding views of a layout that is being torn
    // down.
    target.jzvdStd = null;
    target.mViewPager = null;
    target.tvName = null;
    target.tvTitle2 = null;
    target.btnFollow = null;
    target.tvIntro = null;
    target.view2 = null;
    target.tvChapter = null;
    target.view3 = null;
    target.tvComment = null;
    target.view4 = null;
    target.rlCommentBottom = null;
    target.tvCommentCount = null;
    target.ivLike = null;
    target.tvLikeCount = null;
    target.ivCollect = null;
    target.rlRealComment = null;
    target.btnSend = null;
    target.ivSelect = null;
    target.ivDel = null;
    target.editText = null;
    target.view = null;
    target.ivHead = null;
    target.ivBig = null;
    target.tvUserDesc = null;

    // Removing each listener drops the anonymous object that captures target, so a late click
    // cannot reach an unbound activity.
    view2131298300.setOnClickListener(null);
    view2131298300 = null;
    view2131296458.setOnClickListener(null);
    view2131296458 = null;
    view2131298216.setOnClickListener(null);
    view2131298216 = null;
    view2131298012.setOnClickListener(null);
    view2131298012 = null;
    view2131298031.setOnClickListener(null);
    view2131298031 = null;
    view2131296934.setOnClickListener(null);
    view2131296934 = null;
    view2131296842.setOnClickListener(null);
    view2131296842 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
    view2131296851.setOnClickListener(null);
    view2131296851 = null;
    view2131298599.setOnClickListener(null);
    view2131298599 = null;
    view2131296802.setOnClickListener(null);
    view2131296802 = null;
    view2131296956.setOnClickListener(null);
    view2131296956 = null;
    view2131297533.setOnClickListener(null);
    view2131297533 = null;
    view2131297031.setOnClickListener(null);
    view2131297031 = null;
    view2131296983.setOnClickListener(null);
    view2131296983 = null;

    super.unbind();
  }
}
