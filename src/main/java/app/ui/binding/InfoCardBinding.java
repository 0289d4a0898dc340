package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
   * Binding class for InfoCard.
   */
 public final class InfoCardBinding implements Q.b_2 {
  /**
   * The root stays typed as RelativeLayout. bind casts the given view, so any other root type
   * throws ClassCastException.
   */
  @a.H_2 private final RelativeLayout rootView;

  @a.H_2 public final ImageView iconImage;

  @a.H_2 public final TextView titleText;

  @a.H_2 public final TextView subtitleText;

  @a.H_2 public final TextView detailText;

  /**
   * Private, so instances come only from bind, which rejects any null view.
   */
  private InfoCardBinding(@a.H_2 RelativeLayout rootView, @a.H_2 ImageView iconImage,
      @a.H_2 TextView titleText, @a.H_2 TextView subtitleText,
      @a.H_2 TextView detailText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
  }

  @Override
  @a.H_2
  public RelativeLayout a() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout.
   */
  @a.H_2
  public static InfoCardBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout, optionally attaching it to the parent.
   */
  @a.H_2
  public static InfoCardBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated view itself is returned, not the parent.
    View root = inflater.inflate(2131493147, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing xml node to the layout.
   */
  @a.H_2
  public static InfoCardBinding bind(@a.H_2 View rootView) {
    // Keeps the id of the current lookup so the exception names the first view that is missing.
    int id;
    missingId: {
      id = 2131296760;
      ImageView iconImage = ((ImageView) Q.c_2.a(rootView, id));
      if (iconImage == null) {
        break missingId;
      }

      id = 2131297912;
      TextView titleText = ((TextView) Q.c_2.a(rootView, id));
      if (titleText == null) {
        break missingId;
      }

      // Same id as VideoDetailBinding2.countText.
      id = 2131298147;
      TextView subtitleText = ((TextView) Q.c_2.a(rootView, id));
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131298284;
      TextView detailText = ((TextView) Q.c_2.a(rootView, id));
      if (detailText == null) {
        break missingId;
      }

      return new InfoCardBinding((RelativeLayout) rootView, iconImage, titleText, subtitleText,
          detailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
