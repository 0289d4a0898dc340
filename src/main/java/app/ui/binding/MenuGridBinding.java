/*
 * Gives typed handles to the menu_grid layout: one image, six RelativeLayout rows and seven text
 * labels, all under a RelativeLayout root. inflate builds the tree and hands the root to bind.
 * bind looks up all fourteen children by id in a fixed order. Only when all are found does it pass
 * them, with the root, to the private constructor. Unlike bindings that reuse the root as a field,
 * each row here is its own looked-up child. The first missing child ends binding with a
 * NullPointerException naming that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class MenuGridBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatar;

  /**
   * rowC through rowH are six distinct child layouts, each found by its own row_c to row_h id.
   */
  @NonNull
  public final RelativeLayout rowC;

  @NonNull
  public final RelativeLayout rowD;

  @NonNull
  public final RelativeLayout rowE;

  @NonNull
  public final RelativeLayout rowF;

  @NonNull
  public final RelativeLayout rowG;

  @NonNull
  public final RelativeLayout rowH;

  /**
   * labelI through labelO are filled from the ids label_i through label_o, in that order.
   */
  @NonNull
  public final TextView labelI;

  @NonNull
  public final TextView labelJ;

  @NonNull
  public final TextView labelK;

  @NonNull
  public final TextView labelL;

  @NonNull
  public final TextView labelM;

  @NonNull
  public final TextView labelN;

  @NonNull
  public final TextView labelO;

  /**
   * The nine parameters after avatar share two types, six RelativeLayouts then seven TextViews.
   * Swapping two of the same type still compiles but wires a field to the wrong view, so argument
   * order must match the field order.
   */
  private MenuGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatar,
      @NonNull RelativeLayout rowC, @NonNull RelativeLayout rowD, @NonNull RelativeLayout rowE,
      @NonNull RelativeLayout rowF, @NonNull RelativeLayout rowG, @NonNull RelativeLayout rowH,
      @NonNull TextView labelI, @NonNull TextView labelJ, @NonNull TextView labelK,
      @NonNull TextView labelL, @NonNull TextView labelM, @NonNull TextView labelN,
      @NonNull TextView labelO) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.rowC = rowC;
    this.rowD = rowD;
    this.rowE = rowE;
    this.rowF = rowF;
    this.rowG = rowG;
    this.rowH = rowH;
    this.labelI = labelI;
    this.labelJ = labelJ;
    this.labelK = labelK;
    this.labelL = labelL;
    this.labelM = labelM;
    this.labelN = labelN;
    this.labelO = labelO;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, any layout_* attributes on the root are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params but the view isn't attached yet. attachToParent true needs a
    // non-null parent for addView below.
    View root = inflater.inflate(R.layout.menu_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuGridBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.avatar;
      // The id avatar must name an ImageView or a subclass. Any other view type throws
      // ClassCastException on assignment, not the missing-view exception.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.row_c;
      RelativeLayout rowC = ViewBindings.findChildViewById(rootView, id);
      if (rowC == null) {
        break missingId;
      }

      id = R.id.row_d;
      RelativeLayout rowD = ViewBindings.findChildViewById(rootView, id);
      if (rowD == null) {
        break missingId;
      }

      id = R.id.row_e;
      RelativeLayout rowE = ViewBindings.findChildViewById(rootView, id);
      if (rowE == null) {
        break missingId;
      }

      id = R.id.row_f;
      RelativeLayout rowF = ViewBindings.findChildViewById(rootView, id);
      if (rowF == null) {
        break missingId;
      }

      id = R.id.row_g;
      RelativeLayout rowG = ViewBindings.findChildViewById(rootView, id);
      if (rowG == null) {
        break missingId;
      }

      id = R.id.row_h;
      RelativeLayout rowH = ViewBindings.findChildViewById(rootView, id);
      if (rowH == null) {
        break missingId;
      }

      id = R.id.label_i;
      TextView labelI = ViewBindings.findChildViewById(rootView, id);
      if (labelI == null) {
        break missingId;
      }

      id = R.id.label_j;
      TextView labelJ = ViewBindings.findChildViewById(rootView, id);
      if (labelJ == null) {
        break missingId;
      }

      id = R.id.label_k;
      TextView labelK = ViewBindings.findChildViewById(rootView, id);
      if (labelK == null) {
        break missingId;
      }

      id = R.id.label_l;
      TextView labelL = ViewBindings.findChildViewById(rootView, id);
      if (labelL == null) {
        break missingId;
      }

      id = R.id.label_m;
      TextView labelM = ViewBindings.findChildViewById(rootView, id);
      if (labelM == null) {
        break missingId;
      }

      id = R.id.label_n;
      TextView labelN = ViewBindings.findChildViewById(rootView, id);
      if (labelN == null) {
        break missingId;
      }

      id = R.id.label_o;
      TextView labelO = ViewBindings.findChildViewById(rootView, id);
      if (labelO == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException after
      // all fourteen lookups have succeeded.
      return new MenuGridBinding((RelativeLayout) rootView, avatar, rowC, rowD, rowE, rowF, rowG,
          rowH, labelI, labelJ, labelK, labelL, labelM, labelN, labelO);
    }
    // Reached only by a break. getResourceName gives "package:type/entry", e.g.
    // "com.priviren.med:id/row_c" when row_c is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
