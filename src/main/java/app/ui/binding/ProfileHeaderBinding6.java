/*
 * Binds a RelativeLayout header that holds two image views, a nested footer layout and four
 * TextViews. inflate builds the layout, optionally attaches it, and passes the root to bind. bind
 * resolves the children one by one and throws NullPointerException naming the first id with no
 * match. Every field is final and set once in the private constructor, so each binding stays tied
 * to the one root it was built from.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.CircleImageView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileHeaderBinding6 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final RoundImageView badge;

  /**
   * This field refers to the same object as the private root returned by getRoot(), not to a separate
   * child.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  private ProfileHeaderBinding6(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatar, @NonNull RoundImageView badge,
      @NonNull RelativeLayout container, @NonNull RelativeLayout footer,
      @NonNull TextView nameText, @NonNull TextView subtitleText, @NonNull TextView timeText,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.badge = badge;
    this.container = container;
    this.footer = footer;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileHeaderBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileHeaderBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so parent only shapes layout params; a null parent together with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_7f0c036f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileHeaderBinding6 bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Order matters for the error: the lookups run avatar, badge, footer, then the four texts, and
    // the first null ends the block.
    missingId: {
      id = R.id.avatar_0291;
      CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      RoundImageView badge = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      // No lookup is made for container, so this step can't produce the missing-view error and id
      // keeps the badge's id until the footer step. A root that is not a RelativeLayout throws
      // ClassCastException here, before the footer and text lookups run.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.footer;
      RelativeLayout footer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // Each field gets whatever view carries the id assigned just above it, whatever the field is
      // called: here nameText takes tv_hospital.
      id = R.id.tv_hospital;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new ProfileHeaderBinding6((RelativeLayout) rootView, avatar, badge, container, footer,
          nameText, subtitleText, timeText, statusText);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
