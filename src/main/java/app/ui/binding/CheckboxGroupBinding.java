/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout: five
 * checkboxes, two panels and a title text. Both inflate overloads build the view tree and hand it
 * to bind, and callers with an existing tree call bind directly. bind looks up every child by id
 * in a fixed order and constructs the object only once all eight are found, so the final fields
 * tie one instance to one view tree.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckboxGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AppCompatCheckBox checkBox1;

  @NonNull
  public final AppCompatCheckBox checkBox2;

  @NonNull
  public final AppCompatCheckBox checkBox3;

  @NonNull
  public final AppCompatCheckBox checkBox4;

  @NonNull
  public final AppCompatCheckBox checkBox5;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final RelativeLayout rightPanel;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so every instance comes from bind with each child reference already checked non-null.
   */
  private CheckboxGroupBinding(@NonNull LinearLayout root,
      @NonNull AppCompatCheckBox checkBox1, @NonNull AppCompatCheckBox checkBox2,
      @NonNull AppCompatCheckBox checkBox3, @NonNull AppCompatCheckBox checkBox4,
      @NonNull AppCompatCheckBox checkBox5, @NonNull RelativeLayout leftPanel,
      @NonNull RelativeLayout rightPanel, @NonNull TextView titleText) {
    this.root = root;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CheckboxGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attaching stays off, so the inflater can build the root's layout
    // params from it; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_7f0c00d3, parent, false);
    // When this is true the parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by its resource name.
    int id;
    // Any null lookup breaks out of this block past the return, leaving id set to the lookup that
    // failed.
    missingId: {
      id = R.id.checkbox1;
      AppCompatCheckBox checkBox1 = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      // checkBox2 to checkBox5 are filled from the ids checkbox3, checkbox4, checkbox5 and
      // checkbox8, in that order.
      id = R.id.checkbox3;
      AppCompatCheckBox checkBox2 = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.checkbox4;
      AppCompatCheckBox checkBox3 = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.checkbox5;
      AppCompatCheckBox checkBox4 = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.checkbox8;
      AppCompatCheckBox checkBox5 = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.left_panel_04a9;
      RelativeLayout leftPanel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.right_panel_04af;
      RelativeLayout rightPanel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.title_text_0678;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new CheckboxGroupBinding((LinearLayout) rootView, checkBox1, checkBox2, checkBox3,
          checkBox4, checkBox5, leftPanel, rightPanel, titleText);
    }
    // Example: if only the checkbox5 lookup returns null, id is R.id.checkbox5, and the message
    // ends with that id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
