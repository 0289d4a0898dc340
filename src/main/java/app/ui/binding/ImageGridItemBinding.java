/*
 * Binds a layout with a LinearLayout root that holds twenty required children, each exposed as a
 * final field: ten ImageViews, five RelativeLayouts and five SquareRelativeLayouts. Both inflate
 * overloads end in bind. bind resolves every child by id in a fixed order and constructs the
 * binding only once all twenty are found. Callers then reach the cells through the fields; the
 * class keeps no other state and does not touch the views after construction.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.SquareRelativeLayout;

public final class ImageGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * image1 to image3 come from suffixed ids (R.id.image1_020b, image2_020c, image3_020d), while
   * image4 to image10 use plain ids such as R.id.image4; if the layout drops or renames any of
   * them, bind throws.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageView image9;

  @NonNull
  public final ImageView image10;

  /**
   * layout1 is bound to R.id.layout1_04a0, and layout2 to layout5 are bound to R.id.layout2
   * through R.id.layout5.
   */
  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final RelativeLayout layout5;

  /**
   * The five SquareRelativeLayout fields map to R.id.square_layout1 through square_layout5. If the
   * layout declares another view class under one of these ids, the typed assignment of the generic
   * lookup result in bind throws ClassCastException rather than returning null.
   */
  @NonNull
  public final SquareRelativeLayout squareLayout1;

  @NonNull
  public final SquareRelativeLayout squareLayout2;

  @NonNull
  public final SquareRelativeLayout squareLayout3;

  @NonNull
  public final SquareRelativeLayout squareLayout4;

  @NonNull
  public final SquareRelativeLayout squareLayout5;

  /**
   * Private so that instances come only from bind, after every argument has been found. The call
   * at the end of bind passes many views of the same type by position, so swapping two of them
   * there or here still compiles but binds the wrong views.
   */
  private ImageGridItemBinding(@NonNull LinearLayout root, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull ImageView image5, @NonNull ImageView image6, @NonNull ImageView image7,
      @NonNull ImageView image8, @NonNull ImageView image9, @NonNull ImageView image10,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull RelativeLayout layout4,
      @NonNull RelativeLayout layout5, @NonNull SquareRelativeLayout squareLayout1,
      @NonNull SquareRelativeLayout squareLayout2, @NonNull SquareRelativeLayout squareLayout3,
      @NonNull SquareRelativeLayout squareLayout4, @NonNull SquareRelativeLayout squareLayout5) {
    this.root = root;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.image10 = image10;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.squareLayout1 = squareLayout1;
    this.squareLayout2 = squareLayout2;
    this.squareLayout3 = squareLayout3;
    this.squareLayout4 = squareLayout4;
    this.squareLayout5 = squareLayout5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ImageGridItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The twenty lookups run images first, then layouts, then square layouts. Worked case: if only
    // R.id.layout3 is absent, image1 to image10 and layout1 to layout2 succeed, and the break
    // leaves id at R.id.layout3. The exception then names that id, and it would do so even if
    // later children were also absent.
    missingId: {
      id = R.id.image1_020b;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2_020c;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3_020d;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.image6;
      ImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.image7;
      ImageView image7 = ViewBindings.findChildViewById(rootView, id);
      if (image7 == null) {
        break missingId;
      }

      id = R.id.image8;
      ImageView image8 = ViewBindings.findChildViewById(rootView, id);
      if (image8 == null) {
        break missingId;
      }

      id = R.id.image9;
      ImageView image9 = ViewBindings.findChildViewById(rootView, id);
      if (image9 == null) {
        break missingId;
      }

      id = R.id.image10;
      ImageView image10 = ViewBindings.findChildViewById(rootView, id);
      if (image10 == null) {
        break missingId;
      }

      id = R.id.layout1_04a0;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      RelativeLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout5;
      RelativeLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.square_layout1;
      SquareRelativeLayout squareLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout1 == null) {
        break missingId;
      }

      id = R.id.square_layout2;
      SquareRelativeLayout squareLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout2 == null) {
        break missingId;
      }

      id = R.id.square_layout3;
      SquareRelativeLayout squareLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout3 == null) {
        break missingId;
      }

      id = R.id.square_layout4;
      SquareRelativeLayout squareLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout4 == null) {
        break missingId;
      }

      id = R.id.square_layout5;
      SquareRelativeLayout squareLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout5 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast requires the inflated root to be
      // a LinearLayout.
      return new ImageGridItemBinding((LinearLayout) rootView, image1, image2, image3, image4,
          image5, image6, image7, image8, image9, image10, layout1, layout2, layout3, layout4,
          layout5, squareLayout1, squareLayout2, squareLayout3, squareLayout4, squareLayout5);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ImageGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than parent, while parent
    // still supplies layout params. Attaching is done by addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c021d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
