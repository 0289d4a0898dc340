/*
 * Binds a LinearLayout root holding an image, a RecyclerView and a footer TextView. Both inflate
 * overloads pass the new tree to bind. bind looks up the three children in order and throws on the
 * first one that is missing, so a returned holder always has all fields set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView footerText;

  private ListItemBinding4(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull RecyclerView itemList, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.itemList = itemList;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here and is attached afterwards. A null parent with
    // attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_item_binding_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iconImage is found under R.id.second_image. The layout needs an ImageView descendant with
      // that ID, or bind fails here before item_list is checked.
      id = R.id.second_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.item_list;
      // A view with this ID that is not a RecyclerView fails the implicit cast with a
      // ClassCastException rather than a missing-view exception.
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new ListItemBinding4((LinearLayout) rootView, iconImage, itemList, footerText);
    }
    // id still holds the ID of the lookup that returned null, and the message shows its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
