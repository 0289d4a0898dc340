package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a LinearLayout root with nine required children, covering an input, three icons, two
 * panels, two lists and a text.
 */
public final class SearchBarBinding4 implements Q.b_2 {
  @a.H_2
  private final LinearLayout rootView;

  @a.H_2
  public final EditText searchInput;

  @a.H_2
  public final ImageView leftIcon;

  @a.H_2
  public final ImageView rightIcon;

  @a.H_2
  public final ImageView clearIcon;

  @a.H_2
  public final LinearLayout leftPanel;

  @a.H_2
  public final LinearLayout rightPanel;

  @a.H_2
  public final RecyclerView firstList;

  @a.H_2
  public final RecyclerView secondList;

  @a.H_2
  public final TextView emptyText;

  private SearchBarBinding4(@a.H_2 LinearLayout rootView, @a.H_2 EditText searchInput,
      @a.H_2 ImageView leftIcon, @a.H_2 ImageView rightIcon, @a.H_2 ImageView clearIcon,
      @a.H_2 LinearLayout leftPanel, @a.H_2 LinearLayout rightPanel,
      @a.H_2 RecyclerView firstList, @a.H_2 RecyclerView secondList,
      @a.H_2 TextView emptyText) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.clearIcon = clearIcon;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.firstList = firstList;
    this.secondList = secondList;
    this.emptyText = emptyText;
  }

  @Override
  @a.H_2
  public LinearLayout a() {
    return rootView;
  }

  @a.H_2
  public static SearchBarBinding4 inflate(@a.H_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @a.H_2
  public static SearchBarBinding4 inflate(@a.H_2 LayoutInflater inflater,
      @a.I_2 ViewGroup parent, boolean attachToParent) {
    // inflate returns the root itself because attachToRoot is false. Attaching is handled
    // separately below.
    View root = inflater.inflate(2131493106, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @a.H_2
  public static SearchBarBinding4 bind(@a.H_2 View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Views are checked in this order, and the first one that is absent is the one named in the
    // exception.
    missingId: {
      id = 2131296614;
      EditText searchInput = (EditText) Q.c_2.a(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = 2131296802;
      ImageView leftIcon = (ImageView) Q.c_2.a(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = 2131296851;
      ImageView rightIcon = (ImageView) Q.c_2.a(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = 2131297015;
      ImageView clearIcon = (ImageView) Q.c_2.a(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = 2131297166;
      LinearLayout leftPanel = (LinearLayout) Q.c_2.a(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = 2131297208;
      LinearLayout rightPanel = (LinearLayout) Q.c_2.a(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = 2131297742;
      RecyclerView firstList = (RecyclerView) Q.c_2.a(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = 2131297746;
      RecyclerView secondList = (RecyclerView) Q.c_2.a(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      // The same id is bound in ListWithTitleBinding and SummaryRowBinding2, so a resource rename
      // affects all three layouts.
      id = 2131297999;
      TextView emptyText = (TextView) Q.c_2.a(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // Three ImageViews, two LinearLayouts and two RecyclerViews share types. Swapped arguments
      // among them would compile and bind the wrong views.
      return new SearchBarBinding4((LinearLayout) rootView, searchInput, leftIcon, rightIcon,
          clearIcon, leftPanel, rightPanel, firstList, secondList, emptyText);
    }
    // Only one missing view is named per failure. Fixing it may reveal the next missing one on the
    // following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
