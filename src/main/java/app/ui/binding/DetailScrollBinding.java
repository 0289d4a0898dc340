package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Binds a NestedScrollView root to twelve TextViews. Instances come only from bind, so no label is
 * null once built.
 */
public final class DetailScrollBinding implements b_2 {
  @H_2
  private final NestedScrollView rootView;

  @H_2
  public final TextView firstLabel;

  @H_2
  public final TextView secondLabel;

  @H_2
  public final TextView thirdLabel;

  @H_2
  public final TextView fourthLabel;

  @H_2
  public final TextView fifthLabel;

  @H_2
  public final TextView sixthLabel;

  @H_2
  public final TextView seventhLabel;

  @H_2
  public final TextView eighthLabel;

  @H_2
  public final TextView ninthLabel;

  @H_2
  public final TextView tenthLabel;

  @H_2
  public final TextView eleventhLabel;

  @H_2
  public final TextView twelfthLabel;

  private DetailScrollBinding(@H_2 NestedScrollView rootView, @H_2 TextView firstLabel,
      @H_2 TextView secondLabel, @H_2 TextView thirdLabel, @H_2 TextView fourthLabel,
      @H_2 TextView fifthLabel, @H_2 TextView sixthLabel, @H_2 TextView seventhLabel,
      @H_2 TextView eighthLabel, @H_2 TextView ninthLabel, @H_2 TextView tenthLabel,
      @H_2 TextView eleventhLabel, @H_2 TextView twelfthLabel) {
    this.rootView = rootView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.seventhLabel = seventhLabel;
    this.eighthLabel = eighthLabel;
    this.ninthLabel = ninthLabel;
    this.tenthLabel = tenthLabel;
    this.eleventhLabel = eleventhLabel;
    this.twelfthLabel = twelfthLabel;
  }

  @Override
  @H_2
  public NestedScrollView a() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and stays detached.
   */
  @H_2
  public static DetailScrollBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static DetailScrollBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
    // False keeps the root detached while still using the parent's layout params; the addView
    // below is the only attach step.
    View root = inflater.inflate(2131492920, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @H_2
  public static DetailScrollBinding bind(@H_2 View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The twelve IDs run from 2131297912 to 2131297923, one apart in field order, so firstLabel
    // has the lowest and twelfthLabel the highest. Moving a field means moving its ID with it.
    missingId: {
      id = 2131297912;
      TextView firstLabel = (TextView) c_2.a(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = 2131297913;
      TextView secondLabel = (TextView) c_2.a(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = 2131297914;
      TextView thirdLabel = (TextView) c_2.a(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = 2131297915;
      TextView fourthLabel = (TextView) c_2.a(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

      id = 2131297916;
      TextView fifthLabel = (TextView) c_2.a(rootView, id);
      if (fifthLabel == null) {
        break missingId;
      }

      id = 2131297917;
      TextView sixthLabel = (TextView) c_2.a(rootView, id);
      if (sixthLabel == null) {
        break missingId;
      }

      id = 2131297918;
      TextView seventhLabel = (TextView) c_2.a(rootView, id);
      if (seventhLabel == null) {
        break missingId;
      }

      id = 2131297919;
      TextView eighthLabel = (TextView) c_2.a(rootView, id);
      if (eighthLabel == null) {
        break missingId;
      }

      id = 2131297920;
      TextView ninthLabel = (TextView) c_2.a(rootView, id);
      if (ninthLabel == null) {
        break missingId;
      }

      id = 2131297921;
      TextView tenthLabel = (TextView) c_2.a(rootView, id);
      if (tenthLabel == null) {
        break missingId;
      }

      id = 2131297922;
      TextView eleventhLabel = (TextView) c_2.a(rootView, id);
      if (eleventhLabel == null) {
        break missingId;
      }

      id = 2131297923;
      TextView twelfthLabel = (TextView) c_2.a(rootView, id);
      if (twelfthLabel == null) {
        break missingId;
      }

      // The labels are only checked for null. The root cast throws ClassCastException if the
      // inflated root is not a NestedScrollView.
      return new DetailScrollBinding((NestedScrollView) rootView, firstLabel, secondLabel,
          thirdLabel, fourthLabel, fifthLabel, sixthLabel, seventhLabel, eighthLabel, ninthLabel,
          tenthLabel, eleventhLabel, twelfthLabel);
    }
    // id still holds the first lookup that returned null, so later labels are never checked in
    // that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
