package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;

/**
 * Typed holder for one layout whose root must be a RelativeLayout. All six child views are
 * required, so an instance exists only when every lookup in bind returned non-null.
 */
public final class ProfileItemBinding5 implements Q.b_2 {
  @a.H_2
  private final RelativeLayout root;

  @a.H_2
  public final RoundImageView avatarImage;

  @a.H_2
  public final TextView nameText;

  @a.H_2
  public final TextView timeText;

  @a.H_2
  public final TextView contentText;

  @a.H_2
  public final TextView likeText;

  @a.H_2
  public final View divider;

  private ProfileItemBinding5(@a.H_2 RelativeLayout root,
      @a.H_2 RoundImageView avatarImage, @a.H_2 TextView nameText,
      @a.H_2 TextView timeText, @a.H_2 TextView contentText,
      @a.H_2 TextView likeText, @a.H_2 View divider) {
    this.root = root;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.likeText = likeText;
    this.divider = divider;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return root;
  }

  @a.H_2
  public static ProfileItemBinding5 inflate(@a.H_2 LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes from the XML are not applied, so whoever
    // adds the root later must supply layout params.
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ProfileItemBinding5 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root rather than
    // the parent, while a non-null parent still supplies layout params. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(2131493550, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static ProfileItemBinding5 bind(@a.H_2 View rootView) {
    // Each lookup records its id so that a missing view can be reported by its resource name.
    int id;
    // The first null result leaves the block with id still set to that view's id, so reordering
    // these lookups changes which name the error reports.
    missingId: {
      id = 2131297071;
      RoundImageView avatarImage = (RoundImageView) Q.c_2.a(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131298300;
      TextView nameText = (TextView) Q.c_2.a(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131298332;
      TextView timeText = (TextView) Q.c_2.a(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = 2131298474;
      TextView contentText = (TextView) Q.c_2.a(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = 2131298483;
      TextView likeText = (TextView) Q.c_2.a(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      id = 2131298586;
      // divider is typed as plain View, so no cast can fail here; only a null result stops the
      // bind.
      View divider = Q.c_2.a(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, not the NullPointerException below.
      return new ProfileItemBinding5((RelativeLayout) rootView, avatarImage, nameText, timeText,
          contentText, likeText, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
