/*
 * Binds a LinearLayout profile row made of two image views, a round avatar, a RelativeLayout and
 * two text views. The root is also exposed a second time as infoLayout. The inflate overloads
 * create the view tree and pass it to bind, which resolves the six looked-up children in order and
 * throws on the first absent one. infoLayout needs no lookup.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.raphets.roundimageview.RoundImageView;

public final class ProfileItemLayout implements ViewBinding {
  @NonNull

  private final LinearLayout root;

  @NonNull

  public final ImageView imageOne;

  @NonNull

  public final RoundImageView avatar;

  @NonNull

  public final ImageView imageThree;

  @NonNull

  public final RelativeLayout badgeLayout;

  /**
   * infoLayout refers to the same LinearLayout that getRoot returns, not to a separate child.
   */
  @NonNull

  public final LinearLayout infoLayout;

  @NonNull

  public final TextView textOne;

  @NonNull

  public final TextView textTwo;

  private ProfileItemLayout(@NonNull LinearLayout root, @NonNull ImageView imageOne,
      @NonNull RoundImageView avatar, @NonNull ImageView imageThree,
      @NonNull RelativeLayout badgeLayout, @NonNull LinearLayout infoLayout,
      @NonNull TextView textOne, @NonNull TextView textTwo) {
    this.root = root;
    this.imageOne = imageOne;
    this.avatar = avatar;
    this.imageThree = imageThree;
    this.badgeLayout = badgeLayout;
    this.infoLayout = infoLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull

  public LinearLayout getRoot() {

    return root;

  }

  @NonNull

  public static ProfileItemLayout inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);

  }

  @NonNull

  public static ProfileItemLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // parent provides layout params without the inflater attaching the view. The addView below
    // attaches it only when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_7f0c0246, parent, false);

    if (attachToParent) {

      parent.addView(root);

    }

    return bind(root);

  }

  @NonNull

  public static ProfileItemLayout bind(@NonNull View rootView) {

    int id;

    // id records which lookup is running, so the code after this block can name the missing view.
    missingId: {

      id = R.id.image_one_0254;

      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);

      if (imageOne == null) {

        break missingId;

      }

      id = R.id.id_7f0902aa;

      RoundImageView avatar = ViewBindings.findChildViewById(rootView, id);

      if (avatar == null) {

        break missingId;

      }

      id = R.id.badge_view_02dd;

      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);

      if (imageThree == null) {

        break missingId;

      }

      id = R.id.row_layout;

      RelativeLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);

      if (badgeLayout == null) {

        break missingId;

      }

      // infoLayout is the root cast to LinearLayout. This step does no lookup, so id is left
      // unchanged and no break can happen here.
      LinearLayout infoLayout = (LinearLayout) rootView;

      id = R.id.third_text_07d1;

      TextView textOne = ViewBindings.findChildViewById(rootView, id);

      if (textOne == null) {

        break missingId;

      }

      id = R.id.tv_title;

      TextView textTwo = ViewBindings.findChildViewById(rootView, id);

      if (textTwo == null) {

        break missingId;

      }

      return new ProfileItemLayout((LinearLayout) rootView, imageOne, avatar, imageThree,
          badgeLayout, infoLayout, textOne, textTwo);

    }

    // getResourceName maps id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

}
