/*
 * Inflates the avatar_item_1 layout and binds its two required children, a CircleImageView and a
 * TextView, into public final fields of one holder whose root is a LinearLayout. Both inflate
 * overloads pass the new tree to bind, and bind can also be called on a tree built elsewhere. bind
 * creates the holder only after both lookups succeed, so a returned holder has no null views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priviren.med.R;
import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarItemBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView circleAvatar;

  @NonNull
  public final TextView nameText;

  private AvatarItemBinding10(@NonNull LinearLayout rootView, @NonNull CircleImageView circleAvatar,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.circleAvatar = circleAvatar;
    this.nameText = nameText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarItemBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarItemBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching while still letting parent supply layout
    // params. Attaching happens just below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.avatar_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarItemBinding10 bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // id keeps the id looked up last, so a break leaves it naming the missing view; with both
    // children absent only avatar is reported, because it is checked first.
    missingId: {
      id = R.id.avatar;
      CircleImageView circleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (circleAvatar == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown
      // instead of the missing-view error.
      return new AvatarItemBinding10((LinearLayout) rootView, circleAvatar, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
