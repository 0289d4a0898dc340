/*
 * Binds a RelativeLayout root holding an EditText, an ImageView, two plain Views, a
 * RelativeLayout, a RoundRelativeLayout, a RecyclerView, a RoundTextView and a TextView. inflate
 * creates the tree and delegates to bind. bind finds the nine children by id in a fixed order and
 * returns a binding only when all are present. Otherwise it throws a NullPointerException naming
 * the first missing id.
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
import com.priviren.med.widgets.RoundTextView;

public final class SearchBarBinding5 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView clearIcon;

  /**
   * Typed as plain View, so bind accepts any view class at this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout container;

  /**
   * Declared as the app's RoundRelativeLayout, not a plain RelativeLayout, so bind needs that
   * exact widget class or a subclass at this id.
   */
  @NonNull
  public final RoundRelativeLayout roundContainer;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final RoundTextView submitButton;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View bottomDivider;

  private SearchBarBinding5(@NonNull RelativeLayout rootView, @NonNull EditText searchInput,
      @NonNull ImageView clearIcon, @NonNull View divider, @NonNull RelativeLayout container,
      @NonNull RoundRelativeLayout roundContainer, @NonNull RecyclerView resultList,
      @NonNull RoundTextView submitButton, @NonNull TextView hintText,
      @NonNull View bottomDivider) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.clearIcon = clearIcon;
    this.divider = divider;
    this.container = container;
    this.roundContainer = roundContainer;
    this.resultList = resultList;
    this.submitButton = submitButton;
    this.hintText = hintText;
    this.bottomDivider = bottomDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root and not the parent; attaching
    // happens only in the addView below.
    View root = inflater.inflate(R.layout.layout_7f0c00f5, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding5 bind(@NonNull View rootView) {
    // On a missing view, id is left holding its resource id for the error below.
    int id;
    // A null lookup breaks out of this block with id holding that lookup, so the code after the
    // block runs only on failure.
    missingId: {
      id = R.id.edittext;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.clear_icon_02f7;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.divider_0347;
      // No narrower type is requested, so this lookup fails only when the id is absent, never
      // through a cast.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      // The local type forces a cast: a view at linear_layout that is not a RelativeLayout throws
      // ClassCastException instead of being reported missing.
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.layout_second;
      RoundRelativeLayout roundContainer = ViewBindings.findChildViewById(rootView, id);
      if (roundContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view_05a2;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.action_button_06fc;
      // Typed as the app's RoundTextView, so a plain TextView at this id fails with
      // ClassCastException rather than a missing-view error.
      RoundTextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.text_five_0864;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must be a RelativeLayout for the
      // cast to pass.
      return new SearchBarBinding5((RelativeLayout) rootView, searchInput, clearIcon, divider,
          container, roundContainer, resultList, submitButton, hintText, bottomDivider);
    }
    // getResourceName gives the package:type/name form of the failed id, for example ending in
    // ":id/divider_091a" when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
