/*
 * Binds a page layout whose root is a RelativeLayout to typed fields: a search field, a row of
 * image icons, nested layouts, four RecyclerViews, a SwipeRefreshLayout, text views and divider
 * views. inflate turns the layout resource into a tree and passes the root to bind. bind checks
 * every required child in one fixed sequence and only then calls the private constructor, so no
 * field of an instance is ever null. The first absent id aborts binding with a
 * NullPointerException whose message carries that id's resource name.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances never change once built: all fields are final and are set only in the constructor,
 * which only bind calls.
 */
public final class ListPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names here don't track the ids they are found by; for example, submitButton is the
   * Button with R.id.rv_content_00cc. The id used in bind, not the field name, is what ties a
   * field to the layout.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final ImageView iconShare;

  @NonNull
  public final ImageView iconFavorite;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ImageView iconMenu;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final RelativeLayout panelLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RelativeLayout dialogLayout;

  @NonNull
  public final RelativeLayout popupLayout;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView listA;

  @NonNull
  public final RecyclerView listB;

  @NonNull
  public final RecyclerView listC;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView hintText;

  /**
   * divider1 to divider6 are plain View references, so any view class in the layout satisfies
   * them. Only their ids are checked.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  /**
   * Parameters follow the same order as the lookups in bind and as the fields. Many parameters
   * share a type, such as the seven ImageViews, so a swapped pair would still compile. Keep the
   * three lists aligned when adding a view.
   */
  private ListPageBinding(@NonNull RelativeLayout rootView, @NonNull Button submitButton,
      @NonNull EditText searchInput, @NonNull ImageView iconBack,
      @NonNull ImageView iconSearch, @NonNull ImageView iconMore,
      @NonNull ImageView iconShare, @NonNull ImageView iconFavorite,
      @NonNull ImageView iconClose, @NonNull ImageView iconMenu,
      @NonNull LinearLayout headerLayout, @NonNull LinearLayout filterLayout,
      @NonNull LinearLayout sortLayout, @NonNull RelativeLayout toolbarLayout,
      @NonNull LinearLayout footerLayout, @NonNull LinearLayout emptyLayout,
      @NonNull RecyclerView itemList, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RelativeLayout bannerLayout, @NonNull RelativeLayout panelLayout,
      @NonNull LinearLayout tabLayout, @NonNull RelativeLayout dialogLayout,
      @NonNull RelativeLayout popupLayout, @NonNull RelativeLayout overlayLayout,
      @NonNull RelativeLayout contentLayout, @NonNull RecyclerView listA,
      @NonNull RecyclerView listB, @NonNull RecyclerView listC, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView countText,
      @NonNull TextView priceText, @NonNull TextView statusText, @NonNull TextView hintText,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull View divider5, @NonNull View divider6) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.searchInput = searchInput;
    this.iconBack = iconBack;
    this.iconSearch = iconSearch;
    this.iconMore = iconMore;
    this.iconShare = iconShare;
    this.iconFavorite = iconFavorite;
    this.iconClose = iconClose;
    this.iconMenu = iconMenu;
    this.headerLayout = headerLayout;
    this.filterLayout = filterLayout;
    this.sortLayout = sortLayout;
    this.toolbarLayout = toolbarLayout;
    this.footerLayout = footerLayout;
    this.emptyLayout = emptyLayout;
    this.itemList = itemList;
    this.refreshLayout = refreshLayout;
    this.bannerLayout = bannerLayout;
    this.panelLayout = panelLayout;
    this.tabLayout = tabLayout;
    this.dialogLayout = dialogLayout;
    this.popupLayout = popupLayout;
    this.overlayLayout = overlayLayout;
    this.contentLayout = contentLayout;
    this.listA = listA;
    this.listB = listB;
    this.listC = listC;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.hintText = hintText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
  }

  /**
   * Returns the root that bind was given. It is typed as RelativeLayout because bind cast it
   * before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false for attaching, so parent only supplies layout parameters. When
   * attachToParent is true, addView then attaches the root, which requires parent to be non-null.
   * bind runs on the root in both cases.
   */
  @NonNull
  public static ListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_7f0c0084, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree holding all the listed ids, so it can wrap a view inflated elsewhere. The
   * root must be a RelativeLayout, or the final cast throws ClassCastException after every child
   * was found.
   */
  @NonNull
  public static ListPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id, then looks the view up and casts it. A child that has the id but a
      // different class throws ClassCastException at its cast and never reaches the missing-view
      // message.
      id = R.id.rv_content_00cc;
      Button submitButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // iconBack through iconMenu are all ImageViews, paired with ids such as R.id.iv_add for
      // iconBack and R.id.iv_back for iconMore. The types match, so the compiler can't tell these
      // pairs apart; the id is the only link.
      id = R.id.iv_add;
      ImageView iconBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.rl_file;
      ImageView iconSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView iconMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.icon_share;
      ImageView iconShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconShare == null) {
        break missingId;
      }

      id = R.id.icon_favorite;
      ImageView iconFavorite = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconFavorite == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView iconClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView iconMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconMenu == null) {
        break missingId;
      }

      id = R.id.header_layout_0375;
      LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      LinearLayout filterLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.sort_layout;
      LinearLayout sortLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout_037b;
      RelativeLayout toolbarLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // footerLayout is the LinearLayout with R.id.second_section. Like the other layouts, it only
      // has to exist and be of the cast type.
      id = R.id.second_section;
      LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.empty_layout_03b5;
      LinearLayout emptyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      // DetailPageBinding also looks up R.id.recycler_view. Each binding searches only beneath its
      // own root, so the shared id causes no clash.
      id = R.id.recycler_view;
      RecyclerView itemList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The view with R.id.refresh_layout must be a SwipeRefreshLayout or a subclass of it, or
      // this cast throws.
      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // bannerLayout is found by R.id.content_layout_049f, while contentLayout, further down, is
      // found by R.id.header_0506. Go by the ids when matching these fields to the layout.
      id = R.id.content_layout_049f;
      RelativeLayout bannerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout panelLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      // tabLayout is cast to LinearLayout even though its id, R.id.rl_bottom, shares a prefix with
      // RelativeLayout ids here. The cast type, not the prefix, decides what class the layout must
      // declare.
      id = R.id.rl_bottom;
      LinearLayout tabLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.dialog_layout;
      RelativeLayout dialogLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.popup_layout;
      RelativeLayout popupLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      id = R.id.rl_emoji;
      RelativeLayout overlayLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.header_0506;
      RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.list_a;
      RecyclerView listA = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listA == null) {
        break missingId;
      }

      // listB is the RecyclerView with R.id.rv_emoji. It sits between list_a and list_c in the
      // lookup order.
      id = R.id.rv_emoji;
      RecyclerView listB = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listB == null) {
        break missingId;
      }

      id = R.id.list_c;
      RecyclerView listC = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listC == null) {
        break missingId;
      }

      // titleText is found by R.id.message_0690 and statusText by R.id.tv_title. So the text view
      // carrying the title id fills statusText.
      id = R.id.message_0690;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_06f3;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.count_text_07a7;
      TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.hint_text_08db;
      TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // Dividers are checked last. A layout missing both a text view and a divider therefore
      // reports the text view's id.
      id = R.id.divider_091a;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.view1;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.view2;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.view3;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.view4;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.view5_0922;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      // This line is reached only if no break occurred, so every argument is non-null, as the
      // @NonNull fields require.
      return new ListPageBinding((RelativeLayout) rootView, submitButton, searchInput, iconBack,
          iconSearch, iconMore, iconShare, iconFavorite, iconClose, iconMenu, headerLayout,
          filterLayout, sortLayout, toolbarLayout, footerLayout, emptyLayout, itemList, refreshLayout,
          bannerLayout, panelLayout, tabLayout, dialogLayout, popupLayout, overlayLayout,
          contentLayout, listA, listB, listC, titleText, subtitleText, countText, priceText,
          statusText, hintText, divider1, divider2, divider3, divider4, divider5, divider6);
    }
    // id still holds the failed lookup, and getResourceName turns it into package:id/name form.
    // For example, a missing R.id.view3 gives a message ending in id/view3. The exception then
    // propagates to the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
