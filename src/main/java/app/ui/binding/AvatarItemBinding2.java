/*
 * Wraps an inflated layout whose root is a RelativeLayout and exposes six of its children as final
 * fields: a CircleImageView, an ImageView and four TextViews. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up every child by id and calls the private
 * constructor only after all of them are found, so a returned instance never holds a missing view.
 * A layout lacking any of the six ids makes bind throw instead of returning a partial binding.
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

public final class AvatarItemBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CircleImageView avatar;

  /**
   * Field names do not follow the ids: image comes from R.id.ivRed, and text1 to text4 come from
   * R.id.title_text_06fe, tv_hospital, value_text_08aa and tv_title_08bf.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  private AvatarItemBinding2(@NonNull RelativeLayout root, @NonNull CircleImageView avatar,
      @NonNull ImageView image, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4) {
    this.root = root;
    this.avatar = avatar;
    this.image = image;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static AvatarItemBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break skips the return and leaves id at the lookup that failed; for example, if R.id.ivRed
    // is absent, the message names that id, not R.id.avatar_0291.
    missingId: {
      id = R.id.avatar_0291;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ivRed;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title_text_06fe;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv_hospital;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.tv_title_08bf;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root class fails here with a
      // ClassCastException.
      return new AvatarItemBinding2((RelativeLayout) rootView, avatar, image, text1, text2, text3,
          text4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AvatarItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return this layout's own root rather than parent,
    // which is what bind needs; addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c02ba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
