package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding with a LinearLayout root and four required children.
 */
public final class ActionTextLayoutBinding implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final Button actionButton;

  @a.H_2
  public final ImageView actionImage;

  @a.H_2
  public final TextView actionText;

  @a.H_2
  public final TextView captionText;

  private ActionTextLayoutBinding(@a.H_2 LinearLayout rootView, @a.H_2 Button actionButton,
      @a.H_2 ImageView actionImage, @a.H_2 TextView actionText,
      @a.H_2 TextView captionText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionImage = actionImage;
    this.actionText = actionText;
    this.captionText = captionText;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static ActionTextLayoutBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ActionTextLayoutBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params. The addView below attaches the root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(2131493332, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static ActionTextLayoutBinding bind(@a.H_2 View rootView) {
    int id;
    // A break leaves id at the failing lookup, so the error names that view.
    missingId: {
      id = 2131296483;
      Button actionButton = (Button) Q.c_2.a(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The same id is leftImage1 in RecyclerPageBinding2.
      id = 2131296826;
      ImageView actionImage = (ImageView) Q.c_2.a(rootView, id);
      if (actionImage == null) {
        break missingId;
      }

      id = 2131298087;
      TextView actionText = (TextView) Q.c_2.a(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // The same id is rightText1 in ViewPagerLayoutBinding and rightText6 in
      // RecyclerPageBinding2.
      id = 2131298483;
      TextView captionText = (TextView) Q.c_2.a(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // The root cast runs only once all four children are found.
      return new ActionTextLayoutBinding((LinearLayout) rootView, actionButton, actionImage,
          actionText, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
