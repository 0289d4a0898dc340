/*
 * Looks up the chat screen's views under a root view and stores them in the ChatActivity's fields.
 * Eight clickable views get debouncing listeners that all forward to the single
 * target.onClick(View), which has to tell them apart by id. The binding keeps its own references
 * to those eight views so that unbind() can later detach their listeners and null every field it
 * set. unbind() may run only once; the target field doubles as the "still bound" flag.
 */
package com.priviren.med.ui.activities.communicate.chat;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.widgets.AudioRecorderButton;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Implements Unbinder, so the activity keeps this object and calls unbind() when its views go
 * away.
 */
public class ChatActivity_ViewBinding implements Unbinder {
   /**
    * Null only after unbind(); unbind() checks it to reject a second call.
    */
   private ChatActivity target;
   /**
    * Raw View references for the clickable views, kept only so unbind() can remove their
    * listeners.
    */
   private View viewIvEmoji;
   private View viewIvAdd;
   private View viewIvVoice;
   private View viewTvSend;
   /**
    * The four view… fields hold views that have no field on the activity and are bound only for
    * clicks.
    */
   private View view2131296956;
   private View view2131296802;
   private View view2131296794;
   private View view2131296793;
   @UiThread
   public ChatActivity_ViewBinding(ChatActivity target) {
      // Uses the window's decor view as the search root, so every lookup covers the whole activity
      // content.
      this(target, target.getWindow().getDecorView());
   }

   @UiThread
   public ChatActivity_ViewBinding(final ChatActivity target, View source) {
      this.target = target;
      // findRequiredViewAsType fails with an error naming the quoted field when the id is absent
      // or of another type, so the layout must contain every id bound here.
      target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
      target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh'", SwipeRefreshLayout.class);
      target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
      target.rv_emoji = Utils.findRequiredViewAsType(source, R.id.rv_emoji, "field 'rv_emoji'", RecyclerView.class);
      // Found as a plain View first because the same view is both a field and a click source; the
      // untyped reference is what gets stored for unbind().
      View view = Utils.findRequiredView(source, R.id.iv_emoji, "field 'iv_emoji' and method 'onClick'");
      target.iv_emoji = Utils.castView(view, R.id.iv_emoji, "field 'iv_emoji'", ImageView.class);
      // Stored before the listener is set so unbind() can find this view again.
      this.viewIvEmoji = view;
      // DebouncingOnClickListener drops clicks that follow too closely on an earlier one, so a
      // double tap calls onClick once.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      // The cast means the layout's rl_bottom element must be a LinearLayout or a subclass of it,
      // whatever its prefix suggests.
      target.rl_bottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rl_bottom'", LinearLayout.class);
      view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'onClick'");
      target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
      this.viewIvAdd = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      view = Utils.findRequiredView(source, R.id.iv_voice, "field 'iv_voice' and method 'onClick'");
      target.iv_voice = Utils.castView(view, R.id.iv_voice, "field 'iv_voice'", ImageView.class);
      this.viewIvVoice = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onClick'");
      target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
      this.viewTvSend = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      target.tv_first_tip = Utils.findRequiredViewAsType(source, R.id.tv_first_tip, "field 'tv_first_tip'", TextView.class);
      // tv_voice must be an AudioRecorderButton in the layout, not a plain TextView.
      target.tv_voice = Utils.findRequiredViewAsType(source, R.id.tv_voice, "field 'tv_voice'", AudioRecorderButton.class);
      target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
      target.rl_emoji = Utils.findRequiredViewAsType(source, R.id.rl_emoji, "field 'rl_emoji'", RelativeLayout.class);
      target.rl_add = Utils.findRequiredViewAsType(source, R.id.rl_add, "field 'rl_add'", RelativeLayout.class);
      this.view2131296956 = Utils.findRequiredView(source, R.id.rl_back, "method 'onClick'");   // the ids onClick tells apart
      this.view2131296956.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      // ll_setting, photo and file follow the same pattern: only a listener is bound and no
      // activity field is assigned.
      View clickView = Utils.findRequiredView(source, R.id.ll_setting, "method 'onClick'");
      this.view2131296802 = clickView;
      clickView.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      clickView = Utils.findRequiredView(source, R.id.photo, "method 'onClick'");
      this.view2131296794 = clickView;
      clickView.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      // Reuses the source parameter to hold the file view, so from here on source no longer points
      // at the root; any lookup added later must go above this line.
      source = Utils.findRequiredView(source, R.id.file, "method 'onClick'");
      this.view2131296793 = source;
      source.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
   }

   @Override
   @CallSuper
   public void unbind() {
      // Copies the target and nulls the field before clearing, so a repeated call takes the
      // exception branch below.
      ChatActivity target = this.target;
      if (target != null) {
         this.target = null;
         target.editText = null;
         target.refresh = null;
         target.recyclerView = null;
         target.rv_emoji = null;
         target.iv_emoji = null;
         target.rl_bottom = null;
         target.iv_add = null;
         target.iv_voice = null;
         target.tv_send = null;
         target.tv_first_tip = null;
         target.tv_voice = null;
         target.tv_title = null;
         target.rl_emoji = null;
         target.rl_add = null;
         // Detaching each listener drops the anonymous listener, which holds the final target, so
         // the views no longer reach the activity.
         this.viewIvEmoji.setOnClickListener(null);
         this.viewIvEmoji = null;
         this.viewIvAdd.setOnClickListener(null);
         this.viewIvAdd = null;
         this.viewIvVoice.setOnClickListener(null);
         this.viewIvVoice = null;
         this.viewTvSend.setOnClickListener(null);
         this.viewTvSend = null;
         this.view2131296956.setOnClickListener(null);
         this.view2131296956 = null;
         this.view2131296802.setOnClickListener(null);
         this.view2131296802 = null;
         this.view2131296794.setOnClickListener(null);
         this.view2131296794 = null;
         this.view2131296793.setOnClickListener(null);
         this.view2131296793 = null;
      } else {
         // Reached when unbind() runs a second time on the same binding.
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
