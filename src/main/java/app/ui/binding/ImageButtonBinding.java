/*
 * Gives typed access to a LinearLayout that contains a button, a round image and two text views.
 * inflate creates the view tree from a fixed layout and calls bind. bind looks up the four
 * children one at a time, so the order of the blocks decides which id is reported when more than
 * one is absent. A missing child ends binding with a NullPointerException that carries its
 * resource name. Success returns a holder built from the four views plus the root cast to
 * LinearLayout.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.raphets.roundimageview.RoundImageView;

public final class ImageButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  private ImageButtonBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RoundImageView avatarImage, @NonNull TextView firstText,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.button = button;
    this.avatarImage = avatarImage;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageButtonBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when the block is left.
    int id;
    missingId: {
      id = R.id.btn_follow;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.avatar_image_0311;
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.first_text_0705;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      // If this is the only missing view, the three earlier lookups have already succeeded; their
      // results are dropped when the exception is thrown.
      id = R.id.tv_title;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new ImageButtonBinding((LinearLayout) rootView, button, avatarImage, firstText,
          secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only the later addView call. The returned binding wraps the inflated
    // root in both cases, never the parent.
    View root = inflater.inflate(R.layout.layout_7f0c0357, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
