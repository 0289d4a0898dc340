/*
 * Inflates or wraps a layout whose root is a RelativeLayout and exposes five required children as
 * typed final fields. Both inflate overloads end in bind, which looks up each child in a fixed
 * order, casts it and passes all of them to the private constructor. The first lookup that returns
 * null stops construction and throws, so a binding is either fully populated or never created.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewpager;

  private GuideBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView image, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull ViewPager viewpager) {
    // The constructor only stores its arguments and is reachable only from bind, so every field
    // holds the non-null view found there.
    this.rootView = rootView;
    this.bg = bg;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the parent can supply layout
   * params for the root while adding is done below; when attachToParent is true, parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static GuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c0032, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideBinding bind(@NonNull View rootView) {
    // Every required child must exist; the first missing one is reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still holding the failing lookup; for example, if iv_share is absent, id is R.id.iv_share
    // and the message ends with that resource's full name.
    missingId: {
      id = R.id.iv_close;
      // The bg field holds the child with id iv_close, and the cast throws ClassCastException if
      // that child is not an ImageView.
      ImageView bg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title_text_0678;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitle_text_067c;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if bind is given a view of
      // another type.
      return new GuideBinding((RelativeLayout) rootView, bg, image, subtitle, title, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
