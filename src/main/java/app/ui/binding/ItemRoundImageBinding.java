/*
 * Binds a list-item layout whose root is a RelativeLayout to typed fields: an icon, a
 * RoundImageView cover, three text views and a divider. inflate builds the tree from the layout
 * resource and passes the root to bind. bind finds each child by id in a fixed order and builds
 * the binding only if all are present; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRoundImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RoundImageView cover;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  private ItemRoundImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RoundImageView cover, @NonNull TextView title, @NonNull TextView author,
      @NonNull TextView date, @NonNull View divider) {
    this.rootView = rootView;
    this.icon = icon;
    this.cover = cover;
    this.title = title;
    this.author = author;
    this.date = date;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout parameters here, because the inflater is told not to attach. addView
   * attaches the root afterwards when asked, and it needs a non-null parent then.
   */
  @NonNull
  public static ItemRoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c036e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind only looks children up, so it can also wrap a tree inflated elsewhere. rootView must be a
   * RelativeLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ItemRoundImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_del;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.thumb_view_032f;
      RoundImageView cover = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.subtitle_text_07bc;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.author;
      TextView author = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.tab_title8;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // ListPageBinding also uses R.id.divider_091a. Each lookup searches only beneath its own
      // rootView, so the shared id causes no clash.
      id = R.id.divider_091a;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new ItemRoundImageBinding((RelativeLayout) rootView, icon, cover, title, author, date,
          divider);
    }
    // For example, if iv_del and thumb_view_032f are found but subtitle_text_07bc is not, the
    // message names subtitle_text_07bc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
