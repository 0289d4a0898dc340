/*
 * Connects GroupChatActivity's chat views to its fields and clicks. The constructor finds thirteen
 * views by id and stores them on the activity. It also gives eight views a debouncing listener
 * that forwards to the activity's single onClick, and keeps each of those eight views here. unbind
 * nulls every field and detaches all eight listeners. This binding extends no base binding, so
 * neither step has a parent part to run.
 */
package com.priviren.med.ui.activities.communicate.multchat;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.widgets.AudioRecorderButton;
import butterknife.internal.DebouncingOnClickListener;

public class GroupChatActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; once it is null a second unbind throws.
   */
  private GroupChatActivity target;

  /**
   * One field per clickable view (iv_emoji, iv_add, iv_voice, tv_send, rl_transfer, rl_menu,
   * rl_file, tv_back, in that order), kept only so unbind can remove their listeners.
   */
  private View view2131296879;

  private View view2131296791;

  private View view2131297072;

  private View view2131298422;

  private View view2131296956;

  private View view2131296802;

  private View view2131296794;

  private View view2131296793;

  @UiThread
  public GroupChatActivity_ViewBinding(GroupChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupChatActivity_ViewBinding(final GroupChatActivity target, View source) {
    // There is no super call because this class implements Unbinder directly instead of extending
    // a title-bar binding.
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is absent or the view has another type; the
    // quoted text names the field in that error.
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.rv_emoji = Utils.findRequiredViewAsType(source, R.id.rv_emoji, "field 'rv_emoji'", RecyclerView.class);
    // iv_emoji is both a field and a click source, so the one view is cast into the field and also
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_emoji, "field 'iv_emoji' and method 'onClick'");
    target.iv_emoji = Utils.castView(view, R.id.iv_emoji, "field 'iv_emoji'", ImageView.class);
    view2131296879 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
    // The layout must hold rl_bottom as a LinearLayout, and rl_emoji and rl_add as
    // RelativeLayouts, or binding fails.
    target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'onClick'");
    target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
    view2131296791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'iv_voice' and method 'onClick'");
    target.iv_voice = Utils.castView(view, R.id.iv_voice, "field 'iv_voice'", ImageView.class);
    view2131297072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onClick'");
    target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    view2131298422 = view;
    // A debounced send keeps a quick double tap from sending the same text twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
    // tv_voice must be the app's AudioRecorderButton, not a plain TextView.
    target.tv_voice = Utils.findRequiredViewAsType(source, R.id.tv_voice, "field 'tv_voice'", AudioRecorderButton.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rl_emoji = Utils.findRequiredViewAsType(source, R.id.rl_emoji, "field 'rl_emoji'", RelativeLayout.class);
    target.rl_add = Utils.findRequiredViewAsType(source, R.id.rl_add, "field 'rl_add'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_transfer, "method 'onClick'");   // the ids onClick tells apart
    view2131296956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
    // rl_menu, rl_file and tv_back get click listeners only; the activity has no fields for them.
    view = Utils.findRequiredView(source, R.id.rl_menu, "method 'onClick'");
    view2131296802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_file, "method 'onClick'");
    view2131296794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    view2131296793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick(clickView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first so the fields can still be cleared through it after this.target is
    // nulled.
    GroupChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree.
    target.editText = null;
    target.refresh = null;
    target.recyclerView = null;
    target.rv_emoji = null;
    target.iv_emoji = null;
    target.rl_bottom = null;
    target.iv_add = null;
    target.iv_voice = null;
    target.tv_send = null;
    target.tv_voice = null;
    target.tv_title = null;
    target.rl_emoji = null;
    target.rl_add = null;

    // Listeners are removed view by view in the same order they were set.
    view2131296879.setOnClickListener(null);
    view2131296879 = null;
    view2131296791.setOnClickListener(null);
    view2131296791 = null;
    view2131297072.setOnClickListener(null);
    view2131297072 = null;
    view2131298422.setOnClickListener(null);
    view2131298422 = null;
    view2131296956.setOnClickListener(null);
    view2131296956 = null;
    view2131296802.setOnClickListener(null);
    view2131296802 = null;
    view2131296794.setOnClickListener(null);
    view2131296794 = null;
    view2131296793.setOnClickListener(null);
    view2131296793 = null;
  }
}
