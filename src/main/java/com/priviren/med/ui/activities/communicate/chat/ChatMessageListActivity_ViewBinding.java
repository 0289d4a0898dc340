/*
 * Binds the refresh layout and recycler view of ChatMessageListActivity into its fields, after the
 * base title binding has bound its own views. unbind() nulls both fields and then lets the base
 * class clear its part.
 */
package com.priviren.med.ui.activities.communicate.chat;

import com.priviren.med.R;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;

public class ChatMessageListActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
   private ChatMessageListActivity target;

   @UiThread
   public ChatMessageListActivity_ViewBinding(ChatMessageListActivity target) {
      this(target, target.getWindow().getDecorView());
   }

   @UiThread
   public ChatMessageListActivity_ViewBinding(ChatMessageListActivity target, View source) {
      // The base binding runs first, so the title views are bound before this activity's views.
      super(target, source);
      this.target = target;
      // The ids used here are refresh_layout and recycler_view, and the layout must contain both.
      target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
      target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
   }

   @Override
   public void unbind() {
      ChatMessageListActivity target = this.target;
      if (target != null) {
         this.target = null;
         target.refreshLayout = null;
         target.recyclerView = null;
         // Runs only after this class's fields are cleared; a second call throws before reaching
         // it.
         super.unbind();
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
