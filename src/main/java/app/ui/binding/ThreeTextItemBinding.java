/*
 * Binds a LinearLayout row with three text views. inflate inflates the layout, attaches it to the
 * parent only when asked, and passes the root to bind. bind resolves the three text views in order
 * and either returns a complete binding or throws a NullPointerException naming the first ID it
 * failed to find.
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


public final class ThreeTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  private ThreeTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView detailText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload returns a detached row with no parent layout parameters, since it passes a
    // null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c0317, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeTextItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID for the error message.
    int id;
    missingId: {
      // Each of the three lookups casts to TextView, so subclasses such as EditText also pass,
      // while any other view class under these IDs throws ClassCastException.
      id = R.id.tv_hospital;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The same name ID is read as a TextView in IconTextItemBinding2; the lookups are
      // independent because each searches only its own root.
      id = R.id.tv_name;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.second_text_085a;
      TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      return new ThreeTextItemBinding((LinearLayout) rootView, titleText, subtitleText, detailText);
    }
    // This line is reached only through a break, so id is one of the three IDs assigned above, for
    // example the detail text ID when the first two are found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
