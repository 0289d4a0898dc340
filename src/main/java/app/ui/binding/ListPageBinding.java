package app.ui.binding;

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

/**
 * Holds 39 child views plus the root of one inflated layout. Instances come only from bind, which
 * builds one only when every lookup returned non-null, so no field is ever null.
 */
public final class ListPageBinding implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final Button submitButton;

  @a.H_2
  public final EditText searchInput;

  @a.H_2
  public final ImageView iconBack;

  @a.H_2
  public final ImageView iconSearch;

  @a.H_2
  public final ImageView iconMore;

  @a.H_2
  public final ImageView iconShare;

  @a.H_2
  public final ImageView iconFavorite;

  @a.H_2
  public final ImageView iconClose;

  @a.H_2
  public final ImageView iconMenu;

  @a.H_2
  public final LinearLayout headerLayout;

  @a.H_2
  public final LinearLayout filterLayout;

  @a.H_2
  public final LinearLayout sortLayout;

  @a.H_2
  public final RelativeLayout toolbarLayout;

  @a.H_2
  public final LinearLayout footerLayout;

  @a.H_2
  public final LinearLayout emptyLayout;

  @a.H_2
  public final RecyclerView itemList;

  @a.H_2
  public final SwipeRefreshLayout refreshLayout;

  @a.H_2
  public final RelativeLayout bannerLayout;

  @a.H_2
  public final RelativeLayout panelLayout;

  @a.H_2
  public final LinearLayout tabLayout;

  @a.H_2
  public final RelativeLayout dialogLayout;

  @a.H_2
  public final RelativeLayout popupLayout;

  @a.H_2
  public final RelativeLayout overlayLayout;

  @a.H_2
  public final RelativeLayout contentLayout;

  @a.H_2
  public final RecyclerView listA;

  @a.H_2
  public final RecyclerView listB;

  @a.H_2
  public final RecyclerView listC;

  @a.H_2
  public final TextView titleText;

  @a.H_2
  public final TextView subtitleText;

  @a.H_2
  public final TextView countText;

  @a.H_2
  public final TextView priceText;

  @a.H_2
  public final TextView statusText;

  @a.H_2
  public final TextView hintText;

  @a.H_2
  public final View divider1;

  @a.H_2
  public final View divider2;

  @a.H_2
  public final View divider3;

  @a.H_2
  public final View divider4;

  @a.H_2
  public final View divider5;

  @a.H_2
  public final View divider6;

  /**
   * Only bind calls this, and its arguments must follow this exact order. Many parameters share a
   * type, such as three RecyclerViews, six TextViews and six Views. Swapping two of them still
   * compiles and silently binds the wrong view to a field.
   */
  private ListPageBinding(@a.H_2 RelativeLayout rootView, @a.H_2 Button submitButton,
      @a.H_2 EditText searchInput, @a.H_2 ImageView iconBack,
      @a.H_2 ImageView iconSearch, @a.H_2 ImageView iconMore,
      @a.H_2 ImageView iconShare, @a.H_2 ImageView iconFavorite,
      @a.H_2 ImageView iconClose, @a.H_2 ImageView iconMenu,
      @a.H_2 LinearLayout headerLayout, @a.H_2 LinearLayout filterLayout,
      @a.H_2 LinearLayout sortLayout, @a.H_2 RelativeLayout toolbarLayout,
      @a.H_2 LinearLayout footerLayout, @a.H_2 LinearLayout emptyLayout,
      @a.H_2 RecyclerView itemList, @a.H_2 SwipeRefreshLayout refreshLayout,
      @a.H_2 RelativeLayout bannerLayout, @a.H_2 RelativeLayout panelLayout,
      @a.H_2 LinearLayout tabLayout, @a.H_2 RelativeLayout dialogLayout,
      @a.H_2 RelativeLayout popupLayout, @a.H_2 RelativeLayout overlayLayout,
      @a.H_2 RelativeLayout contentLayout, @a.H_2 RecyclerView listA,
      @a.H_2 RecyclerView listB, @a.H_2 RecyclerView listC, @a.H_2 TextView titleText,
      @a.H_2 TextView subtitleText, @a.H_2 TextView countText,
      @a.H_2 TextView priceText, @a.H_2 TextView statusText, @a.H_2 TextView hintText,
      @a.H_2 View divider1, @a.H_2 View divider2, @a.H_2 View divider3,
      @a.H_2 View divider4, @a.H_2 View divider5, @a.H_2 View divider6) {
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
   * Returns the same object bind received, typed as RelativeLayout.
   */
  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  @a.H_2
  public static ListPageBinding inflate(@a.H_2 LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ListPageBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take its layout params from parent,
    // while attachToParent alone decides whether it is added.
    View root = inflater.inflate(2131492996, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  @a.H_2
  public static ListPageBinding bind(@a.H_2 View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every step sets id before its null check. After a break, id is the id of the view that was
    // missing. A new step that skips the assignment would report the wrong view.
    missingId: {
      id = 2131296460;
      // Each cast throws ClassCastException when the found view has another type. The null check
      // covers only absence, so a type mismatch never reaches the missing-view message.
      Button submitButton = (Button) Q.c_2.a(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131296614;
      EditText searchInput = (EditText) Q.c_2.a(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = 2131296791;
      ImageView iconBack = (ImageView) Q.c_2.a(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = 2131296794;
      ImageView iconSearch = (ImageView) Q.c_2.a(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      id = 2131296802;
      ImageView iconMore = (ImageView) Q.c_2.a(rootView, id);
      if (iconMore == null) {
        break missingId;
      }

      id = 2131296841;
      ImageView iconShare = (ImageView) Q.c_2.a(rootView, id);
      if (iconShare == null) {
        break missingId;
      }

      id = 2131296876;
      ImageView iconFavorite = (ImageView) Q.c_2.a(rootView, id);
      if (iconFavorite == null) {
        break missingId;
      }

      id = 2131296879;
      ImageView iconClose = (ImageView) Q.c_2.a(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = 2131296956;
      ImageView iconMenu = (ImageView) Q.c_2.a(rootView, id);
      if (iconMenu == null) {
        break missingId;
      }

      id = 2131297141;
      LinearLayout headerLayout = (LinearLayout) Q.c_2.a(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131297142;
      LinearLayout filterLayout = (LinearLayout) Q.c_2.a(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = 2131297143;
      LinearLayout sortLayout = (LinearLayout) Q.c_2.a(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = 2131297147;
      RelativeLayout toolbarLayout = (RelativeLayout) Q.c_2.a(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = 2131297176;
      LinearLayout footerLayout = (LinearLayout) Q.c_2.a(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131297205;
      LinearLayout emptyLayout = (LinearLayout) Q.c_2.a(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = 2131297414;
      RecyclerView itemList = (RecyclerView) Q.c_2.a(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131297425;
      // The field type must match the class used in the layout, here SwipeRefreshLayout, or this
      // cast throws.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) Q.c_2.a(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = 2131297439;
      RelativeLayout bannerLayout = (RelativeLayout) Q.c_2.a(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = 2131297457;
      RelativeLayout panelLayout = (RelativeLayout) Q.c_2.a(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      id = 2131297473;
      LinearLayout tabLayout = (LinearLayout) Q.c_2.a(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131297495;
      RelativeLayout dialogLayout = (RelativeLayout) Q.c_2.a(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = 2131297506;
      RelativeLayout popupLayout = (RelativeLayout) Q.c_2.a(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      id = 2131297520;
      RelativeLayout overlayLayout = (RelativeLayout) Q.c_2.a(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = 2131297542;
      RelativeLayout contentLayout = (RelativeLayout) Q.c_2.a(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131297711;
      RecyclerView listA = (RecyclerView) Q.c_2.a(rootView, id);
      if (listA == null) {
        break missingId;
      }

      id = 2131297713;
      RecyclerView listB = (RecyclerView) Q.c_2.a(rootView, id);
      if (listB == null) {
        break missingId;
      }

      id = 2131297724;
      RecyclerView listC = (RecyclerView) Q.c_2.a(rootView, id);
      if (listC == null) {
        break missingId;
      }

      id = 2131297936;
      TextView titleText = (TextView) Q.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131298035;
      TextView subtitleText = (TextView) Q.c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131298215;
      TextView countText = (TextView) Q.c_2.a(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = 2131298422;
      TextView priceText = (TextView) Q.c_2.a(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131298483;
      TextView statusText = (TextView) Q.c_2.a(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131298523;
      TextView hintText = (TextView) Q.c_2.a(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The dividers are kept as plain View with no cast, so any view type under these ids is
      // accepted.
      id = 2131298586;
      View divider1 = Q.c_2.a(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = 2131298587;
      View divider2 = Q.c_2.a(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = 2131298588;
      View divider3 = Q.c_2.a(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = 2131298590;
      View divider4 = Q.c_2.a(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = 2131298592;
      View divider5 = Q.c_2.a(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = 2131298594;
      View divider6 = Q.c_2.a(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      // This line runs only when all 39 lookups succeeded. The root cast comes last, so a root
      // that is not a RelativeLayout throws ClassCastException.
      return new ListPageBinding((RelativeLayout) rootView, submitButton, searchInput, iconBack,
          iconSearch, iconMore, iconShare, iconFavorite, iconClose, iconMenu, headerLayout,
          filterLayout, sortLayout, toolbarLayout, footerLayout, emptyLayout, itemList, refreshLayout,
          bannerLayout, panelLayout, tabLayout, dialogLayout, popupLayout, overlayLayout,
          contentLayout, listA, listB, listC, titleText, subtitleText, countText, priceText,
          statusText, hintText, divider1, divider2, divider3, divider4, divider5, divider6);
    }
    // getResourceName throws Resources.NotFoundException if the resources do not know id, and that
    // replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. A caller gets either a complete binding or this exception naming
    // the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
