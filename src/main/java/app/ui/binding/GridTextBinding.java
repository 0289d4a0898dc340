/*
 * Holds typed references to the views of the grid_text layout, so callers can reach its text views
 * and RoundTextView buttons without doing their own lookups. inflate builds the hierarchy from
 * R.layout.grid_text and hands it to bind. bind looks up each required child by id in a fixed
 * order. It then either constructs the binding or throws an exception naming the first id it
 * failed to find. All fields are final and set once in the private constructor, so a binding keeps
 * pointing at the hierarchy it was created from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundTextView;

public final class GridTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout; kept private and exposed through getRoot with its LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root to LinearLayout instead of looking up a child, so
   * both references reach one view.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final RoundTextView buttonOne;

  @NonNull
  public final RoundTextView buttonTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final RoundTextView buttonThree;

  @NonNull
  public final RoundTextView buttonFour;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final RoundTextView buttonFive;

  @NonNull
  public final RoundTextView buttonSix;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final RoundTextView buttonSeven;

  @NonNull
  public final RoundTextView buttonEight;

  private GridTextBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull TextView textOne, @NonNull TextView textTwo, @NonNull RoundTextView buttonOne,
      @NonNull RoundTextView buttonTwo, @NonNull TextView textThree,
      @NonNull RoundTextView buttonThree, @NonNull RoundTextView buttonFour,
      @NonNull TextView textFour, @NonNull RoundTextView buttonFive,
      @NonNull RoundTextView buttonSix, @NonNull TextView textFive, @NonNull TextView textSix,
      @NonNull RoundTextView buttonSeven, @NonNull RoundTextView buttonEight) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.textThree = textThree;
    this.buttonThree = buttonThree;
    this.buttonFour = buttonFour;
    this.textFour = textFour;
    this.buttonFive = buttonFive;
    this.buttonSix = buttonSix;
    this.textFive = textFive;
    this.textSix = textSix;
    this.buttonSeven = buttonSeven;
    this.buttonEight = buttonEight;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached to anything; the caller has to add
   * getRoot to a hierarchy itself.
   */
  @NonNull
  public static GridTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets the root's layout params be
    // resolved against parent; attaching happens separately below. When attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.grid_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridTextBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a failed lookup the code after the block knows
    // which view was missing.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below, and only a complete
    // set of views reaches the return inside it.
    missingId: {
      // This cast runs before any lookup, so a layout whose root is not a LinearLayout fails with
      // ClassCastException rather than with a missing-id error.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.grid_text_one;
      // Lookups run in this order and stop at the first null. For example, if grid_text_one is
      // present but grid_text_two is absent, id is left at R.id.grid_text_two and the later ids
      // are never checked.
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.grid_text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.button_one;
      RoundTextView buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.button_two;
      RoundTextView buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.grid_text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.button_three;
      RoundTextView buttonThree = ViewBindings.findChildViewById(rootView, id);
      if (buttonThree == null) {
        break missingId;
      }

      id = R.id.button_four;
      RoundTextView buttonFour = ViewBindings.findChildViewById(rootView, id);
      if (buttonFour == null) {
        break missingId;
      }

      id = R.id.grid_text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.button_five;
      RoundTextView buttonFive = ViewBindings.findChildViewById(rootView, id);
      if (buttonFive == null) {
        break missingId;
      }

      id = R.id.button_six;
      RoundTextView buttonSix = ViewBindings.findChildViewById(rootView, id);
      if (buttonSix == null) {
        break missingId;
      }

      id = R.id.grid_text_five;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      // The id here is R.id.text_six, without the grid_ prefix the other text ids use; the layout
      // must define exactly this name.
      id = R.id.text_six;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      id = R.id.button_seven;
      RoundTextView buttonSeven = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeven == null) {
        break missingId;
      }

      id = R.id.button_eight;
      RoundTextView buttonEight = ViewBindings.findChildViewById(rootView, id);
      if (buttonEight == null) {
        break missingId;
      }

      // Passes the root twice, once as the private root and once as contentLayout, so both
      // parameters receive one view.
      return new GridTextBinding((LinearLayout) rootView, contentLayout, textOne, textTwo, buttonOne,
          buttonTwo, textThree, buttonThree, buttonFour, textFour, buttonFive, buttonSix, textFive,
          textSix, buttonSeven, buttonEight);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, so the
    // message ends in id/button_five when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException whose message carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
