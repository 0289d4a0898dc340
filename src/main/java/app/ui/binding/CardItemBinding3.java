/*
 * Holds typed references to the six required child views of a card layout whose root is a
 * LinearLayout. inflate builds the view tree and passes it to bind, which looks up each child by
 * id. bind either returns a binding with every field set or throws a NullPointerException naming
 * the first id it could not find. Callers read the final public fields directly, and getRoot
 * returns the view that was bound.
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

import com.priviren.med.widgets.RoundRelativeLayout;

public final class CardItemBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundRelativeLayout leftCard;

  @NonNull
  public final RoundRelativeLayout rightCard;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  private CardItemBinding3(@NonNull LinearLayout rootView, @NonNull RoundRelativeLayout leftCard,
      @NonNull RoundRelativeLayout rightCard, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull View topDivider, @NonNull View bottomDivider) {
    this.rootView = rootView;
    this.leftCard = leftCard;
    this.rightCard = rightCard;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that LayoutInflater can build the root's
    // layout params from it. Attaching the root happens separately below.
    View root = inflater.inflate(R.layout.layout_7f0c00f9, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemBinding3 bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.left_card;
      RoundRelativeLayout leftCard = ViewBindings.findChildViewById(rootView, id);
      if (leftCard == null) {
        break missingId;
      }

      id = R.id.rl_live;
      RoundRelativeLayout rightCard = ViewBindings.findChildViewById(rootView, id);
      if (rightCard == null) {
        break missingId;
      }

      id = R.id.title_text_06f9;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_live;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.view1;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. It runs only after all six lookups have
      // succeeded.
      return new CardItemBinding3((LinearLayout) rootView, leftCard, rightCard, titleText,
          subtitleText, topDivider, bottomDivider);
    }
    // id still holds the lookup that failed. For example, if left_card is found but rl_live is
    // not, the message ends with the resource name for id/rl_live.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
