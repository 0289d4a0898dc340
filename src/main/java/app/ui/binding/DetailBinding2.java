/*
 * Gives typed, non-null access to thirteen views of one inflated layout whose root is a
 * RelativeLayout, among them a RecyclerView and a divider held as a plain View. inflate builds the
 * view tree and passes it to bind, which looks each child up by id in declaration order and throws
 * on the first gap. bind can also wrap a tree inflated elsewhere. All references are resolved once
 * and stored in final fields.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final ImageView thumbView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Filled from the view with id R.id.header_layout_0548.
   */
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RecyclerView listView;

  /**
   * Held as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView detailText;

  /**
   * Private, so instances are built only by bind after every lookup succeeds.
   */
  private DetailBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView iconView,
      @NonNull ImageView logoView, @NonNull ImageView thumbView,
      @NonNull LinearLayout contentLayout, @NonNull RelativeLayout bottomLayout,
      @NonNull RecyclerView listView, @NonNull View dividerView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView dateText, @NonNull TextView timeText,
      @NonNull TextView statusText, @NonNull TextView detailText) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.logoView = logoView;
    this.thumbView = thumbView;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.listView = listView;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated unattached; a parent only supplies layout params here, and the
    // optional attach below does the adding.
    View root = inflater.inflate(R.layout.layout_7f0c007e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBinding2 bind(@NonNull View rootView) {
    // id holds the view id looked up last, reported if that view is missing.
    int id;
    // id is updated before each search, so on a break it names the missing view; if
    // recycler_view_05a2 is absent, the five lookups before it succeed, id is
    // R.id.recycler_view_05a2, and the seven after it are skipped.
    missingId: {
      id = R.id.iv_select;
      // The generic result is cast to the variable's type, so a view with this id but of another
      // class throws ClassCastException instead of taking the missing-view path.
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.thumb_view_032c;
      ImageView thumbView = ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

      id = R.id.second_linear_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.header_layout_0548;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_05a2;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.divider_066b;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.second_text_view;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.second_text_0801;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.retry_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.status_text_0874;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.empty_text_088b;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // Only reached with all thirteen views found; a root that is not a RelativeLayout fails this
      // cast.
      return new DetailBinding2((RelativeLayout) rootView, iconView, logoView, thumbView,
          contentLayout, bottomLayout, listView, dividerView, titleText, subtitleText, dateText,
          timeText, statusText, detailText);
    }
    // The message is the fixed prefix followed by the resource name of the missing id, thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
