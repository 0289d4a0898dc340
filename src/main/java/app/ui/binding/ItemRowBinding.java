/*
 * Binds the item_row layout. inflate creates the layout and hands its root to bind. bind finds
 * four required views by id and throws a NullPointerException naming the first one that is absent.
 * A built instance holds the LinearLayout root plus the thumbnail, title, detail and price views
 * as final fields.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the id imageView rather than from an id named after the field.
   */
  @NonNull
  public final ImageView thumbnailView;

  /**
   * Filled from the id itemTitleText.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView priceText;

  private ItemRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnailView,
      @NonNull TextView titleText, @NonNull TextView detailText, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.thumbnailView = thumbnailView;
    this.titleText = titleText;
    this.detailText = detailText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With parent given but attach false, the inflater builds the root's layout params for parent
    // without adding it. The addView below does the adding and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // Lookups run in the order imageView, itemTitleText, detailText, priceText. If only priceText
    // is missing, the first three are found and id is R.id.priceText at the throw.
    missingId: {
      id = R.id.imageView;
      ImageView thumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailView == null) {
        break missingId;
      }

      id = R.id.itemTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.detailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // Throws ClassCastException here if rootView is not a LinearLayout.
      return new ItemRowBinding((LinearLayout) rootView, thumbnailView, titleText, detailText,
          priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
