/*
 * Binds a layout with a LinearLayout root that holds a CircleImageView avatar, two layout
 * containers and eight TextViews. bind resolves eleven children by id, takes the button field from
 * the root itself, and passes these twelve views along with the root to the constructor. A missing
 * child aborts with a NullPointerException naming its id; a child or root of the wrong type aborts
 * with ClassCastException.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UserProfileBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  /**
   * button is the root LinearLayout itself, so it and getRoot() return the same object, and
   * anything set on one applies to the other.
   */
  @NonNull
  public final LinearLayout button;

  @NonNull
  public final LinearLayout center;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView ubioo;

  @NonNull
  public final TextView use1;

  @NonNull
  public final TextView use2;

  @NonNull
  public final TextView use3;

  @NonNull
  public final TextView use4;

  @NonNull
  public final TextView use5;

  @NonNull
  public final TextView use6;

  private UserProfileBinding2(@NonNull LinearLayout rootView, @NonNull CircleImageView avatar,
      @NonNull LinearLayout button, @NonNull LinearLayout center, @NonNull RelativeLayout container,
      @NonNull TextView title, @NonNull TextView ubioo, @NonNull TextView use1,
      @NonNull TextView use2, @NonNull TextView use3, @NonNull TextView use4,
      @NonNull TextView use5, @NonNull TextView use6) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.button = button;
    this.center = center;
    this.container = container;
    this.title = title;
    this.ubioo = ubioo;
    this.use1 = use1;
    this.use2 = use2;
    this.use3 = use3;
    this.use4 = use4;
    this.use5 = use5;
    this.use6 = use6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the root is added to it
    // directly.
    View root = inflater.inflate(R.layout.layout_7f0c027f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileBinding2 bind(@NonNull View rootView) {
    // Every required child must exist; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.id_7f0902aa;
      CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // No lookup is done for button: it is the root cast to LinearLayout, so it cannot be
      // missing, and id keeps the avatar's value until the center lookup reassigns it.
      LinearLayout button = (LinearLayout) rootView;

      id = R.id.center_039b;
      LinearLayout center = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.content_layout_049f;
      RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // title reads tv_date and use1 reads tv_hospital, and use3 and use5 come from
      // bottom_panel4_07cf and value_text_08aa, so the field names do not follow the ids.
      id = R.id.tv_date;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ubioo;
      TextView ubioo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ubioo == null) {
        break missingId;
      }

      id = R.id.tv_hospital;
      TextView use1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (use1 == null) {
        break missingId;
      }

      id = R.id.use2;
      TextView use2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (use2 == null) {
        break missingId;
      }

      id = R.id.bottom_panel4_07cf;
      TextView use3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (use3 == null) {
        break missingId;
      }

      id = R.id.use4;
      TextView use4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (use4 == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView use5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (use5 == null) {
        break missingId;
      }

      id = R.id.use6;
      TextView use6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (use6 == null) {
        break missingId;
      }

      // Eight of the arguments are TextViews, so their order must match the constructor exactly; a
      // swap would compile and bind the wrong view without any error.
      return new UserProfileBinding2((LinearLayout) rootView, avatar, button, center, container,
          title, ubioo, use1, use2, use3, use4, use5, use6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
