/*
 * Binds a LinearLayout search screen holding an EditText, three ImageViews, two nested
 * LinearLayouts, two RecyclerViews and a TextView. inflate creates the layout, optionally adds it
 * to parent, and passes the root to bind. bind looks up the nine children in declaration order and
 * throws NullPointerException naming the first id with no match. All views are resolved once, up
 * front, so a returned binding needs no further lookups and any field can be read without a null
 * check.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBarBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final TextView emptyText;

  private SearchBarBinding4(@NonNull LinearLayout rootView, @NonNull EditText searchInput,
      @NonNull ImageView leftIcon, @NonNull ImageView rightIcon, @NonNull ImageView clearIcon,
      @NonNull LinearLayout leftPanel, @NonNull LinearLayout rightPanel,
      @NonNull RecyclerView firstList, @NonNull RecyclerView secondList,
      @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.clearIcon = clearIcon;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.firstList = firstList;
    this.secondList = secondList;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Yields a detached root with no parent-derived layout params; the caller adds it to a container
   * itself.
   */
  @NonNull
  public static SearchBarBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the explicit addView below, not by the inflater, so parent
    // must be non-null when it is true.
    View root = inflater.inflate(R.layout.layout_7f0c00f2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding4 bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Example: if iv_del and list_two are both missing, the search stops at iv_del, the third
    // lookup, and the error names that id alone.
    missingId: {
      id = R.id.editText;
      EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView leftIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.clear_icon_02f7;
      ImageView clearIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.tv_gender_038e;
      // Cast to LinearLayout, so the view with this id must be a LinearLayout or a subclass, or
      // ClassCastException is thrown before the remaining lookups.
      LinearLayout leftPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.layout_two_03b8;
      LinearLayout rightPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.list_two;
      RecyclerView firstList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.result_list_05d2;
      RecyclerView secondList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      // Last of nine lookups, so a failure here means the eight views above were all found.
      id = R.id.title_text_06cf;
      TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter order; the ImageView,
      // LinearLayout and RecyclerView pairs share types, so a swap would still compile.
      return new SearchBarBinding4((LinearLayout) rootView, searchInput, leftIcon, rightIcon,
          clearIcon, leftPanel, rightPanel, firstList, secondList, emptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
