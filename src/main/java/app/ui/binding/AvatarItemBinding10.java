package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;

/**
 * Holds the two views of R.layout.avatar_item_1. The root must be a LinearLayout, and it is cast
 * only after both children are found.
 */
public final class AvatarItemBinding10 implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final CircleImageView circleAvatar;

  @a.H_2
  public final TextView nameText;

  private AvatarItemBinding10(@a.H_2 LinearLayout rootView, @a.H_2 CircleImageView circleAvatar,
      @a.H_2 TextView nameText) {
    this.rootView = rootView;
    this.circleAvatar = circleAvatar;
    this.nameText = nameText;
  }

  @a.H_2
  @Override
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static AvatarItemBinding10 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static AvatarItemBinding10 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.avatar_item_1, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static AvatarItemBinding10 bind(@a.H_2 View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      // Here R.id.avatar is expected to be a CircleImageView, while RoundCardBinding4 binds the
      // same ID name as RoundImageView.
      id = R.id.avatar;
      CircleImageView circleAvatar = Q.c_2.a(rootView, id);
      if (circleAvatar == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = Q.c_2.a(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new AvatarItemBinding10((LinearLayout) rootView, circleAvatar, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
