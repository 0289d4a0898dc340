/*
 * Wraps the round_image_item layout, a RelativeLayout root with a RoundImageView and five
 * TextViews. inflate builds the tree and passes it to bind. bind looks up the avatar and then each
 * label by id, throwing a NullPointerException that names the first missing id. When all six are
 * found it keeps them, along with the root, which is exposed both by getRoot() and by container.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

public final class RoundImageItemBinding6 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final TextView labelFifth;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelFourth;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final TextView labelThird;

  private RoundImageItemBinding6(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull RoundImageView avatar,
      @NonNull TextView labelFifth, @NonNull TextView labelFirst, @NonNull TextView labelFourth,
      @NonNull TextView labelSecond, @NonNull TextView labelThird) {
    this.rootView = rootView;
    this.container = container;
    this.avatar = avatar;
    this.labelFifth = labelFifth;
    this.labelFirst = labelFirst;
    this.labelFourth = labelFourth;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundImageItemBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageItemBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned rather than the parent because false is passed; the parent only
    // supplies layout params unless addView attaches it below.
    View root = inflater.inflate(R.layout.round_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageItemBinding6 bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatar;
      RoundImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // container is the root itself, taken by cast rather than lookup, so this step cannot break
      // out.
      RelativeLayout container = (RelativeLayout) rootView;

      // labelFifth is filled from R.id.label, and it is looked up before the other labels. If it
      // is absent, the message names the label id.
      id = R.id.label;
      TextView labelFifth = ViewBindings.findChildViewById(rootView, id);
      if (labelFifth == null) {
        break missingId;
      }

      id = R.id.label_first;
      TextView labelFirst = ViewBindings.findChildViewById(rootView, id);
      if (labelFirst == null) {
        break missingId;
      }

      id = R.id.label_fourth;
      TextView labelFourth = ViewBindings.findChildViewById(rootView, id);
      if (labelFourth == null) {
        break missingId;
      }

      // labelSecond is filled from R.id.text_second, the one id here without the label prefix.
      id = R.id.text_second;
      TextView labelSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelSecond == null) {
        break missingId;
      }

      id = R.id.label_third;
      TextView labelThird = ViewBindings.findChildViewById(rootView, id);
      if (labelThird == null) {
        break missingId;
      }

      // The constructor takes the labels as Fifth, First, Fourth, Second, Third. All are TextView,
      // so a misordered argument list compiles but binds the wrong views.
      return new RoundImageItemBinding6((RelativeLayout) rootView, container, avatar, labelFifth,
          labelFirst, labelFourth, labelSecond, labelThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
