/*
 * Binds PDFActivity's PDF viewer and download button to its fields with Butter Knife, after
 * TitleActivity's binding has run. unbind clears both fields and then the superclass bindings, and
 * may be called only once.
 */
package com.priviren.med.ui.activities;


import com.priviren.med.R;
import android.view.View;

import butterknife.internal.Utils;

import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import com.priviren.med.widgets.RoundTextView;
import com.wdeo3601.pdfview.PDFView;
import androidx.annotation.UiThread;

public class PDFActivity_ViewBinding extends TitleActivity_ViewBinding {
  private PDFActivity target;

  @UiThread
  public PDFActivity_ViewBinding(PDFActivity target) {
    // Uses the window's decor view as the search root, so the content view has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PDFActivity_ViewBinding(PDFActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws IllegalStateException if the pdfView id is missing or the view is not a PDFView.
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.tv_download = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tv_download'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    PDFActivity target = this.target;
    // A second call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfView = null;
    target.tv_download = null;

    // The superclass unbinds after this class's fields are cleared, the reverse of construction.
    super.unbind();
  }
}
