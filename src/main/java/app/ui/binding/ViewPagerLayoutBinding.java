package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.NoScrollViewPager;

/**
 * Binding with a LinearLayout root. The card fields come in sets of layout, image and text for two
 * cards, and each field is looked up under its own id.
 */
public final class ViewPagerLayoutBinding implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final LinearLayout card1Layout;

  @a.H_2
  public final LinearLayout card2Layout;

  @a.H_2
  public final ImageView card1Image;

  @a.H_2
  public final TextView card1Text;

  @a.H_2
  public final ImageView card2Image;

  @a.H_2
  public final TextView card2Text;

  @a.H_2
  public final View viewPagerSplitOne;

  @a.H_2
  public final View viewPagerSplitTwo;

  @a.H_2
  public final NoScrollViewPager viewPager;

  @a.H_2
  public final RelativeLayout viewPagerTitle;

  @a.H_2
  public final TextView rightText1;

  /**
   * The parameter order differs from the lookup order in bind. The call there must follow this
   * order, because a swap between same-typed pairs such as card1Image and card2Image still
   * compiles.
   */
  private ViewPagerLayoutBinding(@a.H_2 LinearLayout rootView,
      @a.H_2 LinearLayout card1Layout, @a.H_2 LinearLayout card2Layout,
      @a.H_2 ImageView card1Image,
      @a.H_2 TextView card1Text, @a.H_2 ImageView card2Image, @a.H_2 TextView card2Text,
      @a.H_2 View viewPagerSplitOne, @a.H_2 View viewPagerSplitTwo,
      @a.H_2 NoScrollViewPager viewPager, @a.H_2 RelativeLayout viewPagerTitle,
      @a.H_2 TextView rightText1) {
    this.rootView = rootView;
    this.card1Layout = card1Layout;
    this.card2Layout = card2Layout;
    this.card1Image = card1Image;
    this.card1Text = card1Text;
    this.card2Image = card2Image;
    this.card2Text = card2Text;
    this.viewPagerSplitOne = viewPagerSplitOne;
    this.viewPagerSplitTwo = viewPagerSplitTwo;
    this.viewPager = viewPager;
    this.viewPagerTitle = viewPagerTitle;
    this.rightText1 = rightText1;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static ViewPagerLayoutBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ViewPagerLayoutBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params. addView attaches the root and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131493278, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static ViewPagerLayoutBinding bind(@a.H_2 View rootView) {
    int id;
    // id is updated before each lookup, so the thrown message names the first missing view in
    // ascending id order.
    missingId: {
      id = 2131296802;
      ImageView card1Image = (ImageView) Q.c_2.a(rootView, id);
      if (card1Image == null) {
        break missingId;
      }

      id = 2131297017;
      ImageView card2Image = (ImageView) Q.c_2.a(rootView, id);
      if (card2Image == null) {
        break missingId;
      }

      id = 2131297207;
      LinearLayout card1Layout = (LinearLayout) Q.c_2.a(rootView, id);
      if (card1Layout == null) {
        break missingId;
      }

      id = 2131297217;
      LinearLayout card2Layout = (LinearLayout) Q.c_2.a(rootView, id);
      if (card2Layout == null) {
        break missingId;
      }

      id = 2131297542;
      RelativeLayout viewPagerTitle = (RelativeLayout) Q.c_2.a(rootView, id);
      if (viewPagerTitle == null) {
        break missingId;
      }

      id = 2131298323;
      TextView card1Text = (TextView) Q.c_2.a(rootView, id);
      if (card1Text == null) {
        break missingId;
      }

      id = 2131298366;
      TextView card2Text = (TextView) Q.c_2.a(rootView, id);
      if (card2Text == null) {
        break missingId;
      }

      // The same id is rightText6 in RecyclerPageBinding2 and captionText in
      // ActionTextLayoutBinding; each bind reads it under its own rootView.
      id = 2131298483;
      TextView rightText1 = (TextView) Q.c_2.a(rootView, id);
      if (rightText1 == null) {
        break missingId;
      }

      // Both split views are typed as plain View, so no cast can fail for them; only absence
      // throws.
      id = 2131298600;
      View viewPagerSplitOne = Q.c_2.a(rootView, id);
      if (viewPagerSplitOne == null) {
        break missingId;
      }

      id = 2131298602;
      View viewPagerSplitTwo = Q.c_2.a(rootView, id);
      if (viewPagerSplitTwo == null) {
        break missingId;
      }

      id = 2131298634;
      NoScrollViewPager viewPager = (NoScrollViewPager) Q.c_2.a(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast happens only after all eleven children are found; a root of another type
      // throws ClassCastException.
      return new ViewPagerLayoutBinding((LinearLayout) rootView, card1Layout, card2Layout,
          card1Image, card1Text, card2Image, card2Text, viewPagerSplitOne,
          viewPagerSplitTwo, viewPager, viewPagerTitle, rightText1);
    }
    // This is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
