/*
 * Binds a RelativeLayout list row made of an icon, a circular avatar, an inner RelativeLayout
 * container, four TextViews and a divider, all required. inflate creates the row from a fixed
 * layout resource and passes it to bind, which looks the eight children up in declaration order
 * inside a labeled block. The first null lookup exits with id still set, so the thrown
 * NullPointerException names that resource. On success every view goes to the private constructor.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class MessageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView status;

  @NonNull
  public final View divider;

  private MessageItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull CircleImageView avatar, @NonNull RelativeLayout container, @NonNull TextView title,
      @NonNull TextView subtitle, @NonNull TextView time, @NonNull TextView status,
      @NonNull View divider) {
    this.rootView = rootView;
    this.icon = icon;
    this.avatar = avatar;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
    this.time = time;
    this.status = status;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c0284, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.avatar_01f8;
      // The ImageView field icon is bound to avatar_01f8 while the avatar field uses avatar_0291.
      // These are two separate lookups, so both views must exist.
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.avatar_0291;
      CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.container_04c6;
      RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title_06ad;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_text_06fe;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.time_084d;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView status = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      // The divider is held as a plain View, so no cast is done and a view of any class under this
      // id is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new MessageItemBinding((RelativeLayout) rootView, icon, avatar, container, title,
          subtitle, time, status, divider);
    }
    // Only the first missing id is reported: if time and divider were both absent, the message
    // would name time_084d, because the break happens before the divider lookup runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
