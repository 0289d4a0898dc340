/*
 * Binds the round_avatar2 layout, which has a RelativeLayout root, to a RoundImageView and three
 * TextViews. Both inflate overloads inflate the layout and then call bind, and bind can also be
 * used on a view that already exists. bind finds the four children in a fixed order and throws a
 * NullPointerException that names the first id it cannot find, so every instance holds all four
 * views.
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

import org.raphets.roundimageview.RoundImageView;

public final class RoundAvatarBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the view with id avatar_image, which must be a RoundImageView in the layout or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundImageView avatarImage;

  /**
   * textOne holds the view with id subtitle_text, while textTwo and textThree hold text_two and
   * text_three.
   */
  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  private RoundAvatarBinding2(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView avatarImage, @NonNull TextView textOne, @NonNull TextView textTwo,
      @NonNull TextView textThree) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundAvatarBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, so it is not attached and takes no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundAvatarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params because attachToRoot is false;
    // attachToParent set to true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.round_avatar2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundAvatarBinding2 bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view. For example, if text_two is
    // missing, text_three is never looked up and the message names text_two.
    missingId: {
      id = R.id.avatar_image;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new RoundAvatarBinding2((RelativeLayout) rootView, avatarImage, textOne, textTwo,
          textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
