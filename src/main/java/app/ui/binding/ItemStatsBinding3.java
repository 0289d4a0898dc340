/*
 * Holds the three text views of an item layout with a LinearLayout root. bind looks them up in
 * order and either returns an instance holding all three or throws naming the first missing id.
 * The inflate overloads only create the tree and call bind.
 */
package app.ui.binding;

import com.priviren.med.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemStatsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is spelled like the id it binds, R.id.lable, so the two must change together.
   */
  @NonNull
  public final TextView lable;

  @NonNull
  public final TextView statsNum;

  @NonNull
  public final TextView tvTitle;

  private ItemStatsBinding3(@NonNull LinearLayout rootView, @NonNull TextView lable,
      @NonNull TextView statsNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lable = lable;
    this.statsNum = statsNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw; the parent is otherwise used
    // only for the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_7f0c0397, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lable;
      TextView lable = ViewBindings.findChildViewById(rootView, id);
      if (lable == null) {
        break missingId;
      }

      // statsNum is bound to the title_text_06fe id rather than to an id named after the field.
      id = R.id.title_text_06fe;
      TextView statsNum = ViewBindings.findChildViewById(rootView, id);
      if (statsNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ItemStatsBinding3((LinearLayout) rootView, lable, statsNum, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
