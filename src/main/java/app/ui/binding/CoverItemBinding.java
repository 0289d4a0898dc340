/*
 * Wraps a view tree inflated from the cover_item layout and exposes its rounded cover image, label
 * and separator as typed fields. inflate builds the tree and hands the root to bind. bind looks up
 * each child by id in a fixed order and either returns a filled binding or throws, naming the
 * first id it could not find. The root RelativeLayout also serves as the container field, so no
 * lookup is made for it.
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

public final class CoverItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView cover;

  /**
   * container is the same object as the root, not a separate child; bind assigns it by casting
   * rootView.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView label;

  @NonNull
  public final View separator;

  /**
   * The constructor is private, so instances come only from bind, which passes it only non-null
   * views.
   */
  private CoverItemBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView cover,
      @NonNull RelativeLayout container, @NonNull TextView label, @NonNull View separator) {
    this.rootView = rootView;
    this.cover = cover;
    this.container = container;
    this.label = label;
    this.separator = separator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view to it; attaching is left to the addView call below, made only on
    // request.
    View root = inflater.inflate(R.layout.cover_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoverItemBinding bind(@NonNull View rootView) {
    // id holds the current lookup so a missing view can be named in the error.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first missing view; for
    // example, if cover is found but label is not, id equals R.id.label when the block exits.
    missingId: {
      id = R.id.cover;
      RoundImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout; cover has
      // already been checked by then, so a missing cover is reported before a wrong root type.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.cover_separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new CoverItemBinding((RelativeLayout) rootView, cover, container, label, separator);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // declared name of the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
