/*
 * Binds a layout whose LinearLayout root holds four text views. inflate builds the tree, and bind
 * looks up each child in order. It returns an instance only when all four exist; otherwise it
 * throws with the name of the first missing id.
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

public final class SummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSummaryTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWeekSummary;

  private SummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSummaryTime,
      @NonNull TextView tvTime, @NonNull TextView tvWeek, @NonNull TextView tvWeekSummary) {
    this.rootView = rootView;
    this.tvSummaryTime = tvSummaryTime;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.tvWeekSummary = tvWeekSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only sets the root's LayoutParams; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_7f0c0177, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first three fields map to ids by position: tvSummaryTime from tv1, tvTime from tv2 and
      // tvWeek from tv3.
      id = R.id.tv1;
      TextView tvSummaryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryTime == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_week_summary;
      TextView tvWeekSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekSummary == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SummaryBinding((LinearLayout) rootView, tvSummaryTime, tvTime, tvWeek,
          tvWeekSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the one id that failed, and none of the later
    // lookups are tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
