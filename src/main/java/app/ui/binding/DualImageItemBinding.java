/*
 * Inflates or wraps the dual_image_item layout and keeps typed, final references to its two image
 * views, two text views and two plain views, so callers avoid repeated ID lookups. Both inflate
 * overloads end in bind, which finds each child by ID and builds an instance only when all six are
 * found; otherwise it throws. The root must be a LinearLayout, because bind casts it without
 * checking.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class DualImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ciIvLeft;

  @NonNull
  public final ImageView ciIvRight;

  @NonNull
  public final TextView ciTvLeft;

  @NonNull
  public final TextView ciTvRight;

  @NonNull
  public final View view;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private DualImageItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ciIvLeft,
      @NonNull ImageView ciIvRight, @NonNull TextView ciTvLeft, @NonNull TextView ciTvRight,
      @NonNull View view, @NonNull View view3) {
    this.rootView = rootView;
    this.ciIvLeft = ciIvLeft;
    this.ciIvRight = ciIvRight;
    this.ciTvLeft = ciTvLeft;
    this.ciTvRight = ciTvRight;
    this.view = view;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root, which is what
    // bind expects. A non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.dual_image_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualImageItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      // Each step stores its ID in id before the lookup, so after a break id names the view that
      // failed. For example, if only view is missing, id holds R.id.view.
      id = R.id.ciIvLeft;
      ImageView ciIvLeft = ViewBindings.findChildViewById(rootView, R.id.ciIvLeft);
      if (ciIvLeft == null) {
        break missingId;
      }

      id = R.id.ciIvRight;
      ImageView ciIvRight = ViewBindings.findChildViewById(rootView, R.id.ciIvRight);
      if (ciIvRight == null) {
        break missingId;
      }

      id = R.id.ciTvLeft;
      TextView ciTvLeft = ViewBindings.findChildViewById(rootView, R.id.ciTvLeft);
      if (ciTvLeft == null) {
        break missingId;
      }

      id = R.id.ciTvRight;
      TextView ciTvRight = ViewBindings.findChildViewById(rootView, R.id.ciTvRight);
      if (ciTvRight == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, R.id.view3);
      if (view3 == null) {
        break missingId;
      }

      return new DualImageItemBinding((LinearLayout) rootView, ciIvLeft, ciIvRight, ciTvLeft,
          ciTvRight, view, view3);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
