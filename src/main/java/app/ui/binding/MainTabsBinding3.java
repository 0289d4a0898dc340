/*
 * Collects the views of the main_tabs layout: a BottomBar, a NoScrollViewPager, an image, a
 * divider and four tab labels. Construction goes through inflate, which builds the tree, or
 * directly through bind. bind checks all eight ids in turn before calling the private constructor,
 * so an instance exists only when all its views were found. The root itself stays private behind
 * getRoot.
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

import com.roughike.bottombar.BottomBar;
import com.priviren.med.widgets.NoScrollViewPager;

public final class MainTabsBinding3 implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * Found by R.id.bottom_bar, the first id checked, so a layout missing both the bar and the pager
   * reports only the bar.
   */
  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Uses R.id.tab_image_view rather than the image_view id that ListPageBinding2 searches for.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tabLabelOne;

  @NonNull
  public final TextView tabLabelTwo;

  @NonNull
  public final TextView tabLabelThree;

  @NonNull
  public final TextView tabLabelFour;

  private MainTabsBinding3(@NonNull RelativeLayout root, @NonNull BottomBar bottomBar,
      @NonNull NoScrollViewPager viewPager, @NonNull ImageView imageView, @NonNull View divider,
      @NonNull TextView tabLabelOne, @NonNull TextView tabLabelTwo,
      @NonNull TextView tabLabelThree, @NonNull TextView tabLabelFour) {
    this.root = root;
    this.bottomBar = bottomBar;
    this.viewPager = viewPager;
    this.imageView = imageView;
    this.divider = divider;
    this.tabLabelOne = tabLabelOne;
    this.tabLabelTwo = tabLabelTwo;
    this.tabLabelThree = tabLabelThree;
    this.tabLabelFour = tabLabelFour;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static MainTabsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment, so the returned root
    // is not yet in any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout parameters for the root.
    // The explicit addView afterwards performs the attachment and dereferences parent.
    View root = inflater.inflate(R.layout.main_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabsBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_bar;
      BottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tab_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tab_label_one;
      TextView tabLabelOne = ViewBindings.findChildViewById(rootView, id);
      if (tabLabelOne == null) {
        break missingId;
      }

      id = R.id.tab_label_two;
      TextView tabLabelTwo = ViewBindings.findChildViewById(rootView, id);
      if (tabLabelTwo == null) {
        break missingId;
      }

      id = R.id.tab_label_three;
      TextView tabLabelThree = ViewBindings.findChildViewById(rootView, id);
      if (tabLabelThree == null) {
        break missingId;
      }

      id = R.id.tab_label_four;
      TextView tabLabelFour = ViewBindings.findChildViewById(rootView, id);
      if (tabLabelFour == null) {
        break missingId;
      }

      // Only reached after all eight lookups. The cast requires the main_tabs root element to be a
      // RelativeLayout.
      return new MainTabsBinding3((RelativeLayout) rootView, bottomBar, viewPager, imageView,
          divider, tabLabelOne, tabLabelTwo, tabLabelThree, tabLabelFour);
    }
    // Example: if tab_label_three is absent, the first six lookups pass and id is left at
    // R.id.tab_label_three. The NullPointerException message then names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
