/*
 * Gives typed access to an EditText, a RecyclerView, a TextView and a RoundTextView under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind finds each view by id in
 * a fixed order and throws NullPointerException naming the first id with no view, so a partly
 * matching layout never yields a binding.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundTextView;

public final class SearchPanelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RoundTextView searchButton;

  private SearchPanelBinding5(@NonNull LinearLayout rootView, @NonNull EditText searchInput,
      @NonNull RecyclerView recyclerView, @NonNull TextView emptyText,
      @NonNull RoundTextView searchButton) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. When attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.layout_7f0c00f4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPanelBinding5 bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // searchInput is the view under edit_text_phone, and it must be an EditText or the
      // assignment throws ClassCastException.
      id = R.id.edit_text_phone;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.recycler_view_0483;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // emptyText is taken from title_text_0747.
      id = R.id.title_text_0747;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.text_five_0864;
      // The result is cast to RoundTextView on assignment, so a view of another class under
      // text_five_0864 fails with ClassCastException.
      RoundTextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      return new SearchPanelBinding5((LinearLayout) rootView, searchInput, recyclerView, emptyText,
          searchButton);
    }
    // Example: if edit_text_phone and text_five_0864 are both absent, bind stops at the first, and
    // only edit_text_phone is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
