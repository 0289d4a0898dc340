/*
 * Binds a form layout rooted in a RelativeLayout that holds two text inputs, two icons, a divider,
 * a button container, two nested layouts, two RoundTextViews and three text views. inflate builds
 * the view tree from the layout resource and hands it to bind. bind requires all thirteen
 * children, found in declaration order. If one is absent it throws with that child's resource
 * name, so a returned binding has every field set.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundTextView;

public final class SearchFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;
  /**
   * Both inputs are bound as EditText; a view of another class with one of these ids throws
   * ClassCastException on assignment in bind.
   */
  @NonNull
  public final EditText keywordInput;
  @NonNull
  public final EditText codeInput;
  @NonNull
  public final ImageView clearIconView;
  @NonNull
  public final ImageView searchIconView;
  @NonNull
  public final View dividerView;
  /**
   * Bound as LinearLayout while the two layouts below are RelativeLayout; each type must match the
   * tree or the cast on assignment fails.
   */
  @NonNull
  public final LinearLayout buttonContainer;
  @NonNull
  public final RelativeLayout topLayout;
  @NonNull
  public final RelativeLayout bottomLayout;
  /**
   * primaryButton and secondaryButton are RoundTextView and the other three text fields plain
   * TextView; each is cast on assignment in bind.
   */
  @NonNull
  public final RoundTextView primaryButton;
  @NonNull
  public final TextView hintText;
  @NonNull
  public final RoundTextView secondaryButton;
  @NonNull
  public final TextView errorText;
  @NonNull
  public final TextView statusText;

  /**
   * Receives the root and the thirteen children in the same order bind looks them up.
   */
  private SearchFormBinding(@NonNull RelativeLayout root, @NonNull EditText keywordInput,
      @NonNull EditText codeInput, @NonNull ImageView clearIconView,
      @NonNull ImageView searchIconView, @NonNull View dividerView,
      @NonNull LinearLayout buttonContainer, @NonNull RelativeLayout topLayout,
      @NonNull RelativeLayout bottomLayout, @NonNull RoundTextView primaryButton,
      @NonNull TextView hintText, @NonNull RoundTextView secondaryButton,
      @NonNull TextView errorText, @NonNull TextView statusText) {
    this.root = root;
    this.keywordInput = keywordInput;
    this.codeInput = codeInput;
    this.clearIconView = clearIconView;
    this.searchIconView = searchIconView;
    this.dividerView = dividerView;
    this.buttonContainer = buttonContainer;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.primaryButton = primaryButton;
    this.hintText = hintText;
    this.secondaryButton = secondaryButton;
    this.errorText = errorText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SearchFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params; attaching is left to the flag.
    View root = inflater.inflate(R.layout.layout_7f0c0020, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      // Thirteen lookups in order. For example, with both inputs and the first icon present but
      // the second icon absent, the nine later lookups are skipped and the error names the fourth
      // id.
      id = R.id.edittext;
      EditText keywordInput = ViewBindings.findChildViewById(rootView, id);
      if (keywordInput == null) {
        break missingId;
      }

      id = R.id.code_input;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView clearIconView = ViewBindings.findChildViewById(rootView, id);
      if (clearIconView == null) {
        break missingId;
      }

      id = R.id.id_7f0902aa;
      ImageView searchIconView = ViewBindings.findChildViewById(rootView, id);
      if (searchIconView == null) {
        break missingId;
      }

      id = R.id.divider_0347;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The button container is checked before the nested layouts and buttons, so when several are
      // missing only this id is reported.
      id = R.id.linear_layout;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.top_layout_04d6;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout_0537;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The found view is cast to RoundTextView on assignment, so a plain TextView with this id
      // throws ClassCastException rather than the missing-view error.
      id = R.id.title_text_06cf;
      RoundTextView primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.action_button_06fc;
      RoundTextView secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // Last required child; after it, only the RelativeLayout cast of the root can still fail.
      id = R.id.status_text_08c4;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new SearchFormBinding((RelativeLayout) rootView, keywordInput, codeInput, clearIconView,
          searchIconView, dividerView, buttonContainer, topLayout, bottomLayout, primaryButton,
          hintText, secondaryButton, errorText, statusText);
    }
    // Reached only by a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
