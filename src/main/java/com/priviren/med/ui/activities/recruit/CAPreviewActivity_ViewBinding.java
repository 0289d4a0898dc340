/*
 * A ButterKnife binding for CAPreviewActivity. After the superclass binds the white title parts,
 * the constructor looks up each required view in the source layout by id and assigns it to the
 * matching activity field. unbind clears all of those fields once and then calls the superclass.
 * Unlike the other bindings here, it adds no click listeners: the attachment button gets its
 * listener in the activity's loadData.
 */
package com.priviren.med.ui.activities.recruit;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.WhiteTitleActivity_ViewBinding;
import com.priviren.med.widgets.CircleImageView;

import butterknife.internal.Utils;

public class CAPreviewActivity_ViewBinding extends WhiteTitleActivity_ViewBinding {
  /**
   * Set in the constructor and cleared in unbind; a null value means the binding has already been
   * released.
   */
  private CAPreviewActivity target;

  @UiThread
  public CAPreviewActivity_ViewBinding(CAPreviewActivity target) {
    // Binding against the decor view searches the whole activity window for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CAPreviewActivity_ViewBinding(CAPreviewActivity target, View source) {
    // The superclass binds first, so its views exist before the activity-specific lookups run.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. The quoted field name appears in that error message.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'",
        TextView.class);
    target.tv_name2 = Utils.findRequiredViewAsType(source, R.id.tv_name2, "field 'tv_name2'",
        TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'",
        CircleImageView.class);
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'",
        TextView.class);
    target.tv_gender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tv_gender'",
        TextView.class);
    target.tv_identity = Utils.findRequiredViewAsType(source, R.id.tv_identity, "field 'tv_identity'",
        TextView.class);
    target.tv_email = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tv_email'",
        TextView.class);
    target.recyclerView_job_intent = Utils.findRequiredViewAsType(source, R.id.recyclerView_job_intent, "field 'recyclerView_job_intent'",
        RecyclerView.class);
    target.tv_good = Utils.findRequiredViewAsType(source, R.id.tv_good, "field 'tv_good'",
        TextView.class);
    target.recyclerView_good = Utils.findRequiredViewAsType(source, R.id.recyclerView_good, "field 'recyclerView_good'",
        RecyclerView.class);
    target.recyclerView_education = Utils.findRequiredViewAsType(source, R.id.recyclerView_education, "field 'recyclerView_education'",
        RecyclerView.class);
    target.recyclerView_work = Utils.findRequiredViewAsType(source, R.id.recyclerView_work, "field 'recyclerView_work'",
        RecyclerView.class);
    target.tv_cert = Utils.findRequiredViewAsType(source, R.id.tv_cert, "field 'tv_cert'",
        TextView.class);
    target.tv_english = Utils.findRequiredViewAsType(source, R.id.tv_english, "field 'tv_english'",
        TextView.class);
    target.tv_is_train = Utils.findRequiredViewAsType(source, R.id.tv_is_train, "field 'tv_is_train'",
        TextView.class);
    target.tv_cert_train = Utils.findRequiredViewAsType(source, R.id.tv_cert_train, "field 'tv_cert_train'",
        TextView.class);
    target.tv_prof_title = Utils.findRequiredViewAsType(source, R.id.tv_prof_title, "field 'tv_prof_title'",
        TextView.class);
    // Only the field is bound here; the click handling is set up in the activity itself.
    target.btn_attach_manage = Utils.findRequiredViewAsType(source, R.id.btn_attach_manage, "field 'btn_attach_manage'",
        Button.class);
  }

  @Override
  public void unbind() {
    CAPreviewActivity target = this.target;
    // A second unbind fails fast here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, any activity method that still touches them, such as a late
    // getResumeDataSucceed, would throw a NullPointerException.
    target.tv_name = null;
    target.tv_name2 = null;
    target.iv_head = null;
    target.tv_info = null;
    target.tv_gender = null;
    target.tv_identity = null;
    target.tv_email = null;
    target.recyclerView_job_intent = null;
    target.tv_good = null;
    target.recyclerView_good = null;
    target.recyclerView_education = null;
    target.recyclerView_work = null;
    target.tv_cert = null;
    target.tv_english = null;
    target.tv_is_train = null;
    target.tv_cert_train = null;
    target.tv_prof_title = null;
    target.btn_attach_manage = null;

    // The superclass releases its own title bindings last.
    super.unbind();
  }
}
