/*
 * Inflates profile_header_1 and binds fourteen required children of a RelativeLayout root into
 * public final fields: three ImageViews, a RoundImageView, a CircleImageView, two nested
 * RelativeLayouts, six TextViews and one untyped divider. inflate only builds the tree and passes
 * it to bind, which looks each child up by id in one fixed sequence and calls the private
 * constructor only after all fourteen are found. The first failed lookup stops binding and throws
 * a NullPointerException that names that child's resource.
 */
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileHeaderBinding10 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  /**
   * The two avatar fields use different widget classes, a RoundImageView and a CircleImageView;
   * the view carrying each id must be of that class or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RoundImageView roundAvatar;

  @NonNull
  public final CircleImageView circleAvatar;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  /**
   * Typed as plain View, so the view with the divider id may be of any class without failing the
   * assignment in bind.
   */
  @NonNull
  public final View divider;

  /**
   * Arguments are positional and several share a type, so swapping two TextView or two
   * RelativeLayout arguments here or at the call in bind would compile yet bind the wrong views.
   */
  private ProfileHeaderBinding10(@NonNull RelativeLayout rootView, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull RoundImageView roundAvatar,
      @NonNull CircleImageView circleAvatar, @NonNull ImageView thirdImage,
      @NonNull RelativeLayout topLayout, @NonNull RelativeLayout bottomLayout, @NonNull TextView label1,
      @NonNull TextView label2, @NonNull TextView label3, @NonNull TextView label4, @NonNull TextView label5,
      @NonNull TextView label6, @NonNull View divider) {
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

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileHeaderBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileHeaderBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching; attachToParent set to true needs a non-null parent for the addView
    // call below.
    View root = inflater.inflate(R.layout.profile_header_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileHeaderBinding10 bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // Fourteen lookups run in the order below, and id keeps the one tried last; for example, if
    // label3 and the divider are both missing, only profile_label3 is reported, because its check
    // comes first.
    missingId: {
      id = R.id.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.round_avatar;
      RoundImageView roundAvatar = ViewBindings.findChildViewById(rootView, id);
      if (roundAvatar == null) {
        break missingId;
      }

      id = R.id.circle_avatar;
      CircleImageView circleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (circleAvatar == null) {
        break missingId;
      }

      id = R.id.third_image;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      // The nested layouts are found from rootView like every other child, so a child inside them
      // is still reached by its own lookup without going through these fields.
      id = R.id.profile_top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.profile_bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.profile_label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.profile_label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.profile_label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.profile_label4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      // Unlike label1 to label4, these two use the unprefixed ids label5 and label6, so the XML
      // must keep those exact ids for this lookup to succeed.
      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      TextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Runs only when every lookup above returned a view, so no constructor argument is null; the
      // cast requires a RelativeLayout root.
      return new ProfileHeaderBinding10((RelativeLayout) rootView, firstImage, secondImage,
          roundAvatar, circleAvatar, thirdImage, topLayout, bottomLayout, label1, label2, label3,
          label4, label5, label6, divider);
    }
    // getResourceName yields the full name in package:type/entry form, so a missing third_image
    // gives a message ending in id/third_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
