/*
 * Binds a LinearLayout-rooted layout with two required text views: title_text_0678 as titleText
 * and subtitle_text_067c as detailText. bind checks them in that order and throws naming the first
 * missing one. Otherwise the private constructor keeps both, plus the root, as final fields.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TwoTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView detailText;

  private TwoTextBinding6(@NonNull LinearLayout root, @NonNull TextView titleText,
      @NonNull TextView detailText) {
    this.root = root;
    this.titleText = titleText;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TwoTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for the root's layout params; addView below runs only when
    // attachToParent is true, so a null parent with true fails there.
    View root = inflater.inflate(R.layout.layout_7f0c009e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoTextBinding6 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by its resource name.
    int id;
    missingId: {
      // CheckboxGroupBinding also uses title_text_0678, but lookups stay under this rootView, so
      // the two do not interfere.
      id = R.id.title_text_0678;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_067c;
      TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      return new TwoTextBinding6((LinearLayout) rootView, titleText, detailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
