package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Holds the views of one inflated layout. bind checks all nineteen views before the private
 * constructor runs, so no field is ever null.
 */
public final class SwipeListLayoutBinding implements b_2 {
  @H_2
  private final RelativeLayout rootView;

  @H_2
  public final Button firstButton;

  @H_2
  public final Button secondButton;

  @H_2
  public final RecyclerView recyclerView;

  @H_2
  public final ImageView firstImageView;

  @H_2
  public final ImageView secondImageView;

  @H_2
  public final LinearLayout firstLinearLayout;

  @H_2
  public final RelativeLayout firstRelativeLayout;

  @H_2
  public final LinearLayout secondLinearLayout;

  @H_2
  public final LinearLayout thirdLinearLayout;

  @H_2
  public final SwipeRefreshLayout swipeRefreshLayout;

  @H_2
  public final RelativeLayout secondRelativeLayout;

  @H_2
  public final RecyclerView secondRecyclerView;

  @H_2
  public final TextView firstTextView;

  @H_2
  public final TextView secondTextView;

  @H_2
  public final TextView thirdTextView;

  @H_2
  public final TextView fourthTextView;

  @H_2
  public final TextView fifthTextView;

  @H_2
  public final View firstDivider;

  @H_2
  public final View secondDivider;

  /**
   * Several parameters share a type, such as the two buttons, the two RecyclerViews and the five
   * TextViews. A swapped pair in the call at the end of bind would compile but bind the wrong
   * views, so both lists must keep the same order.
   */
  private SwipeListLayoutBinding(@H_2 RelativeLayout rootView, @H_2 Button firstButton,
      @H_2 Button secondButton, @H_2 RecyclerView recyclerView,
      @H_2 ImageView firstImageView, @H_2 ImageView secondImageView,
      @H_2 LinearLayout firstLinearLayout, @H_2 RelativeLayout firstRelativeLayout,
      @H_2 LinearLayout secondLinearLayout, @H_2 LinearLayout thirdLinearLayout,
      @H_2 SwipeRefreshLayout swipeRefreshLayout,
      @H_2 RelativeLayout secondRelativeLayout, @H_2 RecyclerView secondRecyclerView,
      @H_2 TextView firstTextView, @H_2 TextView secondTextView,
      @H_2 TextView thirdTextView, @H_2 TextView fourthTextView,
      @H_2 TextView fifthTextView, @H_2 View firstDivider, @H_2 View secondDivider) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.recyclerView = recyclerView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.firstLinearLayout = firstLinearLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondRecyclerView = secondRecyclerView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
  }

  @Override
  @H_2
  public RelativeLayout a() {
    // Returns the root view passed to bind.
    return rootView;
  }

  @H_2
  public static SwipeListLayoutBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static SwipeListLayoutBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. It is attached below so that bind receives the
    // inflated root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131493280, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @H_2
  public static SwipeListLayoutBinding bind(@H_2 View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // A break exits with id still set to the failed lookup, so each id assignment must come before
    // its lookup.
    missingId: {
      id = 2131296469;
      Button firstButton = (Button) c_2.a(rootView, 2131296469);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131296470;
      Button secondButton = (Button) c_2.a(rootView, 2131296470);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131296548;
      RecyclerView recyclerView = (RecyclerView) c_2.a(rootView, 2131296548);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131296770;
      ImageView firstImageView = (ImageView) c_2.a(rootView, 2131296770);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131296773;
      ImageView secondImageView = (ImageView) c_2.a(rootView, 2131296773);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131297129;
      LinearLayout firstLinearLayout = (LinearLayout) c_2.a(rootView, 2131297129);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131297218;
      RelativeLayout firstRelativeLayout = (RelativeLayout) c_2.a(rootView, 2131297218);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131297225;
      LinearLayout secondLinearLayout = (LinearLayout) c_2.a(rootView, 2131297225);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131297247;
      LinearLayout thirdLinearLayout = (LinearLayout) c_2.a(rootView, 2131297247);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = 2131297425;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) c_2.a(rootView, 2131297425);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = 2131297608;
      RelativeLayout secondRelativeLayout = (RelativeLayout) c_2.a(rootView, 2131297608);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131297743;
      RecyclerView secondRecyclerView = (RecyclerView) c_2.a(rootView, 2131297743);
      if (secondRecyclerView == null) {
        break missingId;
      }

      id = 2131297966;
      TextView firstTextView = (TextView) c_2.a(rootView, 2131297966);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131298071;
      TextView secondTextView = (TextView) c_2.a(rootView, 2131298071);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131298193;
      TextView thirdTextView = (TextView) c_2.a(rootView, 2131298193);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131298305;
      TextView fourthTextView = (TextView) c_2.a(rootView, 2131298305);
      if (fourthTextView == null) {
        break missingId;
      }

      id = 2131298509;
      TextView fifthTextView = (TextView) c_2.a(rootView, 2131298509);
      if (fifthTextView == null) {
        break missingId;
      }

      id = 2131298586;
      // Both dividers are kept as plain View, so no cast is made and any view class is accepted.
      View firstDivider = c_2.a(rootView, 2131298586);
      if (firstDivider == null) {
        break missingId;
      }

      id = 2131298622;
      View secondDivider = c_2.a(rootView, 2131298622);
      if (secondDivider == null) {
        break missingId;
      }

      // The root is cast only here, once every lookup has passed.
      return new SwipeListLayoutBinding((RelativeLayout) rootView, firstButton, secondButton,
          recyclerView, firstImageView, secondImageView, firstLinearLayout, firstRelativeLayout,
          secondLinearLayout, thirdLinearLayout, swipeRefreshLayout, secondRelativeLayout,
          secondRecyclerView, firstTextView, secondTextView, thirdTextView, fourthTextView,
          fifthTextView, firstDivider, secondDivider);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
