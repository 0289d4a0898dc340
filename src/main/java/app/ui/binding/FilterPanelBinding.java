package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import Q.b_2;
import Q.c_2;
import a.H_2;
import a.I_2;

/**
 * Built only through bind. The RadioGroup and RecyclerView are required like the text and image
 * views, so none is null afterwards.
 */
public final class FilterPanelBinding implements b_2 {
  @H_2
  private final LinearLayout rootView;

  @H_2
  public final ImageView icon;

  @H_2
  public final RadioGroup filterGroup;

  @H_2
  public final RecyclerView list;

  @H_2
  public final TextView title;

  @H_2
  public final TextView subtitle;

  private FilterPanelBinding(@H_2 LinearLayout rootView, @H_2 ImageView icon,
      @H_2 RadioGroup filterGroup, @H_2 RecyclerView list, @H_2 TextView title,
      @H_2 TextView subtitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.filterGroup = filterGroup;
    this.list = list;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @H_2
  public LinearLayout a() {
    return rootView;
  }

  @H_2
  public static FilterPanelBinding inflate(@H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @H_2
  public static FilterPanelBinding inflate(@H_2 LayoutInflater inflater,
      @I_2 ViewGroup parent, boolean attachToParent) {
    // False keeps the root detached with the parent's layout params; addView below is the only
    // step that attaches it.
    View root = inflater.inflate(2131493669, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @H_2
  public static FilterPanelBinding bind(@H_2 View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checked in field order: icon, filterGroup, list, title, subtitle. The first null ends the
    // block and its ID is reported.
    missingId: {
      id = 2131297046;
      ImageView icon = (ImageView) c_2.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131297383;
      RadioGroup filterGroup = (RadioGroup) c_2.a(rootView, id);
      if (filterGroup == null) {
        break missingId;
      }

      id = 2131297722;
      // The RecyclerView is only located here; no adapter or layout manager is set in this class.
      RecyclerView list = (RecyclerView) c_2.a(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131297963;
      TextView title = (TextView) c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131298483;
      TextView subtitle = (TextView) c_2.a(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FilterPanelBinding((LinearLayout) rootView, icon, filterGroup, list, title,
          subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
