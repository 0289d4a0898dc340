package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.widgets.RoundLinearLayout;

import org.raphets.roundimageview.RoundImageView;

/**
 * Holds the views of one inflated layout. Every field is set once in the constructor and is never
 * null, because bind throws rather than build an instance with a missing view.
 */
public final class RoundLinearBinding implements Q.b_2 {
  @a.H_2
  private final RoundLinearLayout rootView;

  @a.H_2
  public final RoundImageView image;

  @a.H_2
  public final RecyclerView recyclerView;

  @a.H_2
  public final TextView title;

  private RoundLinearBinding(@a.H_2 RoundLinearLayout rootView, @a.H_2 RoundImageView image,
      @a.H_2 RecyclerView recyclerView, @a.H_2 TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @a.H_2
  public RoundLinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static RoundLinearBinding inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static RoundLinearBinding inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it supplies layout params without
    // attaching. Attaching happens below, which means bind always receives the layout's own root.
    View root = inflater.inflate(2131493580, parent, false);
    // Passing true requires a non-null parent. The one-argument overload always passes null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static RoundLinearBinding bind(@a.H_2 View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = 2131296760;
      RoundImageView image = (RoundImageView) Q.c_2.a(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131297414;
      RecyclerView recyclerView = (RecyclerView) Q.c_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131298483;
      TextView title = (TextView) Q.c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout root is not a RoundLinearLayout.
      return new RoundLinearBinding((RoundLinearLayout) rootView, image, recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
