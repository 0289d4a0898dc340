/*
 * Gives typed access to a layout rooted in a RoundRelativeLayout that holds three required text
 * views. inflate builds the tree and passes it to bind. bind finds tv_hospital, use4 and tv_title
 * in that order and creates the binding only if all three exist; otherwise it throws, naming the
 * first one missing. The root is cast to RoundRelativeLayout only at construction, after every
 * lookup has succeeded.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundRelativeLayout;

public final class RoundCardTextsBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  /**
   * Set by bind from the child with id tv_hospital.
   */
  @NonNull
  public final TextView firstText;

  /**
   * Set by bind from the child with id use4.
   */
  @NonNull
  public final TextView secondText;

  /**
   * Set by bind from the child with id tv_title.
   */
  @NonNull
  public final TextView thirdText;

  private RoundCardTextsBinding(@NonNull RoundRelativeLayout rootView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundCardTextsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundCardTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params without attaching, so the view is added at
    // most once, below. A true attachToParent needs a non-null parent, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.layout_7f0c02e0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundCardTextsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.tv_hospital;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.use4;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // A root that is not a RoundRelativeLayout throws ClassCastException here, only after all
      // three lookups have succeeded.
      return new RoundCardTextsBinding((RoundRelativeLayout) rootView, firstText, secondText,
          thirdText);
    }
    // If tv_hospital and use4 are found but tv_title is not, id still holds the value for
    // tv_title, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
