package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundTextView;

/**
 * 对应 layout/linear_round_text.xml
 */
public final class LinearRoundTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView, not to a separate child, because bind
   * takes it from the root by cast.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView value1;

  @NonNull
  public final RoundTextView badge1;

  /**
   * Rows 2 and 3 carry only a label and a badge, so there is no value2 or value3 field.
   */
  @NonNull
  public final TextView label2;

  @NonNull
  public final RoundTextView badge2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final RoundTextView badge3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView value4;

  @NonNull
  public final RoundTextView badge4;

  private LinearRoundTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull TextView label1, @NonNull TextView value1,
      @NonNull RoundTextView badge1, @NonNull TextView label2, @NonNull RoundTextView badge2,
      @NonNull TextView label3, @NonNull RoundTextView badge3, @NonNull TextView label4,
      @NonNull TextView value4, @NonNull RoundTextView badge4) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.label1 = label1;
    this.value1 = value1;
    this.badge1 = badge1;
    this.label2 = label2;
    this.badge2 = badge2;
    this.label3 = label3;
    this.badge3 = badge3;
    this.label4 = label4;
    this.value4 = value4;
    this.badge4 = badge4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearRoundTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearRoundTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the parent only supplies layout params here and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.linear_round_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearRoundTextBinding bind(@NonNull View rootView) {
    // Breaking out keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing-view check. It needs no null test because it is the
      // root itself.
      LinearLayout innerLayout = (LinearLayout) rootView;

      // Lookups follow the order label1, value1, badge1, label2, badge2, label3, badge3, label4,
      // value4, badge4. If both label2 and badge4 are absent, the message names label2, because
      // the first break wins.
      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.value1;
      TextView value1 = ViewBindings.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.badge1;
      // The generic result is cast to RoundTextView on assignment, so a plain TextView carrying
      // this id throws ClassCastException instead of reaching the null check.
      RoundTextView badge1 = ViewBindings.findChildViewById(rootView, id);
      if (badge1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.badge2;
      RoundTextView badge2 = ViewBindings.findChildViewById(rootView, id);
      if (badge2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.badge3;
      RoundTextView badge3 = ViewBindings.findChildViewById(rootView, id);
      if (badge3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.value4;
      TextView value4 = ViewBindings.findChildViewById(rootView, id);
      if (value4 == null) {
        break missingId;
      }

      id = R.id.badge4;
      RoundTextView badge4 = ViewBindings.findChildViewById(rootView, id);
      if (badge4 == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the root and once as innerLayout.
      return new LinearRoundTextBinding((LinearLayout) rootView, innerLayout, label1, value1,
          badge1, label2, badge2, label3, badge3, label4, value4, badge4);
    }
    // Only reached through a break, so id holds the resource id whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
