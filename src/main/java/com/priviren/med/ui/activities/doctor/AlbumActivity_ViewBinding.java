/*
 * Finds AlbumActivity's four view fields by id under a source view and sets them on the activity,
 * then nulls them again on unbind. The TitleActivity_ViewBinding parent is run first when binding
 * and last when unbinding.
 */
package com.priviren.med.ui.activities.doctor;


import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import androidx.annotation.UiThread;

public class AlbumActivity_ViewBinding extends TitleActivity_ViewBinding {
  private AlbumActivity target;
  
  
  
  @UiThread
  public AlbumActivity_ViewBinding(AlbumActivity target) {
    // Uses the window's decor view as the source, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }
  
  
  
  @Override
  public void unbind() {
    AlbumActivity target = this.target;
    // A second unbind throws, because the first one has already nulled the target.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared."); 
    this.target = null;
    target.recyclerView = null;
    target.title = null;
    target.tv_num = null;
    target.tv_time = null;
    super.unbind();
  }
  @UiThread
  public AlbumActivity_ViewBinding(AlbumActivity target, View source) {
    super(target, source);
    this.target = target;
    // Fails with an error naming the field if no view has this id or the view is of another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }
}
