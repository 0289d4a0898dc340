/*
 * Inflates or wraps the refresh_list_panel layout and keeps typed final references to its fourteen
 * named children: two buttons, two lists, two images, two text views, a swipe-to-refresh
 * container, one linear layout, three relative layouts and a plain view. Both inflate overloads
 * end in bind, which finds the children one by one in a fixed order and returns an instance only
 * when every one is found. The first missing ID is turned into its resource name and thrown as a
 * NullPointerException. The root must be a RelativeLayout, since bind casts it without checking.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class RefreshListPanelBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a RelativeLayout, so callers get the layout type
   * without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final View viewStageDialog;

  /**
   * Private, so the only way in is bind, which guarantees every argument was found. The
   * constructor itself stores the arguments without checks.
   */
  private RefreshListPanelBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonFirst,
      @NonNull Button buttonSecond, @NonNull RecyclerView firstRecyclerView,
      @NonNull ImageView imageLeft, @NonNull ImageView imageRight,
      @NonNull LinearLayout linearLayout3, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RelativeLayout relativeLayout9, @NonNull RelativeLayout relativeLayout10,
      @NonNull RelativeLayout relativeLayout11, @NonNull RecyclerView secondRecyclerView,
      @NonNull TextView textView27, @NonNull TextView textView28, @NonNull View viewStageDialog) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.firstRecyclerView = firstRecyclerView;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.linearLayout3 = linearLayout3;
    this.refreshLayout = refreshLayout;
    this.relativeLayout9 = relativeLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.secondRecyclerView = secondRecyclerView;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.viewStageDialog = viewStageDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root carries no container layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's own root, which bind
    // expects. Attaching is done by addView just after.
    View root = inflater.inflate(R.layout.refresh_list_panel, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshListPanelBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported. If button_second and textView28 are both
      // missing, the message names button_second because its check runs first.
      id = R.id.button_first;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, R.id.button_first);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.button_second;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, R.id.button_second);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.firstRecyclerView;
      // Same ID as in refresh_list, but each lookup searches only under this root, so the two
      // layouts do not clash.
      RecyclerView firstRecyclerView = ViewBindings.findChildViewById(rootView, R.id.firstRecyclerView);
      if (firstRecyclerView == null) {
        break missingId;
      }

      id = R.id.imageLeft;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, R.id.imageLeft);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.imageRight;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, R.id.imageRight);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, R.id.linearLayout3);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout9;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, R.id.relativeLayout9);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.relativeLayout10;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, R.id.relativeLayout10);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.relativeLayout11;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, R.id.relativeLayout11);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.secondRecyclerView;
      RecyclerView secondRecyclerView = ViewBindings.findChildViewById(rootView, R.id.secondRecyclerView);
      if (secondRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, R.id.textView27);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, R.id.textView28);
      if (textView28 == null) {
        break missingId;
      }

      // Looked up as a plain View, so a widget of any type with this ID passes the check.
      id = R.id.viewStageDialog;
      View viewStageDialog = ViewBindings.findChildViewById(rootView, R.id.viewStageDialog);
      if (viewStageDialog == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The root is cast to RelativeLayout here
      // and throws ClassCastException if the inflated or passed view is of another type.
      return new RefreshListPanelBinding((RelativeLayout) rootView, buttonFirst, buttonSecond,
          firstRecyclerView, imageLeft, imageRight, linearLayout3, refreshLayout,
          relativeLayout9, relativeLayout10, relativeLayout11, secondRecyclerView, textView27,
          textView28, viewStageDialog);
    }
    // Throws instead of returning null, so callers never receive a partly bound instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
