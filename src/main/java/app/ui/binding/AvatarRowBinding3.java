/*
 * Wraps one inflated row layout and gives typed access to its round image, its name text and its
 * LinearLayout root. Both inflate overloads build the view tree from one fixed layout resource and
 * pass the root to bind. bind looks up each required child by id and stops at the first one it
 * cannot find, throwing with that id's resource name. When every lookup succeeds it builds a
 * holder whose fields never change afterwards.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.raphets.roundimageview.RoundImageView;

public final class AvatarRowBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView nameText;

  private AvatarRowBinding3(@NonNull LinearLayout rootView, @NonNull RoundImageView avatarImage,
      @NonNull LinearLayout contentLayout, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarRowBinding3 bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when the block is left.
    int id;
    missingId: {
      id = R.id.avatar_image_02a3;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // No lookup is done here: contentLayout is the root itself cast to LinearLayout, so it and
      // getRoot() return the same object. A root of another class throws ClassCastException at
      // this point, before the name text is checked.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.name_text_07b1;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new AvatarRowBinding3((LinearLayout) rootView, avatarImage, contentLayout, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AvatarRowBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarRowBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. If attachToParent is true, parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.layout_7f0c024d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
