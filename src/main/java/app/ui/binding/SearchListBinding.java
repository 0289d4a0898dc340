/*
 * Gives typed handles to the fragment_list layout: a search field, clear and menu icons, a
 * RecyclerView and a title and subtitle, under a LinearLayout root. inflate builds the tree and
 * passes its root to bind. bind resolves the six children in a fixed order and constructs the
 * binding. The binding holds references only, so configuring the list and the input is left to the
 * caller. The first missing child ends binding with a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class SearchListBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final ImageView menuIcon;

  /**
   * list is found by the id list and must be a RecyclerView, or its assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * titleText and subtitleText come from list_title and list_subtitle, not from the title_text or
   * subtitle_text ids used by other bindings.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Private, so instances exist only after bind has found all six children.
   */
  private SearchListBinding(@NonNull LinearLayout rootView, @NonNull EditText searchInput,
      @NonNull ImageView clearIcon, @NonNull ImageView menuIcon, @NonNull RecyclerView list,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.clearIcon = clearIcon;
    this.menuIcon = menuIcon;
    this.list = list;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, any layout_* attributes on the root get no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used to build layout params only. attachToParent true adds the view below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.clear_icon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.list_subtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout. This cast throws ClassCastException only after
      // every child has been found.
      return new SearchListBinding((LinearLayout) rootView, searchInput, clearIcon, menuIcon, list,
          titleText, subtitleText);
    }
    // For example, with search_input absent the message ends in "com.priviren.med:id/search_input"
    // and no other view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
