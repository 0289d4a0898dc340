/*
 * Binds a RelativeLayout-rooted search panel to its EditText, three ImageViews, a RecyclerView, a
 * RoundRelativeLayout and two TextViews. inflate builds the tree and passes it to bind, which
 * resolves the eight children by id in a fixed order. The binding is built only when all eight are
 * present. The first absent id stops the chain and is reported in a NullPointerException, so later
 * ids go unchecked.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundRelativeLayout;

public final class SearchPanelBinding4 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final RecyclerView results;

  @NonNull
  public final RoundRelativeLayout panel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  private SearchPanelBinding4(@NonNull RelativeLayout root, @NonNull EditText input,
      @NonNull ImageView leftIcon, @NonNull ImageView rightIcon, @NonNull ImageView clearIcon,
      @NonNull RecyclerView results, @NonNull RoundRelativeLayout panel, @NonNull TextView title,
      @NonNull TextView subtitle) {
    this.root = root;
    this.input = input;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.clearIcon = clearIcon;
    this.results = results;
    this.panel = panel;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SearchPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView below does it, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.layout_7f0c00ee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPanelBinding4 bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.edittext;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      // rightIcon is taken from R.id.clear_icon_02f7 and clearIcon from R.id.right_image_02f8.
      // Which on-screen view each field holds follows these ids, not the field names.
      id = R.id.clear_icon_02f7;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.right_image_02f8;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view_0483;
      RecyclerView results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      // A view of a class other than RoundRelativeLayout under R.id.layout_second would throw
      // ClassCastException on assignment.
      id = R.id.layout_second;
      RoundRelativeLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.title_0809;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.subtitle_0857;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Three ImageView slots and two TextView slots share types, so argument order must match the
      // constructor exactly; a swap would still compile.
      return new SearchPanelBinding4((RelativeLayout) rootView, input, leftIcon, rightIcon,
          clearIcon, results, panel, title, subtitle);
    }
    // For example, if the input and both earlier icons exist but R.id.right_image_02f8 does not,
    // id holds that value and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
