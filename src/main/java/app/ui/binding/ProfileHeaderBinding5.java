/*
 * Binds a header layout with a LinearLayout root holding a RelativeLayout container, a
 * CircleImageView, an ImageView and three TextViews. Either inflate overload ends in bind, which
 * finds all six children by id. bind builds the binding only when every one is present and
 * otherwise throws with the name of the first missing id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

public final class ProfileHeaderBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Filled from the footer id in bind.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CircleImageView circleImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView valueText;

  private ProfileHeaderBinding5(@NonNull LinearLayout root, @NonNull RelativeLayout container,
      @NonNull CircleImageView circleImage, @NonNull ImageView imageView,
      @NonNull TextView nameText, @NonNull TextView subText, @NonNull TextView valueText) {
    this.root = root;
    this.container = container;
    this.circleImage = circleImage;
    this.imageView = imageView;
    this.nameText = nameText;
    this.subText = subText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProfileHeaderBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileHeaderBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachment is requested it is done with addView, so bind
    // gets this layout's root.
    View root = inflater.inflate(R.layout.layout_7f0c028d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileHeaderBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run iv_big, iv_head, footer, then the three texts, which is not the constructor's
      // parameter order; the first miss in this sequence is the one reported.
      id = R.id.iv_big;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView circleImage = ViewBindings.findChildViewById(rootView, id);
      if (circleImage == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.name_text_0700;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // subText comes from tv_name while nameText comes from name_text_0700, so the field names do
      // not follow the id names.
      id = R.id.tv_name;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Arguments are reordered here to the constructor's order: container first, then circleImage
      // and imageView.
      return new ProfileHeaderBinding5((LinearLayout) rootView, container, circleImage, imageView, nameText, subText, valueText);
    }
    // id still holds the failed lookup, because every break follows its assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
