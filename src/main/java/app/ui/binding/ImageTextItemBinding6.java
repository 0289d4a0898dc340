/*
 * Binds the image_text_item layout, giving typed access to an icon, a rounded photo, a divider
 * line and title and summary text views under a RelativeLayout root. inflate turns the layout into
 * views and passes the root to bind. bind finds the five children by id in order and stops at the
 * first one that is absent, throwing with that id's resource name. When all five are present, it
 * returns a binding that holds them.
 */
package app.ui.binding;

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

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

public final class ImageTextItemBinding6 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RoundImageView photo;

  /**
   * divider is found by the id separator, so the field name and the layout id differ; the local
   * variable in bind uses the layout's name.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView summary;

  /**
   * The constructor is private, so bind is the only path to an instance and every field it
   * receives has passed a null check.
   */
  private ImageTextItemBinding6(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RoundImageView photo, @NonNull View divider, @NonNull TextView title,
      @NonNull TextView summary) {
    this.rootView = rootView;
    this.icon = icon;
    this.photo = photo;
    this.divider = divider;
    this.title = title;
    this.summary = summary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextItemBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextItemBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root while attachToRoot stays false; attaching happens
    // only through addView below.
    View root = inflater.inflate(R.layout.image_text_item, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextItemBinding6 bind(@NonNull View rootView) {
    // id holds the current lookup so a missing view can be named in the error.
    int id;
    // Lookups go icon, photo, separator, title, summary; if both photo and title are missing, the
    // error names photo, because the block exits there.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.photo;
      RoundImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ImageTextItemBinding6((RelativeLayout) rootView, icon, photo, separator, title,
          summary);
    }
    // getResourceName converts the id left by the failed lookup into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
