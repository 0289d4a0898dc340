/*
 * Binds the main_tabs layout: three icons, a RelativeLayout header, a TabLayout, a title TextView
 * and a NoScrollViewPager, all under a LinearLayout root. bind looks them up by id in that order
 * and stops at the first one that is absent. It then throws a NullPointerException whose message
 * carries that id's resource name. Only when all seven are found does it cast the root and build
 * the binding, whose final fields stay fixed afterwards.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.widgets.NoScrollViewPager;

public final class MainTabsBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final NoScrollViewPager pager;

  private MainTabsBinding5(@NonNull LinearLayout rootView, @NonNull ImageView iconOne,
      @NonNull ImageView iconTwo, @NonNull ImageView iconThree, @NonNull RelativeLayout header,
      @NonNull TabLayout tabLayout, @NonNull TextView titleText,
      @NonNull NoScrollViewPager pager) {
    this.rootView = rootView;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.header = header;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabsBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabsBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first two icon ids carry a main_ prefix while the third is R.id.icon_three; each
      // lookup uses the id exactly as written.
      id = R.id.main_icon_one;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.main_icon_two;
      ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.icon_three;
      ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
      if (iconThree == null) {
        break missingId;
      }

      // findChildViewById is generic, so its result is cast to RelativeLayout on assignment; a
      // header of another type would fail here with ClassCastException rather than with a
      // missing-id error.
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The pager's id is main_pager, distinct from the R.id.pager that PagerTabsBinding2 looks
      // up.
      id = R.id.main_pager;
      NoScrollViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameters; the three ImageViews share a
      // type, so swapping them would compile and bind the wrong icons.
      return new MainTabsBinding5((LinearLayout) rootView, iconOne, iconTwo, iconThree, header,
          tabLayout, titleText, pager);
    }
    // Builds the message from the full resource name, for example one ending in id/tab_layout when
    // the tab strip is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
