package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.R;

/**
 * Holds the three views of R.layout.icon_text_item_layout. Every field is non-null, because bind
 * throws before constructing if any child is missing.
 */
public final class IconTextItemBinding implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final ImageView leftIcon;

  @a.H_2
  public final ImageView rightIcon;

  @a.H_2
  public final TextView labelText;

  private IconTextItemBinding(@a.H_2 RelativeLayout rootView, @a.H_2 ImageView leftIcon,
      @a.H_2 ImageView rightIcon, @a.H_2 TextView labelText) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.labelText = labelText;
  }

  @a.H_2
  @Override
  public RelativeLayout a() {
    return rootView;
  }

  @a.H_2
  public static IconTextItemBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static IconTextItemBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Always passes false. The parent, if given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.icon_text_item_layout, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. It is cast only after leftIcon, rightIcon and labelText are
   * all found.
   */
  @a.H_2
  public static IconTextItemBinding bind(@a.H_2 View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // Children are checked left icon first, so if several are missing the error names
    // R.id.leftIcon.
    missingId: {
      id = R.id.leftIcon;
      ImageView leftIcon = Q.c_2.a(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.rightIcon;
      ImageView rightIcon = Q.c_2.a(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = Q.c_2.a(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new IconTextItemBinding((RelativeLayout) rootView, leftIcon, rightIcon, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
