/*
 * Gives typed, non-null access to the 52 child views of the edit_form layout, whose root is a
 * RelativeLayout. inflate creates the view tree and passes its root to bind. bind looks up each
 * required view by id in a fixed order. If all are present, it passes them to the private
 * constructor, which stores them in public final fields. If any lookup fails, bind throws a
 * NullPointerException naming the first absent id, so no partly filled binding is ever returned.
 */
package app.ui.binding;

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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundRelativeLayout;
import com.priviren.med.widgets.RoundTextView;

public final class EditFormBinding2 implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. bind casts it to RelativeLayout, so a
   * layout with any other root type cannot be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The two text fields are live views: reading their text gives the current input, not a value
   * captured at bind time.
   */
  @NonNull
  public final EditText editTextFirst;

  @NonNull
  public final EditText editTextSecond;

  /**
   * The five icons are typed as ImageView. If the view under one of these ids becomes another
   * class in the layout, binding fails at that lookup.
   */
  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final ImageView fourthIcon;

  @NonNull
  public final ImageView fifthIcon;

  /**
   * headerLayout and footerLayout are found by id anywhere below the root. Their place in the
   * hierarchy can change without touching this class, as long as the ids stay.
   */
  @NonNull
  public final LinearLayout headerLayout;

  /**
   * The two scroll containers are held under separate ids. Which views each one contains is
   * decided by the layout, not by this class.
   */
  @NonNull
  public final NestedScrollView mainScroll;

  /**
   * rowOne to rowNine are numbered only by name. Nothing here ties a number to a position, so each
   * row's meaning comes from its id in the layout.
   */
  @NonNull
  public final LinearLayout rowOne;

  @NonNull
  public final LinearLayout rowTwo;

  @NonNull
  public final LinearLayout rowThree;

  @NonNull
  public final LinearLayout rowFour;

  @NonNull
  public final LinearLayout rowFive;

  @NonNull
  public final LinearLayout rowSix;

  @NonNull
  public final LinearLayout rowSeven;

  @NonNull
  public final LinearLayout rowEight;

  @NonNull
  public final LinearLayout rowNine;

  @NonNull
  public final NestedScrollView secondaryScroll;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * The cards and the buttons below use the app's own RoundRelativeLayout and RoundTextView
   * classes. The view under each id must be of that class or a subclass of it.
   */
  @NonNull
  public final RoundRelativeLayout cardOne;

  @NonNull
  public final RoundRelativeLayout cardTwo;

  @NonNull
  public final RoundRelativeLayout cardThree;

  @NonNull
  public final RoundRelativeLayout cardFour;

  /**
   * This class sets no adapter on the nine lists. Any code that fills them does so through these
   * fields after bind returns.
   */
  @NonNull
  public final RecyclerView recyclerOne;

  @NonNull
  public final RecyclerView recyclerTwo;

  @NonNull
  public final RecyclerView recyclerThree;

  @NonNull
  public final RecyclerView recyclerFour;

  @NonNull
  public final RecyclerView recyclerFive;

  @NonNull
  public final RecyclerView recyclerSix;

  @NonNull
  public final RecyclerView recyclerSeven;

  @NonNull
  public final RecyclerView recyclerEight;

  @NonNull
  public final RecyclerView recyclerNine;

  /**
   * labelOne comes between buttonTwo and buttonThree. The fields, the constructor parameters and
   * the lookups all keep this same interleaved order.
   */
  @NonNull
  public final RoundTextView buttonOne;

  @NonNull
  public final RoundTextView buttonTwo;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final RoundTextView buttonThree;

  @NonNull
  public final RoundTextView buttonFour;

  @NonNull
  public final RoundTextView buttonFive;

  @NonNull
  public final RoundTextView buttonSix;

  @NonNull
  public final RoundTextView buttonSeven;

  @NonNull
  public final RoundTextView buttonEight;

  @NonNull
  public final RoundTextView buttonNine;

  @NonNull
  public final RoundTextView buttonTen;

  @NonNull
  public final RoundTextView buttonEleven;

  /**
   * labelTwo to labelEight are plain TextViews, kept separate from labelOne, which sits among the
   * buttons.
   */
  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelEight;

  /**
   * Only bind calls this, after each argument has passed its null check. Many parameters share a
   * type, so the call in bind must list them in exactly this order. Swapping rowTwo and rowThree,
   * for example, would still compile, but each field would then refer to the other view.
   */
  private EditFormBinding2(@NonNull RelativeLayout rootView, @NonNull EditText editTextFirst,
      @NonNull EditText editTextSecond, @NonNull ImageView firstIcon,
      @NonNull ImageView secondIcon, @NonNull ImageView thirdIcon,
      @NonNull ImageView fourthIcon, @NonNull ImageView fifthIcon,
      @NonNull LinearLayout headerLayout, @NonNull NestedScrollView mainScroll,
      @NonNull LinearLayout rowOne, @NonNull LinearLayout rowTwo,
      @NonNull LinearLayout rowThree, @NonNull LinearLayout rowFour,
      @NonNull LinearLayout rowFive, @NonNull LinearLayout rowSix,
      @NonNull LinearLayout rowSeven, @NonNull LinearLayout rowEight,
      @NonNull LinearLayout rowNine, @NonNull NestedScrollView secondaryScroll,
      @NonNull LinearLayout footerLayout, @NonNull RoundRelativeLayout cardOne,
      @NonNull RoundRelativeLayout cardTwo, @NonNull RoundRelativeLayout cardThree,
      @NonNull RoundRelativeLayout cardFour, @NonNull RecyclerView recyclerOne,
      @NonNull RecyclerView recyclerTwo, @NonNull RecyclerView recyclerThree,
      @NonNull RecyclerView recyclerFour, @NonNull RecyclerView recyclerFive,
      @NonNull RecyclerView recyclerSix, @NonNull RecyclerView recyclerSeven,
      @NonNull RecyclerView recyclerEight, @NonNull RecyclerView recyclerNine,
      @NonNull RoundTextView buttonOne, @NonNull RoundTextView buttonTwo,
      @NonNull TextView labelOne, @NonNull RoundTextView buttonThree,
      @NonNull RoundTextView buttonFour, @NonNull RoundTextView buttonFive,
      @NonNull RoundTextView buttonSix, @NonNull RoundTextView buttonSeven,
      @NonNull RoundTextView buttonEight, @NonNull RoundTextView buttonNine,
      @NonNull RoundTextView buttonTen, @NonNull RoundTextView buttonEleven,
      @NonNull TextView labelTwo, @NonNull TextView labelThree, @NonNull TextView labelFour,
      @NonNull TextView labelFive, @NonNull TextView labelSix, @NonNull TextView labelSeven,
      @NonNull TextView labelEight) {
    this.rootView = rootView;
    this.editTextFirst = editTextFirst;
    this.editTextSecond = editTextSecond;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
    this.headerLayout = headerLayout;
    this.mainScroll = mainScroll;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.rowFive = rowFive;
    this.rowSix = rowSix;
    this.rowSeven = rowSeven;
    this.rowEight = rowEight;
    this.rowNine = rowNine;
    this.secondaryScroll = secondaryScroll;
    this.footerLayout = footerLayout;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.cardFour = cardFour;
    this.recyclerOne = recyclerOne;
    this.recyclerTwo = recyclerTwo;
    this.recyclerThree = recyclerThree;
    this.recyclerFour = recyclerFour;
    this.recyclerFive = recyclerFive;
    this.recyclerSix = recyclerSix;
    this.recyclerSeven = recyclerSeven;
    this.recyclerEight = recyclerEight;
    this.recyclerNine = recyclerNine;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.labelOne = labelOne;
    this.buttonThree = buttonThree;
    this.buttonFour = buttonFour;
    this.buttonFive = buttonFive;
    this.buttonSix = buttonSix;
    this.buttonSeven = buttonSeven;
    this.buttonEight = buttonEight;
    this.buttonNine = buttonNine;
    this.buttonTen = buttonTen;
    this.buttonEleven = buttonEleven;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets default layout params and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and attaching is left to
    // the check below. If attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.edit_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failed lookup throws with the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static EditFormBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    // The labeled block holds all 52 lookups. A missing view breaks out with id still holding that
    // view's id. Success returns from inside the block, so the code after it runs only on failure.
    // Each call to bind repeats every lookup, so binding once and keeping the result avoids that
    // cost.
    missingId: {
      // Lookups follow field order. If editTextSecond and labelEight were both missing, the error
      // would name only editTextSecond, because the first break ends the search.
      id = R.id.editTextFirst;
      EditText editTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirst == null) {
        break missingId;
      }

      id = R.id.editTextSecond;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      // Each result is assigned to a typed local, which casts the found view. A view with the
      // right id but the wrong class ends bind with ClassCastException, not the named error.
      id = R.id.firstIcon;
      ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.secondIcon;
      ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = R.id.thirdIcon;
      ImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = R.id.fourthIcon;
      ImageView fourthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fourthIcon == null) {
        break missingId;
      }

      id = R.id.fifthIcon;
      ImageView fifthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fifthIcon == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // Scroll containers are looked up like any other child. Views nested inside them are still
      // found by their own ids further down.
      id = R.id.mainScroll;
      NestedScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      // The nine rows are checked one after another. A missing rowFive stops the search before
      // rowSix is tried.
      id = R.id.rowOne;
      LinearLayout rowOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOne == null) {
        break missingId;
      }

      id = R.id.rowTwo;
      LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.rowThree;
      LinearLayout rowThree = ViewBindings.findChildViewById(rootView, id);
      if (rowThree == null) {
        break missingId;
      }

      id = R.id.rowFour;
      LinearLayout rowFour = ViewBindings.findChildViewById(rootView, id);
      if (rowFour == null) {
        break missingId;
      }

      id = R.id.rowFive;
      LinearLayout rowFive = ViewBindings.findChildViewById(rootView, id);
      if (rowFive == null) {
        break missingId;
      }

      id = R.id.rowSix;
      LinearLayout rowSix = ViewBindings.findChildViewById(rootView, id);
      if (rowSix == null) {
        break missingId;
      }

      id = R.id.rowSeven;
      LinearLayout rowSeven = ViewBindings.findChildViewById(rootView, id);
      if (rowSeven == null) {
        break missingId;
      }

      id = R.id.rowEight;
      LinearLayout rowEight = ViewBindings.findChildViewById(rootView, id);
      if (rowEight == null) {
        break missingId;
      }

      id = R.id.rowNine;
      LinearLayout rowNine = ViewBindings.findChildViewById(rootView, id);
      if (rowNine == null) {
        break missingId;
      }

      id = R.id.secondaryScroll;
      NestedScrollView secondaryScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondaryScroll == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The card lookups require RoundRelativeLayout. A plain RelativeLayout under the same id
      // fails the cast.
      id = R.id.cardOne;
      RoundRelativeLayout cardOne = ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = R.id.cardTwo;
      RoundRelativeLayout cardTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardTwo == null) {
        break missingId;
      }

      id = R.id.cardThree;
      RoundRelativeLayout cardThree = ViewBindings.findChildViewById(rootView, id);
      if (cardThree == null) {
        break missingId;
      }

      id = R.id.cardFour;
      RoundRelativeLayout cardFour = ViewBindings.findChildViewById(rootView, id);
      if (cardFour == null) {
        break missingId;
      }

      // All nine RecyclerViews must exist, even if some stay empty. A layout that lacks any one of
      // them cannot be bound by this class.
      id = R.id.recyclerOne;
      RecyclerView recyclerOne = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOne == null) {
        break missingId;
      }

      id = R.id.recyclerTwo;
      RecyclerView recyclerTwo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTwo == null) {
        break missingId;
      }

      id = R.id.recyclerThree;
      RecyclerView recyclerThree = ViewBindings.findChildViewById(rootView, id);
      if (recyclerThree == null) {
        break missingId;
      }

      id = R.id.recyclerFour;
      RecyclerView recyclerFour = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFour == null) {
        break missingId;
      }

      id = R.id.recyclerFive;
      RecyclerView recyclerFive = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFive == null) {
        break missingId;
      }

      id = R.id.recyclerSix;
      RecyclerView recyclerSix = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSix == null) {
        break missingId;
      }

      id = R.id.recyclerSeven;
      RecyclerView recyclerSeven = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSeven == null) {
        break missingId;
      }

      id = R.id.recyclerEight;
      RecyclerView recyclerEight = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEight == null) {
        break missingId;
      }

      id = R.id.recyclerNine;
      RecyclerView recyclerNine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNine == null) {
        break missingId;
      }

      // Button lookups need RoundTextView. A plain TextView under one of these ids fails the cast
      // even though it would display the same text.
      id = R.id.buttonOne;
      RoundTextView buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.buttonTwo;
      RoundTextView buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      // labelOne is checked here to match its place in the constructor. Moving this lookup changes
      // which id is reported when several are missing, but not the result of a successful bind.
      id = R.id.labelOne;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.buttonThree;
      RoundTextView buttonThree = ViewBindings.findChildViewById(rootView, id);
      if (buttonThree == null) {
        break missingId;
      }

      id = R.id.buttonFour;
      RoundTextView buttonFour = ViewBindings.findChildViewById(rootView, id);
      if (buttonFour == null) {
        break missingId;
      }

      id = R.id.buttonFive;
      RoundTextView buttonFive = ViewBindings.findChildViewById(rootView, id);
      if (buttonFive == null) {
        break missingId;
      }

      id = R.id.buttonSix;
      RoundTextView buttonSix = ViewBindings.findChildViewById(rootView, id);
      if (buttonSix == null) {
        break missingId;
      }

      id = R.id.buttonSeven;
      RoundTextView buttonSeven = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeven == null) {
        break missingId;
      }

      id = R.id.buttonEight;
      RoundTextView buttonEight = ViewBindings.findChildViewById(rootView, id);
      if (buttonEight == null) {
        break missingId;
      }

      id = R.id.buttonNine;
      RoundTextView buttonNine = ViewBindings.findChildViewById(rootView, id);
      if (buttonNine == null) {
        break missingId;
      }

      id = R.id.buttonTen;
      RoundTextView buttonTen = ViewBindings.findChildViewById(rootView, id);
      if (buttonTen == null) {
        break missingId;
      }

      id = R.id.buttonEleven;
      RoundTextView buttonEleven = ViewBindings.findChildViewById(rootView, id);
      if (buttonEleven == null) {
        break missingId;
      }

      // The remaining labels are checked last, so a missing labelTwo is reported only when every
      // earlier view was found.
      id = R.id.labelTwo;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.labelThree;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.labelFour;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.labelFive;
      TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      id = R.id.labelSix;
      TextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }

      id = R.id.labelSeven;
      TextView labelSeven = ViewBindings.findChildViewById(rootView, id);
      if (labelSeven == null) {
        break missingId;
      }

      id = R.id.labelEight;
      TextView labelEight = ViewBindings.findChildViewById(rootView, id);
      if (labelEight == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root that is not a RelativeLayout, and
      // that also lacks a child, reports the missing id instead.
      return new EditFormBinding2((RelativeLayout) rootView, editTextFirst, editTextSecond,
          firstIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon, headerLayout, mainScroll, rowOne,
          rowTwo, rowThree, rowFour, rowFive, rowSix, rowSeven, rowEight, rowNine, secondaryScroll,
          footerLayout, cardOne, cardTwo, cardThree, cardFour, recyclerOne, recyclerTwo,
          recyclerThree, recyclerFour, recyclerFive, recyclerSix, recyclerSeven, recyclerEight,
          recyclerNine, buttonOne, buttonTwo, labelOne, buttonThree, buttonFour, buttonFive,
          buttonSix, buttonSeven, buttonEight, buttonNine, buttonTen, buttonEleven, labelTwo,
          labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
