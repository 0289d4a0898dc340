/*
 * Binds a layout whose root is a LinearLayout holding seven RelativeLayout cells and two
 * TextViews. The inflate methods create the tree and defer to bind, which looks up the nine
 * children by id in a fixed order and builds the binding only when all are present. Otherwise it
 * throws an exception naming the first missing id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GridMenuBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The seven cells are separate fields rather than a collection, so code that treats them alike
   * has to name each one.
   */
  @NonNull
  public final RelativeLayout cellOne;

  @NonNull
  public final RelativeLayout cellTwo;

  @NonNull
  public final RelativeLayout cellThree;

  @NonNull
  public final RelativeLayout cellFour;

  @NonNull
  public final RelativeLayout cellFive;

  @NonNull
  public final RelativeLayout cellSix;

  @NonNull
  public final RelativeLayout cellSeven;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Reached only from bind, after each of the nine lookups has returned a view.
   */
  private GridMenuBinding3(@NonNull LinearLayout root, @NonNull RelativeLayout cellOne,
      @NonNull RelativeLayout cellTwo, @NonNull RelativeLayout cellThree,
      @NonNull RelativeLayout cellFour, @NonNull RelativeLayout cellFive,
      @NonNull RelativeLayout cellSix, @NonNull RelativeLayout cellSeven,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.root = root;
    this.cellOne = cellOne;
    this.cellTwo = cellTwo;
    this.cellThree = cellThree;
    this.cellFour = cellFour;
    this.cellFive = cellFive;
    this.cellSix = cellSix;
    this.cellSeven = cellSeven;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GridMenuBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridMenuBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c001c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridMenuBinding3 bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The order of checks decides the message: with cell_three and cell_five both absent,
    // cell_three is named because it is checked first.
    missingId: {
      id = R.id.cell_one;
      RelativeLayout cellOne = ViewBindings.findChildViewById(rootView, id);
      if (cellOne == null) {
        break missingId;
      }

      id = R.id.cell_two;
      RelativeLayout cellTwo = ViewBindings.findChildViewById(rootView, id);
      if (cellTwo == null) {
        break missingId;
      }

      id = R.id.cell_three;
      RelativeLayout cellThree = ViewBindings.findChildViewById(rootView, id);
      if (cellThree == null) {
        break missingId;
      }

      // cellFour is the one cell not looked up under a cell_ id; it is bound to panel_one_04f4.
      id = R.id.panel_one_04f4;
      RelativeLayout cellFour = ViewBindings.findChildViewById(rootView, id);
      if (cellFour == null) {
        break missingId;
      }

      id = R.id.cell_five;
      RelativeLayout cellFive = ViewBindings.findChildViewById(rootView, id);
      if (cellFive == null) {
        break missingId;
      }

      id = R.id.cell_six;
      RelativeLayout cellSix = ViewBindings.findChildViewById(rootView, id);
      if (cellSix == null) {
        break missingId;
      }

      id = R.id.cell_seven;
      RelativeLayout cellSeven = ViewBindings.findChildViewById(rootView, id);
      if (cellSeven == null) {
        break missingId;
      }

      id = R.id.title_text_0746;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // subtitleText is bound to the view with id tv_phone, so setting it changes that view.
      id = R.id.tv_phone;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // A root other than LinearLayout fails this cast with ClassCastException.
      return new GridMenuBinding3((LinearLayout) rootView, cellOne, cellTwo, cellThree, cellFour,
          cellFive, cellSix, cellSeven, titleText, subtitleText);
    }
    // id still holds the last id tried, which is the missing one; its resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
