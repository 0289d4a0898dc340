/*
 * Wraps the pager_tabs layout: inflate builds the tree and passes it to bind, which looks up
 * twelve required children in a fixed order. They are kept as final public fields beside the
 * LinearLayout root: a NoScrollViewPager, three tab layouts, five labels and three indicator
 * views. The fields are set once in the private constructor and never reassigned. Any absent child
 * aborts binding with a NullPointerException that names its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.NoScrollViewPager;

public final class PagerTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final LinearLayout tabOne;

  @NonNull
  public final LinearLayout tabTwo;

  @NonNull
  public final LinearLayout tabThree;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final View indicatorOne;

  @NonNull
  public final View indicatorTwo;

  @NonNull
  public final View indicatorThree;

  private PagerTabsBinding(@NonNull LinearLayout rootView, @NonNull NoScrollViewPager viewPager,
      @NonNull LinearLayout tabOne, @NonNull LinearLayout tabTwo, @NonNull LinearLayout tabThree,
      @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView labelThree,
      @NonNull TextView labelFour, @NonNull TextView labelFive, @NonNull View indicatorOne,
      @NonNull View indicatorTwo, @NonNull View indicatorThree) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.tabOne = tabOne;
    this.tabTwo = tabTwo;
    this.tabThree = tabThree;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.indicatorOne = indicatorOne;
    this.indicatorTwo = indicatorTwo;
    this.indicatorThree = indicatorThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. The explicit addView below does any attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pager_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerTabsBinding bind(@NonNull View rootView) {
    // 依次查找必需的子视图，任一缺失即跳出并抛出异常
    int id;
    // The lookups run in field order and stop at the first null, with id keeping that child's id
    // so the throw after the block can report it. For example, if tab_one through label_two are
    // present but label_three is absent, the message names label_three and the remaining ids are
    // not looked up.
    missingId: {
      id = R.id.view_pager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tab_one;
      LinearLayout tabOne = ViewBindings.findChildViewById(rootView, id);
      if (tabOne == null) {
        break missingId;
      }

      id = R.id.tab_two;
      LinearLayout tabTwo = ViewBindings.findChildViewById(rootView, id);
      if (tabTwo == null) {
        break missingId;
      }

      id = R.id.tab_three;
      LinearLayout tabThree = ViewBindings.findChildViewById(rootView, id);
      if (tabThree == null) {
        break missingId;
      }

      id = R.id.label_one;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.label_two;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.label_three;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.label_four;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.label_five;
      TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      // indicatorOne is filled from the child whose id is R.id.divider, so a missing divider view
      // is reported under the divider name. Changing that id in the layout changes what this field
      // holds or makes bind fail.
      id = R.id.divider;
      View indicatorOne = ViewBindings.findChildViewById(rootView, id);
      if (indicatorOne == null) {
        break missingId;
      }

      id = R.id.indicator_two;
      View indicatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTwo == null) {
        break missingId;
      }

      id = R.id.indicator_three;
      View indicatorThree = ViewBindings.findChildViewById(rootView, id);
      if (indicatorThree == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a different root type fails here with
      // ClassCastException even when every child was found.
      return new PagerTabsBinding((LinearLayout) rootView, viewPager, tabOne, tabTwo, tabThree,
          labelOne, labelTwo, labelThree, labelFour, labelFive, indicatorOne, indicatorTwo,
          indicatorThree);
    }
    // Runs only after a break; getResourceName gives the full resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
