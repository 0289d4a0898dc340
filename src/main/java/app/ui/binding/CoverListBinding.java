/*
 * Binds a RelativeLayout-rooted layout that pairs a round cover image, title and description text
 * and a RecyclerView list. bind finds the five children in turn, casting each to its field type,
 * and throws naming the first ID not found; inflate creates the tree, optionally attaches it, and
 * delegates to bind. Fields are fixed once the binding exists.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

import org.raphets.roundimageview.RoundImageView;

public final class CoverListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the view under the large_image ID.
   */
  @NonNull
  public final RoundImageView coverImage;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView listView;

  /**
   * Filled from the view under the desc_text ID.
   */
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private CoverListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView coverImage, @NonNull View divider,
      @NonNull RecyclerView listView, @NonNull TextView subtitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.divider = divider;
    this.listView = listView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root afterwards only when asked; when attachToParent is true,
   * parent must not be null.
   */
  @NonNull
  public static CoverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cover_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoverListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // A break leaves id at the failing lookup and skips the return; e.g. if list_view is absent
    // the message names list_view, and desc_text, title_text and divider are never searched.
    missingId: {
      id = R.id.large_image;
      RoundImageView coverImage = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.list_view;
      RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.desc_text;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even though every child was
      // found.
      return new CoverListBinding((RelativeLayout) rootView, coverImage, divider, listView,
          subtitleText, titleText);
    }
    // Converts the integer ID to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
