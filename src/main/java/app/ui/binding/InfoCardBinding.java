/*
 * Gives typed access to the icon image and three text views of one RelativeLayout-rooted layout.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up each child by id
 * and either returns a binding holding all four or throws, naming the first id it could not find.
 */
package app.ui.binding;

import com.priviren.med.R;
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

/**
   * Binding class for InfoCard.
   */
 public final class InfoCardBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageView iconImage;

  @NonNull public final TextView titleText;

  @NonNull public final TextView subtitleText;

  @NonNull public final TextView detailText;

  private InfoCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconImage,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView detailText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @NonNull
  public static InfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @NonNull
  public static InfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new layout root rather than
    // parent, which is what bind needs, while a non-null parent still supplies layout params. When
    // attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_7f0c011b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing xml node to the layout.
   */
  @NonNull
  public static InfoCardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it holding the id of the first missing
    // view, and later views are never searched.
    missingId: {
      id = R.id.avatar_01f8;
      ImageView iconImage = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.title_text_0678;
      TextView titleText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_0763;
      TextView subtitleText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.detail_text_07ec;
      TextView detailText = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (detailText == null) {
        break missingId;
      }

      return new InfoCardBinding((RelativeLayout) rootView, iconImage, titleText, subtitleText,
          detailText);
    }
    // For example, if detail_text_07ec is absent, id holds that value and the message ends with
    // its full resource name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
