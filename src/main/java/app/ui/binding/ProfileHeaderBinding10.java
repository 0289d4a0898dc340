package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;

import org.raphets.roundimageview.RoundImageView;

/**
 * Holds the views of R.layout.profile_header_1. All fields are final and non-null, because bind
 * builds an instance only after all fourteen lookups have succeeded.
 */
public final class ProfileHeaderBinding10 implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final ImageView firstImage;

  @a.H_2
  public final ImageView secondImage;

  @a.H_2
  public final RoundImageView roundAvatar;

  @a.H_2
  public final CircleImageView circleAvatar;

  @a.H_2
  public final ImageView thirdImage;

  @a.H_2
  public final RelativeLayout topLayout;

  @a.H_2
  public final RelativeLayout bottomLayout;

  @a.H_2
  public final TextView label1;

  @a.H_2
  public final TextView label2;

  @a.H_2
  public final TextView label3;

  @a.H_2
  public final TextView label4;

  @a.H_2
  public final TextView label5;

  @a.H_2
  public final TextView label6;

  @a.H_2
  public final View divider;

  private ProfileHeaderBinding10(@a.H_2 RelativeLayout rootView, @a.H_2 ImageView firstImage,
      @a.H_2 ImageView secondImage, @a.H_2 RoundImageView roundAvatar,
      @a.H_2 CircleImageView circleAvatar, @a.H_2 ImageView thirdImage,
      @a.H_2 RelativeLayout topLayout, @a.H_2 RelativeLayout bottomLayout, @a.H_2 TextView label1,
      @a.H_2 TextView label2, @a.H_2 TextView label3, @a.H_2 TextView label4, @a.H_2 TextView label5,
      @a.H_2 TextView label6, @a.H_2 View divider) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.roundAvatar = roundAvatar;
    this.circleAvatar = circleAvatar;
    this.thirdImage = thirdImage;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.divider = divider;
  }

  /**
   * Returns the root given to bind, typed as RelativeLayout.
   */
  @a.H_2
  @Override
  public RelativeLayout a() {
    return rootView;
  }

  @a.H_2
  public static ProfileHeaderBinding10 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ProfileHeaderBinding10 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Always passes false. The parent, if given, only shapes the root's LayoutParams, and
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.profile_header_1, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. The cast comes after all children are found, so a wrong
   * root type throws ClassCastException instead of the missing-view error.
   */
  @a.H_2
  public static ProfileHeaderBinding10 bind(@a.H_2 View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // id keeps the last ID tried, so the error names the first missing child in this order.
    missingId: {
      id = R.id.first_image;
      ImageView firstImage = Q.c_2.a(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = Q.c_2.a(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.round_avatar;
      RoundImageView roundAvatar = Q.c_2.a(rootView, id);
      if (roundAvatar == null) {
        break missingId;
      }

      id = R.id.circle_avatar;
      CircleImageView circleAvatar = Q.c_2.a(rootView, id);
      if (circleAvatar == null) {
        break missingId;
      }

      id = R.id.third_image;
      ImageView thirdImage = Q.c_2.a(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.profile_top_layout;
      RelativeLayout topLayout = Q.c_2.a(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.profile_bottom_layout;
      RelativeLayout bottomLayout = Q.c_2.a(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // label1 to label4 bind profile_-prefixed IDs, while label5 and label6 bind the unprefixed
      // R.id.label5 and R.id.label6. Renaming either set in the layout must be mirrored here.
      id = R.id.profile_label1;
      TextView label1 = Q.c_2.a(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.profile_label2;
      TextView label2 = Q.c_2.a(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.profile_label3;
      TextView label3 = Q.c_2.a(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.profile_label4;
      TextView label4 = Q.c_2.a(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = Q.c_2.a(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      TextView label6 = Q.c_2.a(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      // divider is typed as a plain View, so any view class under this ID is accepted.
      id = R.id.divider;
      View divider = Q.c_2.a(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new ProfileHeaderBinding10((RelativeLayout) rootView, firstImage, secondImage,
          roundAvatar, circleAvatar, thirdImage, topLayout, bottomLayout, label1, label2, label3,
          label4, label5, label6, divider);
    }
    // For example, a missing divider gives "Missing required view with ID: <package>:id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
