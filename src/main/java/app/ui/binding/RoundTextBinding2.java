/*
 * Holds typed references to the views of one layout rooted at a RelativeLayout: an image, two
 * nested RelativeLayouts, two RoundTextView views and five TextViews. Both inflate overloads build
 * the tree and pass its root to bind. bind looks each view up in a fixed order and calls the
 * private constructor only after all are found. If any view is absent, bind stops at the first one
 * and throws a NullPointerException carrying that id's resource name, so callers get either a
 * complete binding or none.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.widgets.RoundTextView;

public final class RoundTextBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.avatar_01f8.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Bound from R.id.rl_title1_0560; relativeLayout2 comes from R.id.bottom_layout_0561.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Bound from R.id.sign_auth_f. ScrollFormBinding and SerialNumberBinding bind their textView1 to
   * the same id, which works because each lookup searches only the views under its own root.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RoundTextView roundTextView1;

  @NonNull
  public final RoundTextView roundTextView2;

  /**
   * textView3 to textView5 come, in order, from R.id.time_text_082e, R.id.tv_remark and
   * R.id.value_text_08aa.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  private RoundTextBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull RoundTextView roundTextView1, @NonNull RoundTextView roundTextView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.roundTextView1 = roundTextView1;
    this.roundTextView2 = roundTextView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root while still using parent for layout
    // params; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_7f0c01f0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundTextBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookup order decides what is reported. If the layout lacks both round_text_view1 and
    // tv_remark, the block breaks at roundTextView1 because it is searched first, and the message
    // names only round_text_view1.
    missingId: {
      id = R.id.avatar_01f8;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rl_title1_0560;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bottom_layout_0561;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.sign_auth_f;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.text_view2_06a8;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.round_text_view1;
      RoundTextView roundTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (roundTextView1 == null) {
        break missingId;
      }

      id = R.id.round_text_view2;
      RoundTextView roundTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (roundTextView2 == null) {
        break missingId;
      }

      id = R.id.time_text_082e;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.value_text_08aa;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // All ten lookups succeeded; a root that is not a RelativeLayout fails this cast with
      // ClassCastException.
      return new RoundTextBinding2((RelativeLayout) rootView, imageView, relativeLayout1,
          relativeLayout2, textView1, textView2, roundTextView1, roundTextView2, textView3,
          textView4, textView5);
    }
    // Converts the id of the failed lookup into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
