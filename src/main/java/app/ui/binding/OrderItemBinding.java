package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Built only through bind. All six child views, from icon to status, are required before an
 * instance exists.
 */
public final class OrderItemBinding implements b_2 {
  @H_2
  private final LinearLayout rootView;

  @H_2
  public final ImageView icon;

  @H_2
  public final TextView title;

  @H_2
  public final TextView subtitle;

  @H_2
  public final TextView amount;

  @H_2
  public final TextView date;

  @H_2
  public final TextView status;

  private OrderItemBinding(@H_2 LinearLayout rootView, @H_2 ImageView icon,
      @H_2 TextView title, @H_2 TextView subtitle, @H_2 TextView amount,
      @H_2 TextView date, @H_2 TextView status) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.amount = amount;
    this.date = date;
    this.status = status;
  }

  @Override
  @H_2
  public LinearLayout a() {
    return rootView;
  }

  @H_2
  public static OrderItemBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static OrderItemBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached with the parent's layout params; it is added below only when
    // attachToParent is true.
    View root = inflater.inflate(2131493612, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @H_2
  public static OrderItemBinding bind(@H_2 View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups follow field order: icon, title, subtitle, amount, date, status. The first null
    // stops the sequence and leaves id pointing at that view.
    missingId: {
      id = 2131296760;
      ImageView icon = (ImageView) c_2.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131298046;
      TextView title = (TextView) c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131298136;
      TextView subtitle = (TextView) c_2.a(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131298204;
      TextView amount = (TextView) c_2.a(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = 2131298300;
      TextView date = (TextView) c_2.a(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = 2131298474;
      TextView status = (TextView) c_2.a(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new OrderItemBinding((LinearLayout) rootView, icon, title, subtitle, amount, date,
          status);
    }
    // Only the first missing view is reported, even if more are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
