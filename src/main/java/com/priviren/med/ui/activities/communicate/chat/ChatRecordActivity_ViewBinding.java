/*
 * Binds ChatRecordActivity's search field, clear icon and result list into its fields, after the
 * base title binding has run. The clear icon and the picture and file buttons get debouncing
 * listeners that all call target.onClick, which switches on the view id. unbind() nulls the
 * fields, detaches the three listeners and then calls the base unbind; a second call throws.
 */
package com.priviren.med.ui.activities.communicate.chat;

import com.priviren.med.R;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class ChatRecordActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
   /**
    * Non-null while bound; unbind() nulls it first so that a repeated call is rejected.
    */
   private ChatRecordActivity target;
   /**
    * These three views are kept only so unbind() can detach their click listeners.
    */
   private View viewIvClose;
   private View viewTvPic;
   private View viewTvFile;

   @UiThread
   public ChatRecordActivity_ViewBinding(ChatRecordActivity target) {
      this(target, target.getWindow().getDecorView());
   }

   @UiThread
   public ChatRecordActivity_ViewBinding(final ChatRecordActivity target, View source) {
      // Base views are bound first, so a missing title view fails before any of this class's
      // lookups.
      super(target, source);
      this.target = target;
      target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
      // iv_close is both a field and a click source, so it is found untyped, cast, and then given
      // a listener.
      View view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
      target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
      this.viewIvClose = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      // The result list's id is recycler_view_0483, which must match the activity's @BindView id.
      target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_0483, "field 'recyclerView'", RecyclerView.class);
      // tv_pic gets only a listener and no activity field.
      view = Utils.findRequiredView(source, R.id.tv_pic, "method 'onClick'");
      this.viewTvPic = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
      // From here on source holds the file button, not the root, so later lookups on the root must
      // come before this line.
      source = Utils.findRequiredView(source, R.id.tv_file, "method 'onClick'");
      this.viewTvFile = source;
      source.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onClick(v);
         }
      });
   }

   @Override
   public void unbind() {
      ChatRecordActivity target = this.target;
      if (target != null) {
         this.target = null;
         target.edittext = null;
         target.iv_close = null;
         target.recyclerView = null;
         // Removing the listeners drops the listeners that hold the final target reference.
         this.viewIvClose.setOnClickListener(null);
         this.viewIvClose = null;
         this.viewTvPic.setOnClickListener(null);
         this.viewTvPic = null;
         this.viewTvFile.setOnClickListener(null);
         this.viewTvFile = null;
         // The base class clears its views last, after this class's fields and listeners.
         super.unbind();
      } else {
         // Thrown when unbind() is called again on an already cleared binding.
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
