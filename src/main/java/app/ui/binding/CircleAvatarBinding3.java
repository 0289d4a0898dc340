/*
 * Gives typed access to the views of one inflated layout whose root is a RelativeLayout holding
 * two CircleImageView avatars, a badge ImageView, two nested RelativeLayouts, three TextViews and
 * two plain Views. Both inflate methods create the tree and hand it to bind, which can also be
 * called on a tree inflated elsewhere. bind resolves all ten children by id and calls the private
 * constructor only when every one is found, so each final field refers to a view of the same tree
 * that getRoot returns.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.CircleImageView;

public final class CircleAvatarBinding3 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CircleImageView primaryAvatar;

  @NonNull
  public final CircleImageView secondaryAvatar;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final RelativeLayout rightPanel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  private CircleAvatarBinding3(@NonNull RelativeLayout root,
      @NonNull CircleImageView primaryAvatar, @NonNull CircleImageView secondaryAvatar,
      @NonNull ImageView badgeImage, @NonNull RelativeLayout leftPanel,
      @NonNull RelativeLayout rightPanel, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView infoText, @NonNull View topDivider,
      @NonNull View bottomDivider) {
    this.root = root;
    this.primaryAvatar = primaryAvatar;
    this.secondaryAvatar = secondaryAvatar;
    this.badgeImage = badgeImage;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CircleAvatarBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleAvatarBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false and addView below does the attaching, so bind always receives the layout root
    // itself. When attachToParent is true the parent must not be null, since addView is called on
    // it directly.
    View root = inflater.inflate(R.layout.layout_7f0c0200, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleAvatarBinding3 bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Ids are checked in field order and the first gap ends the search: if both avatar_0291 and
    // thumb_view are absent, only avatar_0291 is reported.
    missingId: {
      id = R.id.avatar_0291;
      CircleImageView primaryAvatar = ViewBindings.findChildViewById(rootView, id);
      if (primaryAvatar == null) {
        break missingId;
      }

      id = R.id.thumb_view;
      CircleImageView secondaryAvatar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryAvatar == null) {
        break missingId;
      }

      id = R.id.ivRed;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.row_layout;
      RelativeLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.section_layout;
      RelativeLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.title_text_06fe;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.label_two_0703;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.spacer_view;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type would throw
      // ClassCastException here instead of the missing-view error.
      return new CircleAvatarBinding3((RelativeLayout) rootView, primaryAvatar, secondaryAvatar,
          badgeImage, leftPanel, rightPanel, titleText, subtitleText, infoText, topDivider,
          bottomDivider);
    }
    // getResourceName gives the id as package:type/entry, so a missing ivRed yields a message
    // ending in id/ivRed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
