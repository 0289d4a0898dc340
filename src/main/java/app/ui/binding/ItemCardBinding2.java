/*
 * Binds ten required child views of a layout whose root is a LinearLayout, and exposes that root a
 * second time as layoutOne. inflate creates the tree and passes it to bind. bind resolves each id
 * in turn and stops at the first one absent, throwing with that id's name. Because layoutOne is
 * the root itself, it and getRoot return the same object, so changes through either affect the
 * same view. After construction all fields are final and non-null.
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

import com.priviren.med.widgets.RoundRelativeLayout;

import org.raphets.roundimageview.RoundImageView;

public final class ItemCardBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final RoundImageView roundImage;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  /**
   * Same object as rootView; bind takes it from the root itself rather than looking it up by id
   * among the children.
   */
  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final RoundRelativeLayout roundLayoutOne;

  @NonNull
  public final RoundRelativeLayout roundLayoutTwo;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  /**
   * Private; only bind calls it, and only after every lookup has succeeded.
   */
  private ItemCardBinding2(@NonNull LinearLayout rootView, @NonNull ImageView imageOne,
      @NonNull RoundImageView roundImage, @NonNull ImageView imageTwo,
      @NonNull ImageView imageThree, @NonNull LinearLayout layoutOne,
      @NonNull RoundRelativeLayout roundLayoutOne, @NonNull RoundRelativeLayout roundLayoutTwo,
      @NonNull TextView textOne, @NonNull TextView textTwo, @NonNull TextView textThree,
      @NonNull TextView textFour) {
    this.rootView = rootView;
    this.imageOne = imageOne;
    this.roundImage = roundImage;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.layoutOne = layoutOne;
    this.roundLayoutOne = roundLayoutOne;
    this.roundLayoutTwo = roundLayoutTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout params matching it; attaching is
    // done separately below so it can be skipped.
    View root = inflater.inflate(R.layout.layout_7f0c02e7, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.image_one_025c;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.round_image_025d;
      RoundImageView roundImage = ViewBindings.findChildViewById(rootView, id);
      if (roundImage == null) {
        break missingId;
      }

      id = R.id.image_two_0264;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      // The same id also appears in DetailPageBinding3; lookups are scoped to this root, so the
      // shared id resolves only to the view inside this layout.
      id = R.id.id_7f0902aa;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the lookups. A root that is not a LinearLayout
      // therefore fails with ClassCastException before the remaining ids are checked, rather than
      // reporting a missing view.
      LinearLayout layoutOne = (LinearLayout) rootView;

      id = R.id.round_layout_one;
      RoundRelativeLayout roundLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (roundLayoutOne == null) {
        break missingId;
      }

      id = R.id.info_layout_04eb;
      RoundRelativeLayout roundLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (roundLayoutTwo == null) {
        break missingId;
      }

      id = R.id.text_one_0721;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.second_button_0734;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.title_text_0737;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      // rootView is cast again for the root field; it is the same object already stored in
      // layoutOne.
      return new ItemCardBinding2((LinearLayout) rootView, imageOne, roundImage, imageTwo,
          imageThree, layoutOne, roundLayoutOne, roundLayoutTwo, textOne, textTwo, textThree,
          textFour);
    }
    // Converts the id left by the failed lookup into its resource name. For example, when only the
    // last lookup failed, the message ends in "id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
