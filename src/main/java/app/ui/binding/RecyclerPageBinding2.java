/*
 * Binds a page layout rooted at a RelativeLayout that holds a button, a text input, a
 * RecyclerView, the project's RoundRelativeLayout, four image views, six text views and two
 * further RelativeLayouts. The inflate overloads build the tree and pass it to bind. bind resolves
 * sixteen child ids in a fixed order and either throws on the first one absent or returns a
 * binding whose final fields keep those views. The binding only holds references and changes no
 * view. Callers reach the tree through getRoot or the public fields.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.RoundRelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerPageBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ImageView leftImage1;

  @NonNull
  public final ImageView leftImage2;

  @NonNull
  public final ImageView leftImage3;

  @NonNull
  public final ImageView leftImage4;

  @NonNull
  public final RoundRelativeLayout recyclerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rightText1;

  @NonNull
  public final TextView rightText2;

  @NonNull
  public final TextView rightText3;

  @NonNull
  public final TextView rightText4;

  @NonNull
  public final TextView rightText5;

  /**
   * Filled from the view with id tv_title, and several other fields also take ids unlike their
   * names (leftImage1 from iv_close, footerLayout from bottom_layout_0561). Map each field through
   * bind before editing the layout.
   */
  @NonNull
  public final TextView rightText6;

  private RecyclerPageBinding2(@NonNull RelativeLayout rootView, @NonNull Button actionButton,
      @NonNull EditText inputEdit, @NonNull RelativeLayout contentLayout,
      @NonNull RelativeLayout footerLayout, @NonNull ImageView leftImage1,
      @NonNull ImageView leftImage2, @NonNull ImageView leftImage3, @NonNull ImageView leftImage4,
      @NonNull RoundRelativeLayout recyclerLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView rightText1, @NonNull TextView rightText2, @NonNull TextView rightText3,
      @NonNull TextView rightText4, @NonNull TextView rightText5, @NonNull TextView rightText6) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.inputEdit = inputEdit;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.leftImage1 = leftImage1;
    this.leftImage2 = leftImage2;
    this.leftImage3 = leftImage3;
    this.leftImage4 = leftImage4;
    this.recyclerLayout = recyclerLayout;
    this.recyclerView = recyclerView;
    this.rightText1 = rightText1;
    this.rightText2 = rightText2;
    this.rightText3 = rightText3;
    this.rightText4 = rightText4;
    this.rightText5 = rightText5;
    this.rightText6 = rightText6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerPageBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerPageBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. With attachToParent true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_7f0c0169, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerPageBinding2 bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id names the view that was not
    // found.
    missingId: {
      id = R.id.button_00ba;
      Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.edittext;
      EditText inputEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView leftImage1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftImage1 == null) {
        break missingId;
      }

      id = R.id.image_view_027d;
      ImageView leftImage2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftImage2 == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView leftImage3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftImage3 == null) {
        break missingId;
      }

      id = R.id.left_image4;
      ImageView leftImage4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftImage4 == null) {
        break missingId;
      }

      // Lookup order differs from constructor order and only decides which absent view is
      // reported. For example, if both edittext and tv_title are missing, the message names
      // edittext because it is checked first.
      id = R.id.content_layout_04df;
      RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.recycler_layout;
      // The view under this id must be the project's RoundRelativeLayout. A plain RelativeLayout
      // here fails with ClassCastException rather than the missing-view message.
      RoundRelativeLayout recyclerLayout = (RoundRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (recyclerLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout_0561;
      RelativeLayout footerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_05b7;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.right_text1;
      TextView rightText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightText1 == null) {
        break missingId;
      }

      id = R.id.right_text2;
      TextView rightText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightText2 == null) {
        break missingId;
      }

      id = R.id.right_text3;
      TextView rightText3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightText3 == null) {
        break missingId;
      }

      id = R.id.right_text4;
      TextView rightText4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightText4 == null) {
        break missingId;
      }

      id = R.id.right_text5;
      TextView rightText5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightText5 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView rightText6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightText6 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order. Because the six
      // TextViews and four ImageViews share types, swapping two of them here would still compile
      // but would wire the fields to the wrong views.
      return new RecyclerPageBinding2((RelativeLayout) rootView, actionButton, inputEdit,
          contentLayout, footerLayout, leftImage1, leftImage2, leftImage3, leftImage4,
          recyclerLayout, recyclerView, rightText1, rightText2, rightText3, rightText4, rightText5,
          rightText6);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
