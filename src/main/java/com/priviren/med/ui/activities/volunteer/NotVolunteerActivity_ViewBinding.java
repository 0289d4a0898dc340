/*
 * Connects NotVolunteerActivity to its layout. The constructor looks up the logo view and the
 * confirm button and routes button clicks to the activity's onClick, and unbind reverses all of it
 * once before handing off to the parent binding.
 */
package com.priviren.med.ui.activities.volunteer;

import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.priviren.med.R;
import com.priviren.med.ui.activities.base.TitleActivity_ViewBinding;
import butterknife.internal.DebouncingOnClickListener;

public class NotVolunteerActivity_ViewBinding extends TitleActivity_ViewBinding {
  private NotVolunteerActivity target;

  /**
   * Kept so that unbind can remove the click listener it installed.
   */
  private View confirmButton;

  @UiThread
  public NotVolunteerActivity_ViewBinding(NotVolunteerActivity target) {
    // With no source view given, the window's decor view is searched, so this form needs
    // setContentView to have run already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotVolunteerActivity_ViewBinding(final NotVolunteerActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so a
    // layout change fails fast here.
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    confirmButton = view;
    // The debouncing listener drops clicks that arrive in quick succession, so onClick is not run
    // twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    NotVolunteerActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_logo = null;

    // The listener is removed before the reference is dropped, so the button no longer holds the
    // activity through the anonymous listener.
    confirmButton.setOnClickListener(null);
    confirmButton = null;

    // The parent clears its own bindings last, after this class's fields are released.
    super.unbind();
  }
}
