/*
 * Gives typed handles to the item_round_image_card layout: a rounded image, an inner container,
 * five text labels and a divider, under a RelativeLayout root. inflate builds the tree and passes
 * its root to bind. bind resolves eight children by id in a fixed order. When all are present, it
 * hands them to the private constructor. The first absent child stops binding with a
 * NullPointerException that names its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageCardBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView photo;

  /**
   * Unlike bindings whose container is the root, this one is a child found by the id container.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView labelD;

  @NonNull
  public final TextView labelE;

  @NonNull
  public final TextView labelF;

  /**
   * labelG is filled from the subtitle_text id, not from a card_label_g id, so renaming either
   * side means updating bind.
   */
  @NonNull
  public final TextView labelG;

  @NonNull
  public final TextView labelH;

  /**
   * divider is typed as a plain View, so any view type with the id divider is accepted.
   */
  @NonNull
  public final View divider;

  /**
   * Private, so instances come only from bind with every argument already resolved.
   */
  private RoundImageCardBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView photo,
      @NonNull RelativeLayout container, @NonNull TextView labelD, @NonNull TextView labelE,
      @NonNull TextView labelF, @NonNull TextView labelG, @NonNull TextView labelH,
      @NonNull View divider) {
    this.rootView = rootView;
    this.photo = photo;
    this.container = container;
    this.labelD = labelD;
    this.labelE = labelE;
    this.labelF = labelF;
    this.labelG = labelG;
    this.labelH = labelH;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves any layout_* attributes on the root with no container to
    // build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used to build layout params. The view joins it below only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_round_image_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageCardBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.round_photo;
      // A view with id round_photo that is not a RoundImageView throws ClassCastException on this
      // assignment, not the missing-view exception.
      RoundImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.card_label_d;
      TextView labelD = ViewBindings.findChildViewById(rootView, id);
      if (labelD == null) {
        break missingId;
      }

      id = R.id.card_label_e;
      TextView labelE = ViewBindings.findChildViewById(rootView, id);
      if (labelE == null) {
        break missingId;
      }

      id = R.id.card_label_f;
      TextView labelF = ViewBindings.findChildViewById(rootView, id);
      if (labelF == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView labelG = ViewBindings.findChildViewById(rootView, id);
      if (labelG == null) {
        break missingId;
      }

      id = R.id.card_label_h;
      TextView labelH = ViewBindings.findChildViewById(rootView, id);
      if (labelH == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. This cast runs only after all eight lookups have
      // succeeded.
      return new RoundImageCardBinding((RelativeLayout) rootView, photo, container, labelD, labelE,
          labelF, labelG, labelH, divider);
    }
    // With divider absent the message ends in "com.priviren.med:id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
