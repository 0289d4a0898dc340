/*
 * Inflates or wraps the image_text_pair layout and gives typed final access to a picture, a title
 * and a value text view, plus the root under a second name. Both inflate overloads end in bind,
 * which finds the three children by ID and throws naming the first one it cannot find. The root
 * must be a RelativeLayout, because bind casts it.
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

public final class ImageTextPairBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  /**
   * Holds the same object that getRoot returns, not a separate child.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private ImageTextPairBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPicture,
      @NonNull RelativeLayout relativeLayout8, @NonNull TextView tvTitle,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.relativeLayout8 = relativeLayout8;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so a given parent only provides layout params. The addView below
    // attaches the root when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.image_text_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextPairBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      // Only iv_picture, tv_title and tv_value are checked, in that order. The root-backed field
      // skips the lookup, so it can never be reported missing.
      id = R.id.iv_picture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, R.id.iv_picture);
      if (ivPicture == null) {
        break missingId;
      }

      // The root layout itself is exposed as this field.
      RelativeLayout relativeLayout8 = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, R.id.tv_value);
      if (tvValue == null) {
        break missingId;
      }

      return new ImageTextPairBinding((RelativeLayout) rootView, ivPicture, relativeLayout8,
          tvTitle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
