/*
 * Binds a small RelativeLayout item with a RoundImageView and a text view. inflate builds the tree
 * and passes it to bind. bind resolves the two children by ID and takes contentLayout from the
 * root itself instead of looking it up, so contentLayout and getRoot() refer to the same view.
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


public final class RoundImageItemBinding9 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView roundImage;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView textView;

  private RoundImageItemBinding9(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView roundImage, @NonNull RelativeLayout contentLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.roundImage = roundImage;
    this.contentLayout = contentLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundImageItemBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageItemBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c034f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageItemBinding9 bind(@NonNull View rootView) {
    // id holds the last looked-up view ID for the error message.
    int id;
    missingId: {
      id = R.id.iv_pic;
      RoundImageView roundImage = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (roundImage == null) {
        break missingId;
      }

      // This assignment does not touch id, so a missing text view below is still reported under
      // its own ID; a root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as contentLayout.
      return new RoundImageItemBinding9((RelativeLayout) rootView, roundImage, contentLayout,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
