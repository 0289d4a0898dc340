/*
 * Binds a row layout rooted in a RelativeLayout with an icon on each side and two text views.
 * inflate creates the tree from the layout resource and passes it to bind. bind finds the four
 * children in order and builds the binding, or throws naming the first id it could not find.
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

public final class SimpleRowBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;
  /**
   * The two icon fields are plain ImageViews found by id, each distinct from the root.
   */
  @NonNull
  public final ImageView leftIconView;
  @NonNull
  public final ImageView rightIconView;
  @NonNull
  public final TextView primaryText;
  @NonNull
  public final TextView secondaryText;

  /**
   * Arguments follow the order of the lookups in bind.
   */
  private SimpleRowBinding2(@NonNull RelativeLayout root, @NonNull ImageView leftIconView,
      @NonNull ImageView rightIconView, @NonNull TextView primaryText,
      @NonNull TextView secondaryText) {
    this.root = root;
    this.leftIconView = leftIconView;
    this.rightIconView = rightIconView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimpleRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root inflation never attaches; a true flag attaches it afterwards, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_7f0c026d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleRowBinding2 bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      // Icons are checked before texts, so a tree lacking both the left icon and a text view
      // reports only the left icon id.
      id = R.id.left_icon_view;
      ImageView leftIconView = ViewBindings.findChildViewById(rootView, id);
      if (leftIconView == null) {
        break missingId;
      }

      id = R.id.right_icon_view;
      ImageView rightIconView = ViewBindings.findChildViewById(rootView, id);
      if (rightIconView == null) {
        break missingId;
      }

      // A view with this id that is not a TextView throws ClassCastException on assignment instead
      // of breaking out.
      id = R.id.first_text_0810;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      // Final lookup; if it fails, id still holds this id when the exception is built.
      id = R.id.tv_title;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws after all children were found.
      return new SimpleRowBinding2((RelativeLayout) rootView, leftIconView, rightIconView,
          primaryText, secondaryText);
    }
    // Only a failed lookup reaches here; the message uses the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
