/*
 * Gives typed access to one RelativeLayout-rooted layout holding nineteen child views, among them
 * two RecyclerViews, a SwipeRefreshLayout and two dividers held as plain View. inflate builds the
 * tree from one layout resource and passes it to bind, which resolves every child by ID in a fixed
 * order. Binding is all or nothing: the first ID that resolves to null stops the sequence and
 * throws, so no holder ever exists with unset fields. Each view is cast to its field type as soon
 * as it is found, so a type mismatch fails with ClassCastException instead.
 */
package app.ui.binding;

import com.priviren.med.R;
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class SwipeListLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as RelativeLayout, the type bind
   * casts it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  /**
   * Found by ID anywhere below the root like every other field, so the field itself says nothing
   * about which views this container wraps.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  /**
   * Both dividers are typed as plain View, so bind stores whatever view carries their IDs without
   * a cast.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  /**
   * Argument order must match the call at the end of bind exactly; several neighbouring parameters
   * share a type, so a swap still compiles and binds the wrong view.
   */
  private SwipeListLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull RecyclerView recyclerView,
      @NonNull ImageView firstImageView, @NonNull ImageView secondImageView,
      @NonNull LinearLayout firstLinearLayout, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull LinearLayout thirdLinearLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull RecyclerView secondRecyclerView,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull TextView thirdTextView, @NonNull TextView fourthTextView,
      @NonNull TextView fifthTextView, @NonNull View firstDivider, @NonNull View secondDivider) {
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
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree stays detached and its root gets no
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies LayoutParams for the root, and
    // attaching is done by addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_7f0c01a0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing ID throws with the tree already added to parent.
    return bind(root);
  }

  @NonNull
  public static SwipeListLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message below.
    int id;
    // Every lookup below sets id first and breaks on null, so the throw after this block always
    // reports the lookup that failed; for example, if every view is present except refresh_layout,
    // nine lookups succeed and the message names refresh_layout.
    missingId: {
      id = R.id.first_button_00d5;
      // findChildViewById searches the root's descendants, not the root itself, and returns the
      // first view carrying the ID.
      Button firstButton = (Button) ViewBindings.findChildViewById(rootView, R.id.first_button_00d5);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_button_00d6;
      Button secondButton = (Button) ViewBindings.findChildViewById(rootView, R.id.second_button_00d6);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_icon2;
      ImageView firstImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tv_icon2);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.tv_icon3;
      ImageView secondImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tv_icon3);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.first_linear_layout;
      LinearLayout firstLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.first_linear_layout);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.first_relative_layout;
      RelativeLayout firstRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.first_relative_layout);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.second_linear_layout;
      LinearLayout secondLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.second_linear_layout);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.third_linear_layout;
      LinearLayout thirdLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.third_linear_layout);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The cast requires the view with this ID to be a SwipeRefreshLayout or a subclass.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.header_layout_0548;
      RelativeLayout secondRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.header_layout_0548);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.second_recycler_view_05cf;
      RecyclerView secondRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.second_recycler_view_05cf);
      if (secondRecyclerView == null) {
        break missingId;
      }

      id = R.id.first_text_view;
      TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.first_text_view);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.second_text_view;
      TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.second_text_view);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView thirdTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_hot);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.second_text_0801;
      TextView fourthTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.second_text_0801);
      if (fourthTextView == null) {
        break missingId;
      }

      id = R.id.fifth_text_view;
      TextView fifthTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.fifth_text_view);
      if (fifthTextView == null) {
        break missingId;
      }

      id = R.id.divider_091a;
      // No cast: a view of any type under this ID is accepted, and only its absence fails.
      View firstDivider = ViewBindings.findChildViewById(rootView, R.id.divider_091a);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.second_divider_093e;
      View secondDivider = ViewBindings.findChildViewById(rootView, R.id.second_divider_093e);
      if (secondDivider == null) {
        break missingId;
      }

      // The root is cast only here, after all nineteen children were found, so a root of the wrong
      // type is reported last.
      return new SwipeListLayoutBinding((RelativeLayout) rootView, firstButton, secondButton,
          recyclerView, firstImageView, secondImageView, firstLinearLayout, firstRelativeLayout,
          secondLinearLayout, thirdLinearLayout, swipeRefreshLayout, secondRelativeLayout,
          secondRecyclerView, firstTextView, secondTextView, thirdTextView, fourthTextView,
          fifthTextView, firstDivider, secondDivider);
    }
    // Resolves the stored id to its full resource name for the message; an id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
