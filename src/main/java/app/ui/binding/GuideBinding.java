package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * Binding for a RelativeLayout root holding a ViewPager, two images and two texts. Only bind
 * creates it.
 */
public final class GuideBinding implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final ImageView bg;

  @a.H_2
  public final ImageView image;

  @a.H_2
  public final TextView subtitle;

  @a.H_2
  public final TextView title;

  @a.H_2
  public final ViewPager viewpager;

  private GuideBinding(@a.H_2 RelativeLayout rootView, @a.H_2 ImageView bg,
      @a.H_2 ImageView image, @a.H_2 TextView subtitle, @a.H_2 TextView title,
      @a.H_2 ViewPager viewpager) {
    this.rootView = rootView;
    this.bg = bg;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
    this.viewpager = viewpager;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  @a.H_2
  public static GuideBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static GuideBinding inflate(@a.H_2 LayoutInflater inflater, @a.I_2 ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached so it can be returned, then added to the parent by hand.
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(2131492914, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static GuideBinding bind(@a.H_2 View rootView) {
    // Every required child must exist; the first missing one is reported by name.
    int id;
    // Lookups run in this order, so when several views are missing only the first one is named in
    // the exception.
    missingId: {
      id = 2131296826;
      ImageView bg = (ImageView) Q.c_2.a(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = 2131296956;
      ImageView image = (ImageView) Q.c_2.a(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131297912;
      TextView subtitle = (TextView) Q.c_2.a(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131297916;
      TextView title = (TextView) Q.c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131298629;
      ViewPager viewpager = (ViewPager) Q.c_2.a(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after all children
      // were found.
      return new GuideBinding((RelativeLayout) rootView, bg, image, subtitle, title, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
