/*
 * Inflates a contact row layout and collects typed references to its views so callers can fill
 * them without repeated lookups. Both inflate overloads end in bind, which is also the entry point
 * for a view that already exists. bind looks up each child by id in a fixed order, gives up at the
 * first one that is missing, and throws an exception naming that id. Only bind calls the private
 * constructor, so every public field of a returned binding holds a view that was found.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final View divider;

  /**
   * Private, so instances come only from bind, after each view has passed its null check.
   */
  private ContactItemBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView avatar,
      @NonNull RelativeLayout container, @NonNull TextView title,
      @NonNull TextView subtitle, @NonNull TextView time, @NonNull View divider) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
    this.time = time;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build suitable layout params; attaching stays false here
    // and is done by addView below, only when the caller asks for it.
    View root = inflater.inflate(R.layout.layout_7f0c0262, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break leaves this block as soon as a lookup returns null. id still holds the id of the
    // failed lookup, and the code after the block turns it into the error.
    missingId: {
      id = R.id.iv_pic;
      RoundImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // container is the root itself, cast rather than looked up, so container and getRoot() are
      // the same object. A root that is not a RelativeLayout throws ClassCastException here,
      // before title is looked up.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.title_0785;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.fifth_text_view;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new ContactItemBinding((RelativeLayout) rootView, avatar, container, title, subtitle,
          time, divider);
    }
    // Example: avatar is found but title is missing, so id is R.id.title_0785 and the message ends
    // with the full resource name ":id/title_0785".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
