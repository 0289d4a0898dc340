/*
 * Binds the list_screen_3 layout, which has a RelativeLayout root, to twenty typed view
 * references. These are four image buttons, a progress bar, a swipe refresh container, two
 * recycler lists, card and header layouts, an action button and several text views. inflate builds
 * the layout and calls bind, and bind can also wrap a tree inflated elsewhere. bind checks the
 * twenty ids one after another and either returns a complete instance or throws a
 * NullPointerException naming the first id not found, so no field is ever null.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundRelativeLayout;
import com.priviren.med.widgets.RoundTextView;

public final class ListScreenBinding3 implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so the layout's root must be
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Typed as RoundRelativeLayout; the lookup's generic result is cast to this type at the
   * assignment in bind, so a view of another class with id cardLayout fails there with a
   * ClassCastException.
   */
  @NonNull
  public final RoundRelativeLayout cardLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * primaryList and secondaryList are separate RecyclerViews; nothing in this class sets an
   * adapter or layout manager on either of them.
   */
  @NonNull
  public final RecyclerView primaryList;

  @NonNull
  public final RecyclerView secondaryList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView dateText;

  /**
   * Same rule as cardLayout: the view with id actionButton must be a RoundTextView or the
   * assignment in bind throws.
   */
  @NonNull
  public final RoundTextView actionButton;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView footerText;

  private ListScreenBinding3(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView shareButton, @NonNull ImageView closeButton, @NonNull ImageView moreButton,
      @NonNull LinearLayout contentLayout, @NonNull ProgressBar progressBar,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RoundRelativeLayout cardLayout,
      @NonNull RelativeLayout headerLayout, @NonNull RecyclerView primaryList,
      @NonNull RecyclerView secondaryList, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView dateText,
      @NonNull RoundTextView actionButton, @NonNull TextView countText,
      @NonNull TextView statusText, @NonNull TextView authorText, @NonNull TextView timeText,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.closeButton = closeButton;
    this.moreButton = moreButton;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.cardLayout = cardLayout;
    this.headerLayout = headerLayout;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.actionButton = actionButton;
    this.countText = countText;
    this.statusText = statusText;
    this.authorText = authorText;
    this.timeText = timeText;
    this.footerText = footerText;
  }

  /**
   * Returns the RelativeLayout type, narrower than the View in ViewBinding, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout attributes are not turned into layout params until the
   * caller adds it to a container.
   */
  @NonNull
  public static ListScreenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScreenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root layout params that suit
    // parent. The addView below attaches only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.list_screen_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScreenBinding3 bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // With twenty lookups in sequence, a layout missing only footerText passes nineteen checks and
    // then throws with R.id.footerText; the views already found are dropped.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.moreButton;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      RoundRelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.primaryList;
      RecyclerView primaryList = ViewBindings.findChildViewById(rootView, id);
      if (primaryList == null) {
        break missingId;
      }

      id = R.id.secondaryList;
      RecyclerView secondaryList = ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.actionButton;
      RoundTextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.authorText;
      TextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Arguments are matched by position, and eight parameters are plain TextViews, so swapping
      // two of them would still compile but put the wrong view in a field.
      return new ListScreenBinding3((RelativeLayout) rootView, backButton, shareButton, closeButton,
          moreButton, contentLayout, progressBar, refreshLayout, cardLayout, headerLayout,
          primaryList, secondaryList, titleText, subtitleText, dateText, actionButton, countText,
          statusText, authorText, timeText, footerText);
    }
    // getResourceName gives the full resource name of the failing id; reaching this line always
    // ends in the throw below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
