/*
 * Binds a card layout made of a LinearLayout root, a RoundLinearLayout and ten text views. inflate
 * builds the tree from a fixed resource and calls bind. bind first takes the root itself as
 * contentLayout, then resolves the round layout and the ten texts in a fixed order. The first id
 * that is not found is turned into its resource name and thrown in a NullPointerException. The
 * holder is created only when all eleven lookups succeed.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundLinearLayout;

public final class ProfileCardBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * After bind, contentLayout and the private root field refer to the same view, so changes made
   * through either one affect the same object.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RoundLinearLayout roundLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final TextView ninthText;

  @NonNull
  public final TextView tenthText;

  private ProfileCardBinding6(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull RoundLinearLayout roundLayout, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText,
      @NonNull TextView fifthText, @NonNull TextView sixthText, @NonNull TextView seventhText,
      @NonNull TextView eighthText, @NonNull TextView ninthText, @NonNull TextView tenthText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.roundLayout = roundLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCardBinding6 bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when the block is left.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a LinearLayout throws
      // ClassCastException even if every child exists, and the missing-id path is never reached.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.round_layout_055c;
      RoundLinearLayout roundLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundLayout == null) {
        break missingId;
      }

      // Lookups run in declaration order. For example, if tv_date is present and second_text_0712
      // is absent, id holds R.id.second_text_0712 when the block breaks, and that name appears in
      // the message.
      id = R.id.tv_date;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text_0712;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text_0713;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourth_text_0793;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.fifth_text_0794;
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = R.id.sixth_text_07e3;
      TextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = R.id.seventh_text_07e4;
      TextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      id = R.id.eighth_text;
      TextView eighthText = ViewBindings.findChildViewById(rootView, id);
      if (eighthText == null) {
        break missingId;
      }

      id = R.id.tv_sec_0865;
      TextView ninthText = ViewBindings.findChildViewById(rootView, id);
      if (ninthText == null) {
        break missingId;
      }

      id = R.id.tenth_text;
      TextView tenthText = ViewBindings.findChildViewById(rootView, id);
      if (tenthText == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as contentLayout.
      return new ProfileCardBinding6((LinearLayout) rootView, contentLayout, roundLayout, firstText,
          secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText,
          tenthText);
    }
    // The name is looked up through the root's own Resources, so the message identifies the view
    // by its entry name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProfileCardBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCardBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the card root itself. The optional addView afterwards places it
    // in the parent, which then must not be null.
    View root = inflater.inflate(R.layout.layout_7f0c0218, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
