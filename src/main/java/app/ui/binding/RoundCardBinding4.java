/*
 * Inflates round_card_4 and binds a LinearLayout root holding two RoundImageViews, two ImageViews,
 * two RoundRelativeLayouts and six TextViews into public final fields. bind checks each child by
 * id in a fixed order and builds the holder through the private constructor only when all of them
 * are present. contentLayout is not looked up: it is the root itself. A missing child stops
 * binding with a NullPointerException naming its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priviren.med.R;
import com.priviren.med.widgets.RoundRelativeLayout;

import org.raphets.roundimageview.RoundImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RoundCardBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView roundImage1;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final RoundImageView roundImage2;

  @NonNull
  public final ImageView imageView2;

  /**
   * The same object as the root returned by getRoot, because bind assigns the cast root view to it
   * rather than searching for a child.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RoundRelativeLayout roundLayout1;

  @NonNull
  public final RoundRelativeLayout roundLayout2;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  /**
   * Receives the root twice in effect, as rootView and as contentLayout; the positional order must
   * match the call at the end of bind.
   */
  private RoundCardBinding4(@NonNull LinearLayout rootView, @NonNull RoundImageView roundImage1,
      @NonNull ImageView imageView1, @NonNull RoundImageView roundImage2, @NonNull ImageView imageView2,
      @NonNull LinearLayout contentLayout, @NonNull RoundRelativeLayout roundLayout1,
      @NonNull RoundRelativeLayout roundLayout2, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull TextView label4, @NonNull TextView label5, @NonNull TextView label6) {
    this.rootView = rootView;
    this.roundImage1 = roundImage1;
    this.imageView1 = imageView1;
    this.roundImage2 = roundImage2;
    this.imageView2 = imageView2;
    this.contentLayout = contentLayout;
    this.roundLayout1 = roundLayout1;
    this.roundLayout2 = roundLayout2;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundCardBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundCardBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.round_card_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundCardBinding4 bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // id keeps the id looked up last, so the error names the first missing child in this order;
    // with round_image2 and card_label1 both missing, round_image2 is reported.
    missingId: {
      // roundImage1 is found by the avatar id. R.id values are shared across all layouts in the
      // module, so the search is limited only by rootView.
      id = R.id.avatar;
      RoundImageView roundImage1 = ViewBindings.findChildViewById(rootView, id);
      if (roundImage1 == null) {
        break missingId;
      }

      id = R.id.image_view1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.round_image2;
      RoundImageView roundImage2 = ViewBindings.findChildViewById(rootView, id);
      if (roundImage2 == null) {
        break missingId;
      }

      id = R.id.image_view2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The cast runs after the first four lookups: a root that is not a LinearLayout passes those
      // checks, then throws ClassCastException here before the remaining ids are tried.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.round_layout1;
      RoundRelativeLayout roundLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (roundLayout1 == null) {
        break missingId;
      }

      id = R.id.round_layout2;
      RoundRelativeLayout roundLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (roundLayout2 == null) {
        break missingId;
      }

      // Labels one to four use the card_ prefixed ids, while label5 and label6 below use
      // unprefixed ids; the XML must match each exactly.
      id = R.id.card_label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.card_label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.card_label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.card_label4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      TextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView and contentLayout are passed as the
      // same object.
      return new RoundCardBinding4((LinearLayout) rootView, roundImage1, imageView1, roundImage2,
          imageView2, contentLayout, roundLayout1, roundLayout2, label1, label2, label3, label4,
          label5, label6);
    }
    // The message carries the full resource name, for example ending in id/round_layout2 when that
    // layout is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
