/*
 * Binds a large row layout rooted in a RelativeLayout holding image views, circular image views,
 * nested RelativeLayouts, text views and two plain views. inflate creates the tree from the layout
 * resource and passes it to bind. bind resolves seventeen children in a fixed order and fills the
 * matching final fields through the private constructor. Any absent child stops the process and
 * produces an exception naming that child's id, so callers either get every field set or no
 * binding at all.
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

public final class ProfileItemBinding4 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;
  /**
   * Plain ImageView, unlike photoView and thumbView, which are bound as CircleImageView.
   */
  @NonNull
  public final ImageView avatarView;
  @NonNull
  public final ImageView badgeView;
  @NonNull
  public final CircleImageView photoView;
  @NonNull
  public final CircleImageView thumbView;
  @NonNull
  public final ImageView iconView;
  @NonNull
  public final ImageView arrowView;
  /**
   * Each of these four is a nested RelativeLayout found by id under the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout rowLayout;
  @NonNull
  public final RelativeLayout sectionLayout;
  @NonNull
  public final RelativeLayout contentLayout;
  @NonNull
  public final RelativeLayout footerLayout;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final TextView valueText;
  @NonNull
  public final TextView detailText;
  @NonNull
  public final TextView captionText;
  /**
   * Typed only as View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View dividerView;
  @NonNull
  public final View spacerView;

  /**
   * Takes the root plus one argument for each of the seventeen public fields, in the order bind
   * finds them.
   */
  private ProfileItemBinding4(@NonNull RelativeLayout root, @NonNull ImageView avatarView,
      @NonNull ImageView badgeView, @NonNull CircleImageView photoView,
      @NonNull CircleImageView thumbView, @NonNull ImageView iconView,
      @NonNull ImageView arrowView, @NonNull RelativeLayout rowLayout,
      @NonNull RelativeLayout sectionLayout, @NonNull RelativeLayout contentLayout,
      @NonNull RelativeLayout footerLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView valueText, @NonNull TextView detailText,
      @NonNull TextView captionText, @NonNull View dividerView, @NonNull View spacerView) {
    this.root = root;
    this.avatarView = avatarView;
    this.badgeView = badgeView;
    this.photoView = photoView;
    this.thumbView = thumbView;
    this.iconView = iconView;
    this.arrowView = arrowView;
    this.rowLayout = rowLayout;
    this.sectionLayout = sectionLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.detailText = detailText;
    this.captionText = captionText;
    this.dividerView = dividerView;
    this.spacerView = spacerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, not any of the nested layouts.
    return root;
  }

  @NonNull
  public static ProfileItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither sized by nor added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, the inflater uses it only to build the root's layout params;
    // attachment is decided by the flag below.
    View root = inflater.inflate(R.layout.layout_7f0c0204, parent, false);
    // parent must be non-null when this is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemBinding4 bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    missingId: {
      // First of seventeen lookups. For example, if everything up to the arrow view exists but the
      // row layout does not, the thirteen remaining lookups are skipped and the error names the
      // row layout id.
      id = R.id.avatar_view_01d5;
      ImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.badge_view;
      ImageView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.avatar_0291;
      // The found view is cast to CircleImageView on assignment; a view of another class with this
      // id throws ClassCastException instead of reaching the missing-view error.
      CircleImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.thumb_view;
      CircleImageView thumbView = ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

      id = R.id.ivRed;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.arrow_view;
      ImageView arrowView = ViewBindings.findChildViewById(rootView, id);
      if (arrowView == null) {
        break missingId;
      }

      // From here four nested layouts are required; each is cast to RelativeLayout the same way on
      // assignment.
      id = R.id.row_layout;
      RelativeLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.section_layout;
      RelativeLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.content_layout_0573;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.footer_layout_0574;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Five text views follow, each cast to TextView on assignment.
      id = R.id.title_text_0747;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_0749;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.caption_text_08ef;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // The two plain View lookups succeed for any view class that has the id.
      id = R.id.divider_091a;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.spacer_view;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      // Every child was found; the root cast is the only step left that can fail.
      return new ProfileItemBinding4((RelativeLayout) rootView, avatarView, badgeView, photoView,
          thumbView, iconView, arrowView, rowLayout, sectionLayout, contentLayout, footerLayout,
          titleText, subtitleText, valueText, detailText, captionText, dividerView, spacerView);
    }
    // Reached only by a break; the exception names the resource of the first lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
