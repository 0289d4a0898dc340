/*
 * Binds the relative_item layout, which has a RelativeLayout root, to an ImageView, two TextViews
 * and the root layout itself. inflate creates the layout and calls bind, and bind looks up the
 * children by id and throws if one is missing. itemLayout and the value returned by getRoot are
 * the same object, taken from the root view rather than found by id.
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

public final class RelativeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * The same object as rootView, set by casting the root in bind.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  private RelativeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull RelativeLayout itemLayout, @NonNull TextView textOne, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.itemLayout = itemLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the root to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so any attaching is done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.relative_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only the root's descendants, so the root itself cannot be found
      // this way and is obtained by casting instead.
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The item layout is the root view itself.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      // textOne is bound to id text_two and textTwo to text_three, so each field name is one step
      // behind its id.
      id = R.id.text_two;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_three;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; the same cast was
      // already applied to itemLayout.
      return new RelativeItemBinding((RelativeLayout) rootView, imageView, itemLayout, textOne,
          textTwo);
    }
    // Turns the integer id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
