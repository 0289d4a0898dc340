/*
 * Holds typed references to two RoundTextView views and a ViewPager from one inflated layout
 * rooted at a LinearLayout. inflate builds the tree and passes it to bind, which finds each
 * required view in turn and throws a NullPointerException naming the first missing id. A built
 * instance therefore never has a null field.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.priviren.med.widgets.RoundTextView;

public final class PagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.tv_news; roundTextView2 comes from R.id.round_text_view2_083f and pager from
   * R.id.view_pager_094a.
   */
  @NonNull
  public final RoundTextView roundTextView1;

  @NonNull
  public final RoundTextView roundTextView2;

  @NonNull
  public final ViewPager pager;

  private PagerBinding(@NonNull LinearLayout rootView, @NonNull RoundTextView roundTextView1,
      @NonNull RoundTextView roundTextView2, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.roundTextView1 = roundTextView1;
    this.roundTextView2 = roundTextView2;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent without attaching, so layout params come from the parent while the
    // returned view stays the layout root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7f0c01b8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_news;
      RoundTextView roundTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (roundTextView1 == null) {
        break missingId;
      }

      id = R.id.round_text_view2_083f;
      RoundTextView roundTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (roundTextView2 == null) {
        break missingId;
      }

      id = R.id.view_pager_094a;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new PagerBinding((LinearLayout) rootView, roundTextView1, roundTextView2, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
