/*
 * Gives typed access to a LinearLayout row containing three image views and four text views. Both
 * inflate overloads inflate the layout and hand the root to bind. bind resolves the seven children
 * one at a time, images first and then texts, and stops at the first one not found. The
 * single-argument overload passes a null parent, so the row is created detached and gets no layout
 * params from a parent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGridLayout implements ViewBinding {
  @NonNull

  private final LinearLayout root;

  @NonNull

  public final ImageView imageOne;

  @NonNull

  public final ImageView imageTwo;

  @NonNull

  public final ImageView imageThree;

  @NonNull

  public final TextView textOne;

  @NonNull

  public final TextView textTwo;

  @NonNull

  public final TextView textThree;

  @NonNull

  public final TextView textFour;

  private ItemGridLayout(@NonNull LinearLayout root, @NonNull ImageView imageOne,
      @NonNull ImageView imageTwo, @NonNull ImageView imageThree, @NonNull TextView textOne,
      @NonNull TextView textTwo, @NonNull TextView textThree, @NonNull TextView textFour) {
    this.root = root;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemGridLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is given layout params from parent but is not added by the inflater. addView
    // attaches it afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c01a4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridLayout bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. If imageTwo is missing, for example, id still holds that
    // view's id when the break fires, so the exception names it even if later views are missing
    // too.
    missingId: {
      id = R.id.image_one_0235;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.image_two_0236;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.image_three_0237;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.text_one_06e6;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.second_text_view;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_three_0786;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.text_four_07d2;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      // All seven lookups have succeeded at this point. The root cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemGridLayout((LinearLayout) rootView, imageOne, imageTwo, imageThree, textOne,
          textTwo, textThree, textFour);
    }
    // getResourceName converts the stored int id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
