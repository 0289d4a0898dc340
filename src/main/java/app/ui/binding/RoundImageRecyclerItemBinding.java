/*
 * Binds a RelativeLayout item with a RoundImageView, a plain image, a nested RelativeLayout, a
 * RecyclerView, two text views and an untyped divider view. inflate builds the layout and defers
 * to bind, which resolves the seven children in the order the constructor takes them and throws at
 * the first missing one, naming its resource. Every field is final and checked non-null at bind
 * time, so code holding an instance can use any of them without null checks for as long as the
 * view tree is kept.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class RoundImageRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView roundImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View divider;

  private RoundImageRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView roundImage, @NonNull ImageView image,
      @NonNull RelativeLayout contentLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull View divider) {
    this.rootView = rootView;
    this.roundImage = roundImage;
    this.image = image;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundImageRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c02ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageRecyclerItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID for the error message.
    int id;
    missingId: {
      id = R.id.avatar_01f8;
      // Here the avatar ID must hold a RoundImageView; other bindings cast the same ID to
      // ImageView or LargeImageView, which works because each cast applies only within its own
      // layout.
      RoundImageView roundImage = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (roundImage == null) {
        break missingId;
      }

      id = R.id.iv_no_content_02c8;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.content_layout_049f;
      RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // This binding expects the 05a2 recycler ID, also used by SwipeTabPageBinding, not the 0483
      // one used by IconListItemBinding and ImageRecyclerPageBinding; putting the RecyclerView
      // under the other ID in this layout would make bind throw here.
      id = R.id.recycler_view_05a2;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sign_auth_f;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_title_08bf;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      // The divider is only null-checked, not cast, so any view type under this ID passes.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new RoundImageRecyclerItemBinding((RelativeLayout) rootView, roundImage, image,
          contentLayout, recyclerView, titleText, subtitleText, divider);
    }
    // If, for example, the image view is found and the content layout is absent, id equals the
    // content layout ID at this point and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
