/*
 * Binds a card layout whose RoundRelativeLayout root also serves as cardLayout, alongside a cover
 * image and a caption. inflate hands the tree to bind, which finds the two children by ID and
 * takes the card from the root itself. Only the two child lookups can raise the missing-view
 * exception.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundRelativeLayout;

public final class RoundCardBinding5 implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RoundRelativeLayout cardLayout;

  @NonNull
  public final TextView captionText;

  private RoundCardBinding5(@NonNull RoundRelativeLayout rootView, @NonNull ImageView coverImage,
      @NonNull RoundRelativeLayout cardLayout, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.cardLayout = cardLayout;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundCardBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundCardBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView. attachToParent true with a null parent throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.round_card_binding_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundCardBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      // The root view itself is the card layout.
      RoundRelativeLayout cardLayout = (RoundRelativeLayout) rootView;

      // cardLayout needs no lookup, so id moves straight from cover_image to caption_text. A root
      // of the wrong type has already failed with ClassCastException at the cardLayout cast,
      // before caption_text is searched.
      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // rootView and cardLayout are the same object, so getRoot() and cardLayout return one
      // instance.
      return new RoundCardBinding5((RoundRelativeLayout) rootView, coverImage, cardLayout,
          captionText);
    }
    // Names the first of the two child IDs that could not be found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
