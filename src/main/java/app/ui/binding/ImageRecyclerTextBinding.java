/*
 * Holds typed references to an image, a RecyclerView and a label inside a layout whose root is a
 * LinearLayout. inflate creates the view from its layout resource and hands it to bind, and bind
 * also accepts a view inflated elsewhere. Every child is required: bind checks them in the order
 * image, list, label and throws for the first one that is missing. A binding that has been built
 * therefore never has a null field.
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

public final class ImageRecyclerTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView label;

  private ImageRecyclerTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull RecyclerView list, @NonNull TextView label) {
    this.rootView = rootView;
    this.image = image;
    this.list = list;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageRecyclerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRecyclerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, and false keeps it
    // detached. It is attached only when attachToParent asks for it, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_7f0c02dd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRecyclerTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each step sets id before it searches, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.image_two_0264;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.recycler_view_05a2;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root cast comes last, after all three children are found, and throws
      // ClassCastException if the view is not a LinearLayout.
      return new ImageRecyclerTextBinding((LinearLayout) rootView, image, list, label);
    }
    // getResourceName turns the numeric id of the failed lookup into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
