/*
 * Gives typed, non-null handles to the views of the item_button layout. inflate builds the view
 * tree and passes its root to bind. bind looks up each required child by id in a fixed order and
 * passes all of them to the private constructor, so every field is set once and holds a found
 * view. A caller that already has an inflated root can call bind directly. The first required
 * child that is absent stops binding with a NullPointerException naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

public final class ButtonItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RoundImageView photo;

  @NonNull
  public final TextView labelD;

  @NonNull
  public final TextView labelE;

  @NonNull
  public final TextView labelF;

  @NonNull
  public final TextView labelG;

  @NonNull
  public final TextView labelH;

  /**
   * labelI is filled from the subtitle_text id, not from a label_i id, so a change to either the
   * field or the layout id has to be matched in bind.
   */
  @NonNull
  public final TextView labelI;

  /**
   * Private, so an instance exists only after bind has found every argument.
   */
  private ButtonItemBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull RoundImageView photo, @NonNull TextView labelD, @NonNull TextView labelE,
      @NonNull TextView labelF, @NonNull TextView labelG, @NonNull TextView labelH,
      @NonNull TextView labelI) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.photo = photo;
    this.labelD = labelD;
    this.labelE = labelE;
    this.labelF = labelF;
    this.labelG = labelG;
    this.labelH = labelH;
    this.labelI = labelI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that fit parent
    // without adding the view yet. Adding happens below, and only on request.
    View root = inflater.inflate(R.layout.item_button, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonItemBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.round_photo;
      RoundImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.label_d;
      TextView labelD = ViewBindings.findChildViewById(rootView, id);
      if (labelD == null) {
        break missingId;
      }

      id = R.id.label_e;
      TextView labelE = ViewBindings.findChildViewById(rootView, id);
      if (labelE == null) {
        break missingId;
      }

      id = R.id.label_f;
      TextView labelF = ViewBindings.findChildViewById(rootView, id);
      if (labelF == null) {
        break missingId;
      }

      id = R.id.label_g;
      TextView labelG = ViewBindings.findChildViewById(rootView, id);
      if (labelG == null) {
        break missingId;
      }

      id = R.id.label_h;
      TextView labelH = ViewBindings.findChildViewById(rootView, id);
      if (labelH == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView labelI = ViewBindings.findChildViewById(rootView, id);
      if (labelI == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout. Any other root type throws ClassCastException
      // here, even when every child was found.
      return new ButtonItemBinding((LinearLayout) rootView, actionButton, photo, labelD, labelE,
          labelF, labelG, labelH, labelI);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
