package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * LinearLayout root with five checkboxes, two RelativeLayout panels and a title, all required.
 * Losing any one fails the bind.
 */
public final class CheckboxGroupBinding implements Q.b_2 {
  @a.H_2
  private final LinearLayout root;

  @a.H_2
  public final AppCompatCheckBox checkBox1;

  @a.H_2
  public final AppCompatCheckBox checkBox2;

  @a.H_2
  public final AppCompatCheckBox checkBox3;

  @a.H_2
  public final AppCompatCheckBox checkBox4;

  @a.H_2
  public final AppCompatCheckBox checkBox5;

  @a.H_2
  public final RelativeLayout leftPanel;

  @a.H_2
  public final RelativeLayout rightPanel;

  @a.H_2
  public final TextView titleText;

  private CheckboxGroupBinding(@a.H_2 LinearLayout root,
      @a.H_2 AppCompatCheckBox checkBox1, @a.H_2 AppCompatCheckBox checkBox2,
      @a.H_2 AppCompatCheckBox checkBox3, @a.H_2 AppCompatCheckBox checkBox4,
      @a.H_2 AppCompatCheckBox checkBox5, @a.H_2 RelativeLayout leftPanel,
      @a.H_2 RelativeLayout rightPanel, @a.H_2 TextView titleText) {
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
  @a.H_2
  public LinearLayout a() {
    return root;
  }

  @a.H_2
  public static CheckboxGroupBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static CheckboxGroupBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the LinearLayout root is returned. A null parent leaves
    // its XML layout params unapplied, and attachToParent true with a null parent throws.
    View root = inflater.inflate(2131493075, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static CheckboxGroupBinding bind(@a.H_2 View rootView) {
    // Each lookup records its id so that a missing view can be reported by its resource name.
    int id;
    // The five checkbox ids are consecutive and looked up in that order. If several are missing,
    // the lowest-numbered one is the one reported.
    missingId: {
      id = 2131296509;
      // A view with this id that is not an AppCompatCheckBox throws ClassCastException, not the
      // missing-view error.
      AppCompatCheckBox checkBox1 = (AppCompatCheckBox) Q.c_2.a(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = 2131296510;
      AppCompatCheckBox checkBox2 = (AppCompatCheckBox) Q.c_2.a(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = 2131296511;
      AppCompatCheckBox checkBox3 = (AppCompatCheckBox) Q.c_2.a(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = 2131296512;
      AppCompatCheckBox checkBox4 = (AppCompatCheckBox) Q.c_2.a(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = 2131296513;
      AppCompatCheckBox checkBox5 = (AppCompatCheckBox) Q.c_2.a(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = 2131297449;
      RelativeLayout leftPanel = (RelativeLayout) Q.c_2.a(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = 2131297455;
      RelativeLayout rightPanel = (RelativeLayout) Q.c_2.a(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      // The same numeric id is titleText in TwoTextBinding6. Each bind passes its own root.
      id = 2131297912;
      TextView titleText = (TextView) Q.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast runs only after all eight lookups succeed, so a wrong root type surfaces as
      // ClassCastException.
      return new CheckboxGroupBinding((LinearLayout) rootView, checkBox1, checkBox2, checkBox3,
          checkBox4, checkBox5, leftPanel, rightPanel, titleText);
    }
    // getResourceName throws Resources.NotFoundException for an id absent from these resources,
    // replacing this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
