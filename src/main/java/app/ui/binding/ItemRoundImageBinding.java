package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.raphets.roundimageview.RoundImageView;

/**
 * Holds the views of one inflated layout. Instances come only from bind, which builds one only
 * after every view was found, so no field is ever null.
 */
public final class ItemRoundImageBinding implements Q.b_2 {
  @a.H_2
  private final RelativeLayout rootView;

  @a.H_2
  public final ImageView icon;

  @a.H_2
  public final RoundImageView cover;

  @a.H_2
  public final TextView title;

  @a.H_2
  public final TextView author;

  @a.H_2
  public final TextView date;

  @a.H_2
  public final View divider;

  private ItemRoundImageBinding(@a.H_2 RelativeLayout rootView, @a.H_2 ImageView icon,
      @a.H_2 RoundImageView cover, @a.H_2 TextView title, @a.H_2 TextView author,
      @a.H_2 TextView date, @a.H_2 View divider) {
    this.rootView = rootView;
    this.icon = icon;
    this.cover = cover;
    this.title = title;
    this.author = author;
    this.date = date;
    this.divider = divider;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  @a.H_2
  public static ItemRoundImageBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static ItemRoundImageBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from parent, while
    // adding it stays under attachToParent. If attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(2131493742, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static ItemRoundImageBinding bind(@a.H_2 View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = 2131296851;
      ImageView icon = (ImageView) Q.c_2.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131297071;
      RoundImageView cover = (RoundImageView) Q.c_2.a(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = 2131298236;
      TextView title = (TextView) Q.c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131298411;
      TextView author = (TextView) Q.c_2.a(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = 2131298537;
      TextView date = (TextView) Q.c_2.a(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = 2131298586;
      View divider = Q.c_2.a(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root cast runs only after every child was found. A root that is not a RelativeLayout
      // therefore throws ClassCastException, not the missing-view error.
      return new ItemRoundImageBinding((RelativeLayout) rootView, icon, cover, title, author, date,
          divider);
    }
    // id still holds the last id tried, so the message names the first missing view; the views
    // after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
