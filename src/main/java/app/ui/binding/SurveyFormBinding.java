/*
 * Binds the survey_screen layout: an answer input, three radio groups, a photo, six radio buttons
 * and two text views under a RelativeLayout root. bind resolves all thirteen children in a fixed
 * order and builds the instance through the private constructor. Both inflate overloads inflate
 * the layout and end in bind. The radio buttons are held as fields alongside the groups, so each
 * option can be reached directly. An absent id ends binding with an exception that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class SurveyFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText answerInput;

  /**
   * The three RadioGroup fields are looked up independently of the option buttons. bind does not
   * check which group, if any, contains each option.
   */
  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RadioGroup ageGroup;

  @NonNull
  public final RadioGroup ratingGroup;

  @NonNull
  public final ImageView photoView;

  /**
   * optionA to optionF are bound by their own ids. Which group holds each one depends on the
   * layout, not on this class.
   */
  @NonNull
  public final RadioButton optionA;

  @NonNull
  public final RadioButton optionB;

  @NonNull
  public final RadioButton optionC;

  @NonNull
  public final RadioButton optionD;

  @NonNull
  public final RadioButton optionE;

  @NonNull
  public final RadioButton optionF;

  @NonNull
  public final TextView questionView;

  @NonNull
  public final TextView hintView;

  private SurveyFormBinding(@NonNull RelativeLayout rootView, @NonNull EditText answerInput,
      @NonNull RadioGroup genderGroup, @NonNull RadioGroup ageGroup,
      @NonNull RadioGroup ratingGroup, @NonNull ImageView photoView, @NonNull RadioButton optionA,
      @NonNull RadioButton optionB, @NonNull RadioButton optionC, @NonNull RadioButton optionD,
      @NonNull RadioButton optionE, @NonNull RadioButton optionF, @NonNull TextView questionView,
      @NonNull TextView hintView) {
    this.rootView = rootView;
    this.answerInput = answerInput;
    this.genderGroup = genderGroup;
    this.ageGroup = ageGroup;
    this.ratingGroup = ratingGroup;
    this.photoView = photoView;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.optionE = optionE;
    this.optionF = optionF;
    this.questionView = questionView;
    this.hintView = hintView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent only supplies layout params, and
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.survey_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order, and each break leaves id at the failing one. For example, with
    // the input and all three groups found but photo_view absent, the message names photo_view and
    // the eight later lookups never run.
    missingId: {
      id = R.id.answer_input;
      EditText answerInput = ViewBindings.findChildViewById(rootView, id);
      if (answerInput == null) {
        break missingId;
      }

      id = R.id.gender_group;
      RadioGroup genderGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderGroup == null) {
        break missingId;
      }

      id = R.id.age_group;
      RadioGroup ageGroup = ViewBindings.findChildViewById(rootView, id);
      if (ageGroup == null) {
        break missingId;
      }

      id = R.id.rating_group;
      RadioGroup ratingGroup = ViewBindings.findChildViewById(rootView, id);
      if (ratingGroup == null) {
        break missingId;
      }

      id = R.id.photo_view;
      ImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.option_a;
      RadioButton optionA = ViewBindings.findChildViewById(rootView, id);
      if (optionA == null) {
        break missingId;
      }

      id = R.id.option_b;
      RadioButton optionB = ViewBindings.findChildViewById(rootView, id);
      if (optionB == null) {
        break missingId;
      }

      id = R.id.option_c;
      RadioButton optionC = ViewBindings.findChildViewById(rootView, id);
      if (optionC == null) {
        break missingId;
      }

      id = R.id.option_d;
      RadioButton optionD = ViewBindings.findChildViewById(rootView, id);
      if (optionD == null) {
        break missingId;
      }

      id = R.id.option_e;
      RadioButton optionE = ViewBindings.findChildViewById(rootView, id);
      if (optionE == null) {
        break missingId;
      }

      id = R.id.option_f;
      RadioButton optionF = ViewBindings.findChildViewById(rootView, id);
      if (optionF == null) {
        break missingId;
      }

      // question_view is the same id name that SingleTextBinding7 looks up. Each bind searches
      // only beneath the root it is given, so the two bindings do not interfere.
      id = R.id.question_view;
      TextView questionView = ViewBindings.findChildViewById(rootView, id);
      if (questionView == null) {
        break missingId;
      }

      id = R.id.hint_view;
      TextView hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all thirteen lookups, so a wrong root type surfaces as
      // ClassCastException only when every child is present.
      return new SurveyFormBinding((RelativeLayout) rootView, answerInput, genderGroup, ageGroup,
          ratingGroup, photoView, optionA, optionB, optionC, optionD, optionE, optionF, questionView,
          hintView);
    }
    // Reached only through a break. getResourceName turns the saved id into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
