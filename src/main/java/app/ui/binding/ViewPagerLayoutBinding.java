/*
 * Binds a LinearLayout-rooted layout with a header RelativeLayout, two LinearLayout card areas,
 * two image views, three text views, two plain views and the project's NoScrollViewPager. inflate
 * builds the tree and passes it to bind. bind resolves eleven ids in a fixed order, throws on the
 * first absent one, and otherwise returns a binding holding all of them. Callers read the views
 * through the public fields, and getRoot returns the root for attaching to a screen.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priviren.med.widgets.NoScrollViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewPagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card1Layout;

  @NonNull
  public final LinearLayout card2Layout;

  /**
   * Filled from the view with id iv_back, and card2Image from btn_back. Both are cast to
   * ImageView, so a btn_back declared as another widget type fails in bind.
   */
  @NonNull
  public final ImageView card1Image;

  @NonNull
  public final TextView card1Text;

  @NonNull
  public final ImageView card2Image;

  @NonNull
  public final TextView card2Text;

  @NonNull
  public final View viewPagerSplitOne;

  @NonNull
  public final View viewPagerSplitTwo;

  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final RelativeLayout viewPagerTitle;

  /**
   * Filled from the view with id tv_title, and viewPagerTitle from header_0506. The field names do
   * not follow these ids.
   */
  @NonNull
  public final TextView rightText1;

  private ViewPagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout card1Layout, @NonNull LinearLayout card2Layout,
      @NonNull ImageView card1Image,
      @NonNull TextView card1Text, @NonNull ImageView card2Image, @NonNull TextView card2Text,
      @NonNull View viewPagerSplitOne, @NonNull View viewPagerSplitTwo,
      @NonNull NoScrollViewPager viewPager, @NonNull RelativeLayout viewPagerTitle,
      @NonNull TextView rightText1) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. With attachToParent true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_7f0c019e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below breaks out of this block on null. id then holds the id of the first view
    // not found.
    missingId: {
      id = R.id.iv_back;
      ImageView card1Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (card1Image == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView card2Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (card2Image == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout card1Layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (card1Layout == null) {
        break missingId;
      }

      id = R.id.card2_layout;
      LinearLayout card2Layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (card2Layout == null) {
        break missingId;
      }

      id = R.id.header_0506;
      RelativeLayout viewPagerTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTitle == null) {
        break missingId;
      }

      id = R.id.card1_text;
      TextView card1Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card1Text == null) {
        break missingId;
      }

      id = R.id.card2_text;
      TextView card2Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (card2Text == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView rightText1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightText1 == null) {
        break missingId;
      }

      id = R.id.view_pager_split_one;
      // No cast is applied to this lookup or the next, so any widget type under these ids is
      // accepted.
      View viewPagerSplitOne = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSplitOne == null) {
        break missingId;
      }

      id = R.id.view_pager_split_two;
      View viewPagerSplitTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSplitTwo == null) {
        break missingId;
      }

      id = R.id.view_pager_094a;
      // The view under this id must be the project's NoScrollViewPager. Any other type throws
      // ClassCastException rather than the missing-view exception.
      NoScrollViewPager viewPager = (NoScrollViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Constructor order groups the layouts before the images and texts, unlike the lookup order.
      // The paired ImageViews, TextViews and plain Views would compile even if swapped here.
      return new ViewPagerLayoutBinding((LinearLayout) rootView, card1Layout, card2Layout,
          card1Image, card1Text, card2Image, card2Text, viewPagerSplitOne,
          viewPagerSplitTwo, viewPager, viewPagerTitle, rightText1);
    }
    // getResourceName gives the id's package:type/name form for the message. It throws
    // Resources.NotFoundException for an id not found in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
