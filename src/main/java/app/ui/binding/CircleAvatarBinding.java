/*
 * Gives typed handles to the views of the item_circle_avatar layout: a circular image, an inner
 * container and seven text labels. inflate builds the tree and hands the root to bind. bind finds
 * each child by id, in order, and builds the binding through the private constructor. The root
 * RelativeLayout is exposed twice, as getRoot() and as rowD, because bind passes the same cast
 * root into both slots. A missing child ends binding with a NullPointerException that names the
 * absent id.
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
import com.priviren.med.widgets.CircleImageView;

public final class CircleAvatarBinding implements ViewBinding {

  /**
   * This field and rowD always refer to the same RelativeLayout object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  /**
   * rowC is the child with the id container. It is a separate view from the root.
   */
  @NonNull
  public final RelativeLayout rowC;

  @NonNull
  public final RelativeLayout rowD;

  @NonNull
  public final TextView labelE;

  @NonNull
  public final TextView labelF;

  @NonNull
  public final TextView labelG;

  @NonNull
  public final TextView labelH;

  @NonNull
  public final TextView labelI;

  @NonNull
  public final TextView labelJ;

  @NonNull
  public final TextView labelK;

  /**
   * Private, so every instance comes from bind with all eleven arguments already resolved.
   */
  private CircleAvatarBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView avatar,
      @NonNull RelativeLayout rowC, @NonNull RelativeLayout rowD, @NonNull TextView labelE,
      @NonNull TextView labelF, @NonNull TextView labelG, @NonNull TextView labelH,
      @NonNull TextView labelI, @NonNull TextView labelJ, @NonNull TextView labelK) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.rowC = rowC;
    this.rowD = rowD;
    this.labelE = labelE;
    this.labelF = labelF;
    this.labelG = labelG;
    this.labelH = labelH;
    this.labelI = labelI;
    this.labelJ = labelJ;
    this.labelK = labelK;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the layout_* attributes on the root get no container to
    // build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is added to it below, and only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.item_circle_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleAvatarBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.photo;
      // The id photo must name a CircleImageView here. A view of another type throws
      // ClassCastException on assignment instead of taking the missing-view path.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout rowC = ViewBindings.findChildViewById(rootView, id);
      if (rowC == null) {
        break missingId;
      }

      // No lookup is done, so this step can't trigger the missing-view path. A root that isn't a
      // RelativeLayout throws ClassCastException here, before any label is checked.
      RelativeLayout rowD = (RelativeLayout) rootView;

      id = R.id.avatar_label_e;
      TextView labelE = ViewBindings.findChildViewById(rootView, id);
      if (labelE == null) {
        break missingId;
      }

      id = R.id.avatar_label_f;
      TextView labelF = ViewBindings.findChildViewById(rootView, id);
      if (labelF == null) {
        break missingId;
      }

      id = R.id.avatar_label_g;
      TextView labelG = ViewBindings.findChildViewById(rootView, id);
      if (labelG == null) {
        break missingId;
      }

      id = R.id.avatar_label_h;
      TextView labelH = ViewBindings.findChildViewById(rootView, id);
      if (labelH == null) {
        break missingId;
      }

      id = R.id.avatar_label_i;
      TextView labelI = ViewBindings.findChildViewById(rootView, id);
      if (labelI == null) {
        break missingId;
      }

      id = R.id.avatar_label_j;
      TextView labelJ = ViewBindings.findChildViewById(rootView, id);
      if (labelJ == null) {
        break missingId;
      }

      id = R.id.avatar_label_k;
      TextView labelK = ViewBindings.findChildViewById(rootView, id);
      if (labelK == null) {
        break missingId;
      }

      // rowD is passed as both rootView and rowD, which is why getRoot() and rowD return one
      // object.
      return new CircleAvatarBinding(rowD, avatar, rowC, rowD, labelE, labelF, labelG, labelH,
          labelI, labelJ, labelK);
    }
    // With the container child absent the message ends in "com.priviren.med:id/container", and the
    // labels are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, which keeps the @NonNull
    // promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
