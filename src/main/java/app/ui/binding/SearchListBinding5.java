/*
 * Wraps the search_list layout, a LinearLayout root with a search field, three icons, a
 * RecyclerView and two texts. inflate builds the tree and passes it to bind. bind looks up all
 * seven children in a fixed order and throws a NullPointerException naming the first absent id.
 * The binding is created only once every child is found, and it keeps them in final fields.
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

public final class SearchListBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final ImageView iconMiddle;

  @NonNull
  public final ImageView iconStart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView titleView;

  private SearchListBinding5(@NonNull LinearLayout rootView, @NonNull EditText input,
      @NonNull ImageView iconEnd, @NonNull ImageView iconMiddle, @NonNull ImageView iconStart,
      @NonNull RecyclerView recyclerView, @NonNull TextView countView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.input = input;
    this.iconEnd = iconEnd;
    this.iconMiddle = iconMiddle;
    this.iconStart = iconStart;
    this.recyclerView = recyclerView;
    this.countView = countView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; if attachToParent is true, that root
    // is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListBinding5 bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The input field is filled from R.id.search_input, and titleView further down from
      // R.id.search_title. Field names and ids differ here.
      id = R.id.search_input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // The icons are checked end, middle, start. For example, if only icon_middle and icon_start
      // are absent, the break happens at icon_middle.
      id = R.id.icon_end;
      ImageView iconEnd = ViewBindings.findChildViewById(rootView, id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.icon_middle;
      ImageView iconMiddle = ViewBindings.findChildViewById(rootView, id);
      if (iconMiddle == null) {
        break missingId;
      }

      id = R.id.icon_start;
      ImageView iconStart = ViewBindings.findChildViewById(rootView, id);
      if (iconStart == null) {
        break missingId;
      }

      // The RecyclerView is only found here; attaching an adapter or layout manager is left to
      // callers.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.count_view;
      TextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.search_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The constructor order matches the lookup order here. Still, the three ImageViews and the
      // two TextViews share types, so a swapped argument would compile silently.
      return new SearchListBinding5((LinearLayout) rootView, input, iconEnd, iconMiddle, iconStart,
          recyclerView, countView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
