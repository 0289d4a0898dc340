/*
 * Inflates or wraps the image_text_item layout and exposes its image view and subject text view as
 * typed final fields. Both inflate overloads end in bind, which looks up the two children and
 * throws if either is absent. The root must be a RelativeLayout, because bind casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class ImageTextItemBinding9 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the view with ID imageView2, not from an ID that matches this field's name.
   */
  @NonNull
  public final ImageView cimageView;

  @NonNull
  public final TextView csubjectName;

  private ImageTextItemBinding9(@NonNull RelativeLayout rootView, @NonNull ImageView cimageView,
      @NonNull TextView csubjectName) {
    this.rootView = rootView;
    this.cimageView = cimageView;
    this.csubjectName = csubjectName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextItemBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextItemBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the returned binding wraps the inflated root. A
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.image_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextItemBinding9 bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      // A missing image view is therefore reported in the error as imageView2.
      id = R.id.imageView2;
      ImageView cimageView = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (cimageView == null) {
        break missingId;
      }

      id = R.id.csubjectName;
      TextView csubjectName = ViewBindings.findChildViewById(rootView, R.id.csubjectName);
      if (csubjectName == null) {
        break missingId;
      }

      return new ImageTextItemBinding9((RelativeLayout) rootView, cimageView, csubjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
