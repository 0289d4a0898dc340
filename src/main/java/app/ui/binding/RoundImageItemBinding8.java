/*
 * Binds an item layout rooted at a RelativeLayout holding a plain ImageView, a RoundImageView from
 * the roundimageview library and three text views. inflate builds the tree, and bind looks up five
 * ids in a fixed order. The resulting binding keeps those views in final fields for callers to
 * fill. A missing id ends in a NullPointerException naming it, and a wrong widget type ends in a
 * ClassCastException.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RoundImageItemBinding8 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final RoundImageView roundImage;

  @NonNull
  public final TextView rightText1;

  /**
   * Filled from the view with id tv_name, while rightText1 and rightText3 come from ids carrying
   * suffixes. The field numbering does not follow a single id pattern.
   */
  @NonNull
  public final TextView rightText2;

  @NonNull
  public final TextView rightText3;

  private RoundImageItemBinding8(@NonNull RelativeLayout rootView, @NonNull ImageView leftImage,
      @NonNull RoundImageView roundImage, @NonNull TextView rightText1,
      @NonNull TextView rightText2, @NonNull TextView rightText3) {
    this.rootView = rootView;
    this.leftImage = leftImage;
    this.roundImage = roundImage;
    this.rightText1 = rightText1;
    this.rightText2 = rightText2;
    this.rightText3 = rightText3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundImageItemBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageItemBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. With attachToParent true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_7f0c0240, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageItemBinding8 bind(@NonNull View rootView) {
    int id;
    // The label gives all five lookups one exit. id keeps the value of the lookup that failed, so
    // the exception names exactly that view.
    missingId: {
      id = R.id.cover_image_02c6;
      ImageView leftImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      // In this layout the view under iv_pic must be a RoundImageView. If it has any other type,
      // the cast throws ClassCastException, not the missing-view exception.
      RoundImageView roundImage = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (roundImage == null) {
        break missingId;
      }

      id = R.id.right_text1_070e;
      TextView rightText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightText1 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView rightText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightText2 == null) {
        break missingId;
      }

      id = R.id.right_text3_0901;
      TextView rightText3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightText3 == null) {
        break missingId;
      }

      // The final cast requires the root to be a RelativeLayout. The other arguments follow the
      // constructor's order, which here matches lookup order except for the leading root.
      return new RoundImageItemBinding8((RelativeLayout) rootView, leftImage, roundImage,
          rightText1, rightText2, rightText3);
    }
    // getResourceName throws Resources.NotFoundException if the id does not belong to the
    // resources of the root's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
