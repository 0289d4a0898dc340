/*
 * Binds a player bar whose views are inflated straight into a caller's container: a seek bar,
 * several layouts and images, and title, time and duration text. inflate adds the layout to the
 * given parent and then binds the parent itself, so the binding's root is that container rather
 * than a view of its own. bind checks ten children by id in a fixed order and throws on the first
 * one missing. There is no parentless inflate, because the layout always needs a container to go
 * into.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priviren.med.R;

public final class PlayerBarBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container was supplied, so no cast is made on
   * it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final LinearLayout layoutEnd;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView durationText;

  private PlayerBarBinding(@NonNull View rootView, @NonNull AppCompatSeekBar seekBar,
      @NonNull LinearLayout layout, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull LinearLayout layoutStart,
      @NonNull LinearLayout layoutEnd, @NonNull TextView titleText, @NonNull TextView timeText,
      @NonNull TextView durationText) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.layout = layout;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.layoutStart = layoutStart;
    this.layoutEnd = layoutEnd;
    this.titleText = titleText;
    this.timeText = timeText;
    this.durationText = durationText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerBarBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.layout_start;
      LinearLayout layoutStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.layout_end;
      LinearLayout layoutEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnd == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // rootView is stored as it is; when reached through inflate it is the caller's parent, so
      // getRoot() returns that container.
      return new PlayerBarBinding(rootView, seekBar, layout, image1, image2, image3, layoutStart,
          layoutEnd, titleText, timeText, durationText);
    }
    // If two of these views are missing, only the first in lookup order is named, for example
    // R.id.seekBar before R.id.layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlayerBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this explicit check fails early with
    // the message "parent" before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated layout to parent, so its views become
    // descendants of parent and bind can find them there.
    inflater.inflate(R.layout.layout_7f0c03e6, parent);
    return bind(parent);
  }
}
